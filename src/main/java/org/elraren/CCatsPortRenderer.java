package org.elraren;

import java.awt.Graphics;

import org.jgraph.graph.PortRenderer;

   /**
    * A port renderer that paints nothing, so ports stay invisible.
    */
   public class CCatsPortRenderer extends PortRenderer {

	private static final long serialVersionUID = 1L;

	/**
	 * Only paint is overridden. All other renderer behaviour is inherited.
	 */
	public void paint(Graphics g) {
		   return;
	   }
   }
