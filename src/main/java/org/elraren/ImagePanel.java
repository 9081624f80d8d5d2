package org.elraren;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;
import javax.swing.JPanel;

/**
 * Panel that paints an image at its preferred size. An image that is not there leaves the panel
 * blank.
 */
public class ImagePanel extends JPanel {

	private static final long serialVersionUID = 1L;

	/** Size of the blank panel shown when there is no image. */
	static final Dimension BLANK_SIZE = new Dimension(400, 300);

	private BufferedImage image = null;

	/**
	 * Reads the image at url, which may be null. An image that cannot be read throws IOException.
	 */
	public ImagePanel(URL url) throws IOException {
		if (url != null) {
			image = ImageIO.read(url);
		}
		if (image != null) {
			setPreferredSize(new Dimension(image.getWidth(), image.getHeight()));
		} else {
			setPreferredSize(BLANK_SIZE);
		}
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		if (image != null) {
			g.drawImage(image, 0, 0, this);
		}
	}
}
