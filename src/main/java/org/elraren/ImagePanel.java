package org.elraren;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.swing.JPanel;

/**
 * Panel that paints an image file at its preferred size. A file that is not there leaves the
 * panel blank.
 */
public class ImagePanel extends JPanel {

	private static final long serialVersionUID = 1L;

	/** Size of the blank panel shown when there is no image. */
	static final Dimension BLANK_SIZE = new Dimension(400, 300);

	private BufferedImage image = null;

	/**
	 * Reads the image at path. A file that exists but cannot be read as an image throws
	 * IOException.
	 */
	public ImagePanel(String path) throws IOException {
		File file = new File(path);
		if (file.isFile()) {
			image = ImageIO.read(file);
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
