/*
 * Adds tooltips and label syncing for indicator and dimension cells to ElrarenJGraph. The
 * constructor attaches a ModelListener to the graph model, so each later model change runs
 * graphChanged, which copies the text of changed indicator cells into their OperaIndicator
 * objects. Swing calls getToolTipText on hover; it takes the first cell at the mouse point and
 * builds an HTML description for indicator and dimension cells. Any other cell gets the graph's
 * plain string for that cell.
 */
package org.elraren;

import java.awt.event.MouseEvent;

import org.jgraph.event.GraphModelEvent;
import org.jgraph.event.GraphModelListener;
import org.jgraph.graph.GraphModel;

/**
 * Specialize JGraph for the application's class structure
 */
public class OperaJGraph extends ElrarenJGraph
{

  private static final long serialVersionUID = 1L;
  /*
   * ***************************************************
   * CLASS METHODS
   * ***************************************************
   */
  
  /**
   * Constructor
   * @param model
   */
  public OperaJGraph(GraphModel model)
    {
      super(model);
      // The listener is added to getModel() after super(model), so it watches the model the
      // superclass installed; without it, edited indicator labels are not copied to their
      // indicators by this class.
      getModel().addGraphModelListener(new ModelListener());
    }
  
  
  /**
   * Returns the tooltip to be used for the given event.
   * Indicator and dimension cells get a detailed HTML description.
   */
  @Override
  public String getToolTipText(MouseEvent event)
  {
    // Stays null when there is no event or no cell under the mouse, and Swing shows no tooltip for
    // null text.
    String tooltip = null;

    if (event != null)
      {
        // Fetch cell
        Object cell = this.getFirstCellForLocation(event.getX(), event.getY());
        if (cell != null)
          {
            if (cell instanceof IndicatorCell)
              {
                // The ID part of the tooltip shows -1 when the cell carries no indicator.
                int id = -1;
                OperaIndicator indicator = ((IndicatorCell) cell).getIndicator();
                if (indicator != null)
                  {
                    id = indicator.getID();
                  }

                // The leading html tag makes Swing render the text as HTML. Each section shows its
                // value or a "No ..." placeholder, and values and questions appear only when their
                // lists are non-empty. Example: level 2 and a null definition give "Level:2" then
                // "No Definition". The comment section is dropped entirely when there is no
                // comment.
                tooltip = "<html>Label: "
                    + ((IndicatorCell) cell).getUserObject().toString()
                    + " " 
                    + "(" + "ID" + ":" + " " + String.valueOf(id) + ")"
                    + "<hr />"
                    + (indicator.getLevel()!=null?"Level:"+indicator.getLevel():"No Level") 
                    + "<br>"
                    + "<br>"
                    + (indicator.getDefinitionText()!=null?"Definition:<br>"+CCatsGUI.insertBreak(indicator.getDefinitionText()):"No Definition")
                    + "<br>"
                    + "<br>"
                    + ((indicator.getValues()!=null && indicator.getValues().size()>0)?"Value(s):"+indicator.getValuesForPrint():"No Value(s)")
                    + "<br>"
                    + "<br>"
                    + ((indicator.getQuestions()!=null && indicator.getQuestions().size()>0)?"Question(s):"+CCatsGUI.insertBreak(indicator.getQuestionsForPrint()):"No Question(s)")
                    + "<br>"
                    + "<br>"
                    + (indicator.getComment()!=null?"<hr />Comment:<br>"+CCatsGUI.insertBreak(indicator.getComment().getCommentText())+"<br>":"")
                    + "</html>";
              }
            else if (cell instanceof DimensionCell)
              {
                int id = -1;
                ConDimension dimension = ((DimensionCell) cell).getDimension();
                if (dimension != null)
                  {
                    id = dimension.getID();
                  }
                
                // Same layout as the indicator tooltip without values and questions; the label
                // comes from the dimension's toString rather than from the cell's user object.
                tooltip = "<html>Label: "
                  + dimension.toString() 
                  + " " 
                  + "(" + "ID" + ":" + " " + String.valueOf(id) + ")"
                  + "<hr />"
                  + (dimension.getLevel()!=null?"Level:"+dimension.getLevel():"No Level") 
                  + "<br>"
                  + "<br>"
                  + (dimension.getDefinition()!=null?"Definition:<br>"+CCatsGUI.insertBreak(dimension.getDefinition()):"No Definition")
                  + "<br>"
                  + "<br>"
                  + (dimension.getComment()!=null?"<hr />Comment:<br>"+CCatsGUI.insertBreak(dimension.getComment().getCommentText())+"<br>":"")
                  + "</html>";
              }
            else
              {
                // Cells of any other type show the graph's own string form of the cell.
                tooltip = convertValueToString(cell);
              }
          }
      }

    return tooltip;
  }
  
  /*
   * ***************************************************
   * CLASS MODEL LISTENER
   * ***************************************************
   */
  /**
   * Specialization for this type of graph
   */
  public class ModelListener implements GraphModelListener
  {
    /**
     * Something has changed
     * Copy the labels of changed indicator cells to their indicators
     */
    @Override
    public void graphChanged(GraphModelEvent event)
    {
      System.err.println("Change: "+event.getChange());
      // getChanged() can be null, in which case the event is ignored after logging.
      if (event.getChange().getChanged()!=null)
        {
          for (int i=0;i<event.getChange().getChanged().length;i++)
            {
              // Only IndicatorCell entries are handled; other changed cells are skipped.
              if (event.getChange().getChanged()[i] instanceof IndicatorCell)
                {
                  IndicatorCell cell = (IndicatorCell)event.getChange().getChanged()[i];
                  // The cell's text is copied into the indicator's default label before the node
                  // replaces the cell's user object, so the edited text is read first. The node's
                  // attribute is cast to OperaIndicator and must be one.
                  LayerNode node = cell.getLayerNode();
                  ((OperaIndicator)node.getAttribute()).setDefaultLabel(cell.toString());
                  cell.setUserObject(node);
                }
            }
        }
    }
  }
}
