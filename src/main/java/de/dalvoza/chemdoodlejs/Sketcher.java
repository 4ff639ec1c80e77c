/*
 * Server side of a JavaScript component: the annotations load the ChemDoodle Web scripts,
 * stylesheets and sketcher.js into the browser, and the constructor's string reaches that script
 * through SketcherState.
 */
package de.dalvoza.chemdoodlejs;

import com.vaadin.annotations.JavaScript;
import com.vaadin.annotations.StyleSheet;
import com.vaadin.ui.AbstractJavaScriptComponent;

@SuppressWarnings("serial")
@JavaScript({"https://hub.chemdoodle.com/cwc/latest/ChemDoodleWeb.js", "https://hub.chemdoodle.com/cwc/latest/uis/ChemDoodleWeb-uis.js", "sketcher.js"})
@StyleSheet({"https://hub.chemdoodle.com/cwc/latest/ChemDoodleWeb.css", "https://hub.chemdoodle.com/cwc/latest/uis/jquery-ui-1.10.3.custom.css"})
public class Sketcher extends AbstractJavaScriptComponent {
     
    public Sketcher(final String xhtml) {
        getState().xhtml = xhtml;   //  communicate xhtml to @link(SketcherState)
    }
 
    // Vaadin works out the state class from this return type, so the cast holds.
    @Override
    protected SketcherState getState() {
        return (SketcherState) super.getState();
    }
}
