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
 * Three-page demo wizard holding one checkbox per page. Creating the object displays it at once.
 */
public class WizardNewOpera implements WizardPage.WizardResultProducer {

	/** Creates a new instance of WizardNewOpera */
	public WizardNewOpera() {
		// Get the desktop dimensions and make the wizard 1/3 size
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		// The screen is divided by three on both axes, e.g. 1366x768 gives 455x256 after integer
		// division.
		d.setSize(d.width / 3, d.height / 3);

		WizardPage page1 = new WizardPage("step1", "Do the first step");
		JCheckBox cb1 = new JCheckBox(
				"Select me - and don't read this long text", false);
		// Names must stay unique, as each one is the key for its checkbox value in the settings
		// map.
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
		// The iteration only consumes the keys. The map goes back unchanged as the result.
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
