/*
 * Builds the Vaadin page: each time a UI starts, it puts one Sketcher holding "Hello World" into a
 * vertical layout and shows that layout as the page content.
 */
package de.dalvoza.chemdoodlejs;

import javax.servlet.annotation.WebServlet;

import com.vaadin.annotations.VaadinServletConfiguration;
import com.vaadin.server.VaadinRequest;
import com.vaadin.server.VaadinServlet;
import com.vaadin.ui.UI;
import com.vaadin.ui.VerticalLayout;

public class ChemdoodlejsUI extends UI {


	@Override
	protected void init(VaadinRequest request) {
		 final VerticalLayout layout = new VerticalLayout();
		 
		 final Sketcher sketcher = new Sketcher("Hello World");
		 layout.addComponent(sketcher);

	     setContent(layout);
		
	}

	/**
	 * Maps every request path to this UI, with production mode off.
	 */
	@WebServlet("/*")
	@VaadinServletConfiguration(ui = ChemdoodlejsUI.class, productionMode = false)
	public static class Servlet extends VaadinServlet {
	}
}
