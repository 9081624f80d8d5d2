// Small stand-in for the Swing wizard library's Wizard, written for this project.
package org.netbeans.spi.wizard;

/**
 * A wizard made by {@link WizardPage#createWizard}: its title, its pages in step order and the
 * producer that gets the collected settings.
 */
public class Wizard {

	private final String title;
	private final WizardPage[] pages;
	private final WizardPage.WizardResultProducer producer;

	Wizard(String title, WizardPage[] pages, WizardPage.WizardResultProducer producer) {
		this.title = title;
		this.pages = pages;
		this.producer = producer;
	}

	public String getTitle() {
		return this.title;
	}

	public WizardPage[] getPages() {
		return this.pages;
	}

	public WizardPage.WizardResultProducer getProducer() {
		return this.producer;
	}
}
