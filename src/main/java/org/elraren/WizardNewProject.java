package org.elraren;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.netbeans.api.wizard.WizardDisplayer;
import org.netbeans.modules.wizard.MergeMap;
import org.netbeans.spi.wizard.Wizard;
import org.netbeans.spi.wizard.WizardException;
import org.netbeans.spi.wizard.WizardPage;

/**
 * Four-step wizard for a new project: name, concept, universes and type of measurement, each page
 * holding its own container.
 */
public class WizardNewProject implements WizardPage.WizardResultProducer {

	/** The settings the wizard finished with, for CCatsCtrl.newProject. */
	private MergeMap result = null;

	/** Creates a new instance of WizardNewProject */
	public WizardNewProject() {
		// Get the desktop dimensions: half the width, a third of the height
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		d.setSize(d.width / 2, d.height / 3);
		
		
		WizardPage page1 = new WizardPage("step1", "Project Name");	
		page1.setLayout(new FlowLayout(FlowLayout.LEADING));
		/* 
		 * call container from project-container class
		 */		
		StartProjectContainer sp = new StartProjectContainer();
		page1.add(sp);
		
		WizardPage page2 = new WizardPage("step2", "Concept");
		page2.setLayout(new FlowLayout(FlowLayout.LEADING));
		/* 
		 * call container from project-container class
		 */				
		DefineConceptContainer dc = new DefineConceptContainer();
		page2.add(dc);
		
		WizardPage page3 = new WizardPage("step3", "Universe(s)");
		page3.setLayout(new FlowLayout(FlowLayout.LEADING));
		/* 
		 * call container from project-container class
		 */
		DefineUniverseContainer du = new DefineUniverseContainer();
		page3.add(du);
				
		WizardPage page4 = new WizardPage("step4", "Type of Measurement");
		page4.setLayout(new FlowLayout(FlowLayout.LEADING));
		/* 
		 * call container from project-container class
		 */
		SelectTypeContainer st = new SelectTypeContainer();
		page4.add(st);
			
		// The array order is the step order shown to the user.
		Wizard wizard = WizardPage.createWizard("Add new Project",
				new WizardPage[] {page1,page2,page3,page4}, this);

		// The dialog bounds are fixed at 800 by 600 pixels from the origin, independent of screen
		// size.
		result = (MergeMap) WizardDisplayer.showWizard(wizard, new Rectangle(800,600));
	}

	public MergeMap getResult() {
		return result;
	}

	/* (non-Javadoc)
	 * @see org.netbeans.spi.wizard.WizardPage.WizardResultProducer#finish(java.util.Map)
	 */
	@Override
	public Object finish(Map settings) throws WizardException {
		// Just print all the values..
		Set keys = settings.keySet();
		Iterator it = keys.iterator();
		while (it.hasNext()) {
			Object key = it.next();
			
			// Prints every collected setting as key=value, one line per entry, before returning
			// the map as the result.
			System.out.println(key + "=" + settings.get(key));
			
		}		
		return settings;
	}

	/* (non-Javadoc)
	 * @see org.netbeans.spi.wizard.WizardPage.WizardResultProducer#cancel(java.util.Map)
	 */
	@Override
	public boolean cancel(Map settings) {
		return true;
	}

}
