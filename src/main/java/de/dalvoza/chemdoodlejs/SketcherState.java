/*
 * State that Vaadin sends to the browser-side script; the public xhtml field carries the
 * Sketcher's constructor text.
 */
package de.dalvoza.chemdoodlejs;

import com.vaadin.shared.ui.JavaScriptComponentState;

@SuppressWarnings("serial")
public class SketcherState extends JavaScriptComponentState {
    public String xhtml;
}
