// Small stand-in for the Swing wizard library's WizardDisplayer, written for this project.
package org.netbeans.api.wizard;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JToggleButton;
import javax.swing.WindowConstants;
import javax.swing.text.JTextComponent;

import org.netbeans.modules.wizard.MergeMap;
import org.netbeans.spi.wizard.Wizard;
import org.netbeans.spi.wizard.WizardException;
import org.netbeans.spi.wizard.WizardPage;

/**
 * Shows a wizard's pages one at a time in a modal dialog with Back, Next, Finish and Cancel. The
 * settings handed to the producer hold the value of every named component on all pages: the text
 * of a text component, a Boolean for a check box or radio button, the selected item of a combo box.
 */
public class WizardDisplayer {

	private final Wizard wizard;
	private final WizardPage[] pages;
	private final JDialog dialog;
	private final JLabel stepLbl = new JLabel();
	private final CardLayout cards = new CardLayout();
	private final JPanel pagePane = new JPanel(cards);
	private final JButton backBtn = new JButton("< Back");
	private final JButton nextBtn = new JButton("Next >");
	private final JButton finishBtn = new JButton("Finish");
	private final JButton cancelBtn = new JButton("Cancel");
	private int step;
	private Object result;

	private WizardDisplayer(Wizard wizard) {
		this.wizard = wizard;
		this.pages = wizard.getPages();

		dialog = new JDialog((Frame) null, wizard.getTitle(), true);
		dialog.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		dialog.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				cancel();
			}
		});

		stepLbl.setFont(stepLbl.getFont().deriveFont(Font.BOLD));
		stepLbl.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
		for (WizardPage page : pages) {
			pagePane.add(page, page.getId());
		}

		backBtn.addActionListener(e -> showStep(step - 1));
		nextBtn.addActionListener(e -> showStep(step + 1));
		finishBtn.addActionListener(e -> finish());
		cancelBtn.addActionListener(e -> cancel());
		// The pages' name fields skip their empty-name prompt when focus moves to this button.
		cancelBtn.setName("cancel");
		JPanel btnPane = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		btnPane.add(backBtn);
		btnPane.add(nextBtn);
		btnPane.add(finishBtn);
		btnPane.add(cancelBtn);

		Container content = dialog.getContentPane();
		content.add(stepLbl, BorderLayout.NORTH);
		content.add(pagePane, BorderLayout.CENTER);
		content.add(btnPane, BorderLayout.SOUTH);
		showStep(0);
	}

	public static Object showWizard(Wizard wizard) {
		return showWizard(wizard, null);
	}

	public static Object showWizard(Wizard wizard, Rectangle bounds) {
		WizardDisplayer displayer = new WizardDisplayer(wizard);
		if (bounds != null) {
			displayer.dialog.setBounds(bounds);
		} else {
			displayer.dialog.pack();
			displayer.dialog.setLocationRelativeTo(null);
		}
		// Modal: returns once Finish or Cancel has closed the dialog.
		displayer.dialog.setVisible(true);
		return displayer.result;
	}

	private void showStep(int newStep) {
		step = newStep;
		cards.show(pagePane, pages[step].getId());
		stepLbl.setText(pages[step].getDescription());
		backBtn.setEnabled(step > 0);
		nextBtn.setEnabled(step < pages.length - 1);
		finishBtn.setEnabled(step == pages.length - 1);
	}

	private void finish() {
		try {
			result = wizard.getProducer().finish(collectSettings());
			dialog.dispose();
		} catch (WizardException e) {
			JOptionPane.showMessageDialog(dialog, e.getMessage(), wizard.getTitle(),
					JOptionPane.ERROR_MESSAGE);
		}
	}

	private void cancel() {
		// The wizard closes with no result when the producer agrees.
		if (wizard.getProducer().cancel(collectSettings())) {
			dialog.dispose();
		}
	}

	private MergeMap collectSettings() {
		MergeMap settings = new MergeMap();
		for (WizardPage page : pages) {
			collect(page, settings);
		}
		return settings;
	}

	private static void collect(Component c, MergeMap settings) {
		String name = c.getName();
		if (c instanceof JTextComponent) {
			if (name != null) {
				settings.put(name, ((JTextComponent) c).getText());
			}
		} else if (c instanceof JToggleButton) {
			if (name != null) {
				settings.put(name, Boolean.valueOf(((JToggleButton) c).isSelected()));
			}
		} else if (c instanceof JComboBox) {
			// The combo box's own children (arrow button, editor) are not settings.
			if (name != null) {
				settings.put(name, ((JComboBox<?>) c).getSelectedItem());
			}
		} else if (c instanceof Container) {
			for (Component child : ((Container) c).getComponents()) {
				collect(child, settings);
			}
		}
	}
}
