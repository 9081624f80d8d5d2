package org.elraren;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Toolkit;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.swing.JCheckBox;

import org.netbeans.api.wizard.WizardDisplayer;
import org.netbeans.spi.wizard.Wizard;
import org.netbeans.spi.wizard.WizardException;
import org.netbeans.spi.wizard.WizardPage;

/**
 * Demo wizard of three pages with a checkbox each. Constructing it shows the dialog.
 */
public class WizardNewDataCoding implements WizardPage.WizardResultProducer {

	/** Creates a new instance of WizardNewDataCoding */
	public WizardNewDataCoding() {
		// Get the desktop dimensions and make the wizard 1/3 size
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		// One third of the screen in each direction: 1920x1200 yields 640x400, used for every
		// page.
		d.setSize(d.width / 3, d.height / 3);

		WizardPage page1 = new WizardPage("step1", "Do the first step");
		JCheckBox cb1 = new JCheckBox(
				"Select me - and don't read this long text", false);
		// The name is the settings-map key for this checkbox, so the names must differ between
		// pages.
		cb1.setName("checkbox-1");
		page1.setLayout(new FlowLayout(FlowLayout.LEADING));
		page1.setSize(d); // make sure all wizard pages are the same size
		page1.add(cb1);

		WizardPage page2 = new WizardPage("step2",
				"Do the next step - and don't read this long text");
		JCheckBox cb2 = new JCheckBox("Select me", false);
		cb2.setName("checkbox-2");
		page2.setLayout(new FlowLayout(FlowLayout.LEADING));
		page2.setSize(d); // make sure all wizard pages are the same size
		page2.add(cb2);

		WizardPage page3 = new WizardPage("step3", "Do the last step");
		JCheckBox cb3 = new JCheckBox("Select me", false);
		cb3.setName("checkbox-3");
		page3.setLayout(new FlowLayout(FlowLayout.LEADING));
		page3.setSize(d); // make sure all wizard pages are the same size
		page3.add(cb3);
		Wizard wizard = WizardPage.createWizard("A Demo Wizard", new WizardPage[] {

				page1, page2, page3 }, this);

		WizardDisplayer.showWizard(wizard);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.netbeans.spi.wizard.WizardPage.WizardResultProducer#finish(java.util.Map)
	 */
	@Override
	public Object finish(Map settings) throws WizardException {
		// Advances through the keys without using them. It returns the settings map as received.
		Set keys = settings.keySet();
		Iterator it = keys.iterator();
		while (it.hasNext()) {
			it.next();
		}
		return settings;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.netbeans.spi.wizard.WizardPage.WizardResultProducer#cancel(java.util.Map)
	 */
	@Override
	public boolean cancel(Map settings) {
		return true;
	}

}
