// Small stand-in for the Swing wizard library's WizardException, written for this project.
package org.netbeans.spi.wizard;

/**
 * Thrown by {@link WizardPage.WizardResultProducer#finish(java.util.Map)} when the wizard cannot be
 * finished; the wizard then stays open.
 */
public class WizardException extends Exception {
}
