/*
 * Builds a panel with one titled text field for the working project name. Acting as its own focus
 * listener, it turns the field yellow while focused and white afterwards, and when the field is
 * left empty it shows a prompt and pulls focus back, unless focus left the window or went to a
 * cancel button.
 */
package org.elraren;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

@SuppressWarnings("serial")
public class StartProjectContainer extends JPanel implements FocusListener {

  public static final String PRJ_NAME_LBL = " Internal / Working Project Name: ";
  public static final String PRJ_NAME = "ProjectName";
  public static final String PROJECT_NAME_TOOLTIP = "Internal/Working Project Name";
  public static final String EMPTY_TITLE = "";
  JPanel prjNamePane;
  JLabel prjNameLbl;
  JTextField prjNameTF = new JTextField(32);

  StartProjectContainer() {
    // Stage it.
    prjNameTF.setText(EMPTY_TITLE);
    prjNameTF.setName(PRJ_NAME);
    prjNameTF.setToolTipText(PROJECT_NAME_TOOLTIP);
    prjNameTF.addFocusListener(this);
    prjNamePane = new JPanel(new FlowLayout(FlowLayout.LEFT));
    prjNamePane.add(prjNameTF);
    prjNamePane.setBorder(BorderFactory.createCompoundBorder(BorderFactory
        .createTitledBorder(PRJ_NAME_LBL), BorderFactory.createEmptyBorder(
        5, 5, 5, 5)));

    // Populate it.
    setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
    add(prjNamePane);
    setVisible(true);
  }

  @Override
  public void focusGained(FocusEvent e) {
    if (e.getSource() instanceof JTextField) {
      ((JTextField) e.getSource()).setBackground(Color.yellow);
    }
  }

  @Override
  public void focusLost(FocusEvent e) {
    if (e.getSource() instanceof JTextField) {
      ((JTextField) e.getSource()).setBackground(Color.white);
      if (((JTextField) e.getSource()).getText() == null
          || ((JTextField) e.getSource()).getText().isEmpty()) {
        // A null opposite component means focus went to another window or application, so no
        // prompt is shown then.
        if (e.getOppositeComponent() == null) {
          return;
        } else if (e.getOppositeComponent() instanceof JButton) {
          // Lets a button named cancel take focus without the prompt; the match is on the
          // component name set with setName, not the button text.
          if ("cancel".equals(((JButton) e.getOppositeComponent()).getName())) {
            return;
          }
        }
        JOptionPane.showMessageDialog(this, "Enter a Project name, please.");
        // The focus request is queued for after this focus event is handled, so the field gets
        // focus back once the pending transfer and the dialog are done.
        SwingUtilities.invokeLater(new Runnable() {
          @Override
          public void run() {
            prjNameTF.requestFocusInWindow();
          }
        });
      }
    }
  }
}
