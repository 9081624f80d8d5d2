package org.elraren;

import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;

import org.jgraph.graph.CellViewRenderer;
import org.jgraph.graph.VertexRenderer;
import org.jgraph.graph.VertexView;

/**
 * Graph Visual Settings of a Value Node in ConCatS.
 * @see VertexView
 * @see http://www.jgraph.com
 */
public class ValueView extends VertexView {
	private static final long serialVersionUID=1L;//only needed for Serialization!
    // Renderer for this view
    static ValueRenderer renderer = new ValueRenderer();
    public ValueView(Object cell){
        super(cell);
    }
    public CellViewRenderer getRenderer(){
        return renderer;
    }    
    
    static class ValueRenderer extends VertexRenderer{
		private static final long serialVersionUID=1L;//only needed for Serialization!
        public void paint(Graphics g){
            // An IllegalArgumentException while painting leaves this cell partly drawn instead of
            // aborting the repaint.
            try{
            	// The gradient is drawn only when a gradient colour is set, outside preview, and
            	// while opaque. Clearing opacity afterwards stops super.paint from filling the
            	// solid background over it.
            	if (gradientColor != null && !preview && isOpaque()){
            		setBorder(null);
            		setOpaque(false);
            		Graphics2D g2d = (Graphics2D) g;
            		g2d.setPaint(new GradientPaint(0, 0, getBackground(),
            				getWidth(), getHeight(), gradientColor, true));
            		g2d.fillRect(0, 0, getWidth(), getHeight());
            	}
            	super.paint(g);
            	paintSelectionBorder(g);            	
            } catch (IllegalArgumentException e){
                    //ignored
            }
        }
        //Overriding to avoid painting of selection border
        protected void paintSelectionBorder(Graphics g) {
			//do nothing
		}
    }
}
