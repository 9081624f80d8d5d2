/*
 * Builds a one-page wizard holding one unchecked checkbox and shows it as soon as it is
 * constructed. finish prints each setting as key=value and returns the map unchanged. cancel
 * always lets the wizard close.
 */
package org.elraren;

import java.awt.FlowLayout;
import java.util.Map;
import java.util.Set;

import javax.swing.JCheckBox;

import org.netbeans.api.wizard.WizardDisplayer;
import org.netbeans.spi.wizard.Wizard;
import org.netbeans.spi.wizard.WizardException;
import org.netbeans.spi.wizard.WizardPage;

public class WizardTest2 implements WizardPage.WizardResultProducer {

	/** Creates a new instance of WizardTest2 */
	public WizardTest2() {
		WizardPage page1 = new WizardPage("page1-id", "Page #1");
		JCheckBox cb = new JCheckBox("You can select me", false);
		// The wizard library uses the component name as the key for this checkbox's value in the
		// settings map.
		cb.setName("checkbox-1");
		page1.setLayout(new FlowLayout(FlowLayout.LEADING));
		page1.add(cb);
		Wizard wizard = WizardPage.createWizard(new WizardPage[] { page1 },
				this);

		// The value showWizard returns is not kept, so the settings are seen only through what
		// finish prints.
		WizardDisplayer.showWizard(wizard); // In this step, a swing dialog
											// is displayed !
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.netbeans.spi.wizard.WizardPage.WizardResultProducer#finish(java.util.Map)
	 */
	@Override
	public Object finish(Map settings) throws WizardException {
		Set keys = settings.keySet();
		for (Object key : keys) {
			System.out.println(key + "=" + settings.get(key));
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
