/*
 * Shows a one-page wizard holding a text field that starts with "Input Here!". When the wizard
 * finishes, it prints every collected setting as key=value and returns the same map. Cancelling is
 * always allowed.
 */
package org.elraren;

import java.awt.FlowLayout;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.swing.JTextField;

import org.netbeans.api.wizard.WizardDisplayer;
import org.netbeans.spi.wizard.Wizard;
import org.netbeans.spi.wizard.WizardException;
import org.netbeans.spi.wizard.WizardPage;

public class WizardTest3 implements WizardPage.WizardResultProducer {

	/** Creates a new instance of WizardTest3 */
	public WizardTest3() {
		WizardPage page1 = new WizardPage("step1", "Do the first step");
		JTextField input = new JTextField();
		input.setText("Input Here!");
		page1.setLayout(new FlowLayout(FlowLayout.LEADING));
		// The name "input" is the key under which the field's text should show up in the settings
		// printed by finish.
		input.setName("input");
		page1.add(input);
		Wizard wizard = WizardPage
				.createWizard(new WizardPage[] { page1 }, this);

		// The returned result is discarded, so nothing from the wizard is kept by this object.
		WizardDisplayer.showWizard(wizard);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.netbeans.spi.wizard.WizardPage.WizardResultProducer#finish(java.util.Map)
	 */
	@Override
	public Object finish(Map settings) throws WizardException {

		// Just print all the values..
		Set keys = settings.keySet();
		// With an empty settings map the loop prints nothing, and the map is still returned.
		Iterator it = keys.iterator();
		while (it.hasNext()) {
			Object key = it.next();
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
		// Returning true lets the wizard close on cancel.
		return true;
	}
}
