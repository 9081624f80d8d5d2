/*
 * Swing panel that shows a three-column table (Type, Name, Definition) holding one empty row,
 * inside a scroll pane. GridLayout(1, 0) puts the scroll pane in a single row that fills the
 * panel.
 */
package org.elraren;

import java.awt.Dimension;
import java.awt.GridLayout;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

public class IndicatorTable extends JPanel {
	
	 public IndicatorTable() {
	        super(new GridLayout(1, 0));
	         
	        String[] columnNames = {"Type", "Name", "Definition"};
	         
	        // The braces are an ordinary block inside the constructor that assigns the one blank
	        // row before the table is built.
	        Object[][] data;{
	            data = new Object[][] {
	                {"", "", ""}             
	            	};
	            
	         }
	        final JTable table = new JTable(data, columnNames);
	        table.setPreferredScrollableViewportSize(new Dimension(500, 70));
	        // Stretches the table to the viewport height, which is preferred at 500 by 70 pixels.
	        table.setFillsViewportHeight(true);
	        table.setRowHeight(24);
	        //Create the scroll pane and add the table to it.
	        JScrollPane scrollPane = new JScrollPane(table);	     
	        add(scrollPane);
	 }
}
