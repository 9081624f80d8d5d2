/*
 * Shows an About dialog built around one image panel that is loaded from a classpath resource next
 * to this class; if the image can't be read, the dialog is packed with nothing in it.
 */
package org.elraren;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.io.IOException;

import javax.swing.JDialog;
import javax.xml.ws.Action;

/**
 * About dialog showing a single image panel.
 */
public class AboutDialogTest extends JDialog
{

    public AboutDialogTest(Frame parent)
    {
        super(parent);
        
        initComponents();
    }

    private void initComponents()
    {
        getContentPane().setLayout(new BorderLayout());
        
        // Stays null when the image load throws, and in that case the add below is skipped.
        ImagePanel panel = null;
		try {
			panel = new ImagePanel(AboutDialogTest.class.getResource("resources/nmmode.bmp"));
		} catch (IOException e) {
			e.printStackTrace();
		}

        if (panel != null) {
            add(panel,BorderLayout.CENTER);
        }
        
        // Sizes the dialog to the preferred size of whatever was added, which is the image panel
        // when it loaded.
        pack();
    }

    @Action
    public void closeAboutBox()
    {
        dispose();
    }
}
