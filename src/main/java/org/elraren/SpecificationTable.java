/*
 * Builds a panel showing a three-column table (Name, Type, Definition) in a scroll pane, backed by
 * a DefaultTableModel that starts with one blank row.
 */
package org.elraren;

import java.awt.Dimension;
import java.awt.GridLayout;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

public class SpecificationTable extends JPanel {

  public SpecificationTable() {
    super(new GridLayout(1, 0));

    String[] columnNames = {"Name",
                            "Type",
                            "Definition"
    };

    Object[][] data = {{"", "", ""}};

    DefaultTableModel specTableModel = new DefaultTableModel();
    specTableModel.addColumn("Name");
    specTableModel.addColumn("Type");
    specTableModel.addColumn("Definition");

    JTable table = new JTable(specTableModel);
    // An empty array still gives a full row, since the model pads new rows with null cells up to
    // its three columns.
    specTableModel.addRow(new Object[]{});
    table.setPreferredScrollableViewportSize(new Dimension(500, 70));
    table.setFillsViewportHeight(true);
    table.setRowHeight(24);

    //Create the scroll pane and add the table to it.
    JScrollPane scrollPane = new JScrollPane(table);

    //Add the scroll pane to this panel.
    add(scrollPane);
  }
}
