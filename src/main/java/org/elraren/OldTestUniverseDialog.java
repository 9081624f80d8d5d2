/*
 * A small Swing window with two linked combo boxes, where picking a category in one replaces the
 * list shown in the other. The constructor lays out the labels and boxes and makes the frame
 * visible. It registers the frame itself as the listener on the category box only, so
 * actionPerformed runs just for category changes and swaps the item box's model between the sex
 * and countries arrays.
 */
package org.elraren;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class OldTestUniverseDialog extends JFrame implements ActionListener { 

   /**
    * Each name here must match a branch in actionPerformed exactly, since the choice is compared
    * by string equality; a name with no branch leaves the item list unchanged.
    */
   String categories[] = {"Sex", "Countries"};
   String sex[] = {"male", "female"};
   String countries[] = {"Albania", "Germany", "Venezuela"};
   
   JComboBox uniCategoriesBox = new JComboBox (categories);
   /**
    * Starts with the sex items because the category box first selects its first entry, Sex, so
    * both boxes agree before any event fires.
    */
   JComboBox uniItemsBox = new JComboBox (sex);
   
   JLabel categorieLabel = new JLabel("Categorie: ");
   JLabel itemLabel = new JLabel("Item: ");
   JLabel emptyLabel = new JLabel(" Leerzeile ");
   
   JPanel universePanel = new JPanel(new BorderLayout());
   JPanel itemPanel = new JPanel(new BorderLayout());
   JPanel categoriePanel = new JPanel (new BorderLayout());
     
   OldTestUniverseDialog () {
      
      uniCategoriesBox.addActionListener(this);
      
      setTitle ("Set Universe");
      setSize(240,64);
      
      itemPanel.add(itemLabel,BorderLayout.WEST);
      itemPanel.add(uniItemsBox, BorderLayout.EAST);
      
      categoriePanel.add(categorieLabel, BorderLayout.WEST);
      categoriePanel.add(uniCategoriesBox, BorderLayout.EAST);
      
      
      // The item panel sits west and the category panel east, so the item box shows to the left of
      // the category box.
      universePanel.add(itemPanel, BorderLayout.WEST);
      universePanel.add(categoriePanel, BorderLayout.EAST);
      universePanel.setVisible(true);
      
      
      
      getContentPane().setLayout(new FlowLayout());      
      getContentPane().add(universePanel);
      getContentPane().setVisible(true);
      setVisible(true);
      
   }
   
   public void actionPerformed(ActionEvent e) {     
       // The cast holds because uniCategoriesBox is the only component with this listener.
       JComboBox cb = (JComboBox)e.getSource();
       String categorieName = (String)cb.getSelectedItem(); 
       
       // Swap the items of the displayed box to match the chosen category
       if (categorieName.equals("Sex")) {
           uniItemsBox.setModel(new DefaultComboBoxModel(sex));
       } 
       if(categorieName.equals("Countries")){
           uniItemsBox.setModel(new DefaultComboBoxModel(countries));   
       }       
      
   }
}
