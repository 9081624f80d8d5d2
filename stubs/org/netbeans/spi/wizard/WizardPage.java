// Small stand-in for the Swing wizard library's WizardPage, written for this project.
package org.netbeans.spi.wizard;

import java.util.Map;

import javax.swing.JPanel;

/**
 * One step of a wizard: a panel whose named components give the wizard's settings.
 */
public class WizardPage extends JPanel {

	/**
	 * Gets the settings when the wizard is finished or cancelled.
	 */
	public interface WizardResultProducer {

		/** Returns the wizard's result; a WizardException keeps the wizard open. */
		Object finish(Map settings) throws WizardException;

		/** Told when the wizard is cancelled; true lets the wizard close with no result. */
		boolean cancel(Map settings);
	}

	private final String id;
	private final String description;

	public WizardPage(String id, String description) {
		this.id = id;
		this.description = description;
	}

	public String getId() {
		return this.id;
	}

	public String getDescription() {
		return this.description;
	}

	public static Wizard createWizard(String title, WizardPage[] pages, WizardResultProducer producer) {
		return new Wizard(title, pages, producer);
	}

	public static Wizard createWizard(WizardPage[] pages, WizardResultProducer producer) {
		return new Wizard("", pages, producer);
	}
}
