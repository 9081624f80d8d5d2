package org.elraren;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;

import javax.swing.BoxLayout;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

/**
 * This class handles the login dialog. 
 */
public class DialogLogin extends JDialog {
	
	static final String[] DIALOG_BUTTONS_TITLES = { "Login", "Cancel", "Help" }; 
	static final String DIALOG_TITLE = "Login";
	static final String USERNAME_LABEL = "Username:  ";
	static final String BLANK_LABEL = "    ";
	static final String PASSWORD_LABEL = "Password:  ";
	private User loginUser = new User();
 
	/**
	 * Constructing the dialog immediately blocks on the login prompt.
	 */
	DialogLogin(){
		this.getLoginInput();
	}
 
	/**
	 * Shows a dialog to enter password and user name for login. The entered user name and password 
	 * are stored in the login user object; the application exits if the dialog is not confirmed.   
	 */
	void getLoginInput(){
		// set fonts for dialog label elements
		Font font = new Font("Lucida Sans", Font.BOLD, 12);
		// create label panel
		JPanel labelPanel = new JPanel(false);
		// create and set properties for labels
		JLabel usernameLabel = new JLabel(USERNAME_LABEL, JLabel.RIGHT);
		usernameLabel.setFont(font);
		JLabel blankLabel = new JLabel(BLANK_LABEL, JLabel.RIGHT);
		JLabel passwordLabel = new JLabel(PASSWORD_LABEL, JLabel.RIGHT);
		passwordLabel.setFont(font);
		// add labels to panel
		labelPanel.setLayout(new GridLayout(0, 1));
		labelPanel.add(usernameLabel);
		labelPanel.add(blankLabel);
		labelPanel.add(passwordLabel);
		
		// create text field panel
		JPanel textFieldPanel = new JPanel(false);		
		// create an set properties for text fields
		JTextField usernameField = new JTextField("");
		usernameField.setPreferredSize(new Dimension(150, 15));		
		// request focus
		usernameField.requestFocus();				
		// Declared as a JTextField, so getText below returns the typed password as a plain String.
		JTextField passwordField = new JPasswordField("");
		passwordField.setPreferredSize(new Dimension(150, 15));
		// add text fields to panel
		textFieldPanel.setLayout(new GridLayout(0, 1));
		textFieldPanel.add(usernameField);
		textFieldPanel.add(passwordField);
		
		// create login fields panel container for both types of panels
		JPanel loginPanel = new JPanel(false);
		// set layout for container panel
		loginPanel.setLayout(new BoxLayout(loginPanel, BoxLayout.X_AXIS));		
		// add both panels to container (login panel)
		loginPanel.add(labelPanel);
		loginPanel.add(textFieldPanel);
		
		// show dialog
		int dialogChoice = JOptionPane.showOptionDialog(null, loginPanel, DIALOG_TITLE, 
				JOptionPane.OK_CANCEL_OPTION, JOptionPane.QUESTION_MESSAGE, null,
				DIALOG_BUTTONS_TITLES, DIALOG_BUTTONS_TITLES[0]);
		// exit if any button other than login has been pressed
		if (dialogChoice != JOptionPane.OK_OPTION) {
			System.exit(0);			
		}
		// Only reached after Login, so the user object is never filled from a cancelled prompt.
		loginUser.setUserName(usernameField.getText());
		loginUser.setUserPassword(passwordField.getText());
	}
	
	public User getLoginUser() {
		return loginUser;
	}
}
