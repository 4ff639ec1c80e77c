/*
 * Initialises the UI and checks that its layout's first component is a Sketcher whose state xhtml
 * is "Hello World".
 */
package de.dalvoza.chemdoodlejs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.vaadin.ui.VerticalLayout;

public class ChemdoodlejsUITest {

	@Test
	public void pageHoldsSketcherWithHelloWorld() {
		ChemdoodlejsUI ui = new ChemdoodlejsUI();
		ui.init(null);
		// Either cast fails with ClassCastException if the layout or component type changes.
		Sketcher sketcher = (Sketcher) ((VerticalLayout) ui.getContent()).getComponent(0);
		assertEquals("Hello World", sketcher.getState().xhtml);
	}
}
