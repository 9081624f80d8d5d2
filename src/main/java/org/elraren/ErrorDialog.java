/*
 * Constructing it shows the given text in a modal message dialog.
 */
package org.elraren;

import javax.swing.JOptionPane;

public class ErrorDialog {

	ErrorDialog (String errortext) {
		JOptionPane.showMessageDialog(null, errortext);
	}
}
