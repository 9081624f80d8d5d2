package org.elraren;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.sql.Connection;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.text.JTextComponent;

import org.jgraph.JGraph;
import org.jgraph.graph.DefaultGraphModel;
import org.jgraph.graph.DefaultPort;
import org.netbeans.modules.wizard.MergeMap;

/**
 * Starts the program as CCatsApp does after a successful login: a CCatsCtrl for the demo user on
 * the database connection, built on the event thread, with the CCatsGUI it creates and registers.
 * Its static helpers drive the window from the test thread: modal dialogs are opened with
 * invokeLater and answered from the test thread.
 */
class GuiFixture {
	static final long WAIT_MS = 10000;

	final Connection con;
	final CCatsCtrl ctrl;
	final CCatsGUI gui;

	GuiFixture() throws Exception {
		con = DBMisc.connectToDB(DBMisc.getDBUser(), DBMisc.getDBPassword());
		User user = new User();
		user.setUserName("demo");
		user.setUserPassword("demo");
		if (!user.checkUserAccount(con)) {
			throw new IllegalStateException("demo login refused");
		}
		ctrl = onEdt(() -> new CCatsCtrl(user, con));
		gui = onEdt(() -> {
			CCatsGUI found = null;
			for (Frame frame : Frame.getFrames()) {
				if (frame instanceof CCatsGUI && frame.isDisplayable()) {
					found = (CCatsGUI) frame;
				}
			}
			return found;
		});
	}

	/** Runs the call on the event thread and hands back its result or its failure. */
	static <T> T onEdt(Callable<T> call) throws Exception {
		AtomicReference<T> result = new AtomicReference<T>();
		AtomicReference<Exception> failure = new AtomicReference<Exception>();
		SwingUtilities.invokeAndWait(() -> {
			try {
				result.set(call.call());
			} catch (Exception e) {
				failure.set(e);
			}
		});
		if (failure.get() != null) {
			throw failure.get();
		}
		return result.get();
	}

	void close() throws Exception {
		onEdt(() -> {
			gui.dispose();
			return null;
		});
		con.close();
	}

	/*
	 * Helpers: run a call that opens a modal dialog, find and answer the dialog.
	 */

	/** A call run later on the event thread; get() waits for it. */
	static class Later<T> {
		final CountDownLatch done = new CountDownLatch(1);
		final AtomicReference<T> result = new AtomicReference<T>();
		final AtomicReference<Throwable> failure = new AtomicReference<Throwable>();

		Later(Callable<T> call) {
			SwingUtilities.invokeLater(() -> {
				try {
					result.set(call.call());
				} catch (Throwable e) {
					failure.set(e);
				} finally {
					done.countDown();
				}
			});
		}

		T get() throws Exception {
			assertTrue("call did not return", done.await(WAIT_MS, TimeUnit.MILLISECONDS));
			if (failure.get() != null) {
				throw new AssertionError(failure.get());
			}
			return result.get();
		}
	}

	/** Polls until the condition holds on the event thread; fails after WAIT_MS. */
	static void waitUntil(Callable<Boolean> condition) throws Exception {
		long end = System.currentTimeMillis() + WAIT_MS;
		while (System.currentTimeMillis() < end) {
			if (onEdt(condition)) {
				return;
			}
			Thread.sleep(50);
		}
		throw new AssertionError("condition not met in time");
	}

	/** Polls until a dialog with this title shows; fails after WAIT_MS. */
	static Dialog waitForDialog(String title) throws Exception {
		long end = System.currentTimeMillis() + WAIT_MS;
		while (System.currentTimeMillis() < end) {
			Dialog found = onEdt(() -> {
				for (Window window : Window.getWindows()) {
					if (window instanceof Dialog && window.isShowing() && title.equals(((Dialog) window).getTitle())) {
						return (Dialog) window;
					}
				}
				return null;
			});
			if (found != null) {
				return found;
			}
			Thread.sleep(50);
		}
		throw new AssertionError("no dialog titled " + title);
	}

	/** The first component of the type named nameOrText, or a button with that text; any one for null. */
	static <T extends Component> T find(Container container, Class<T> type, String nameOrText) {
		for (Component child : container.getComponents()) {
			if (type.isInstance(child) && (nameOrText == null || nameOrText.equals(child.getName())
					|| (child instanceof AbstractButton && nameOrText.equals(((AbstractButton) child).getText())))) {
				return type.cast(child);
			}
			if (child instanceof Container) {
				T found = find((Container) child, type, nameOrText);
				if (found != null) {
					return found;
				}
			}
		}
		if (container instanceof JMenu) {
			return find(((JMenu) container).getPopupMenu(), type, nameOrText);
		}
		return null;
	}

	static void click(Container container, String nameOrText) throws Exception {
		AbstractButton button = onEdt(() -> find(container, AbstractButton.class, nameOrText));
		assertNotNull("no button " + nameOrText, button);
		onEdt(() -> {
			button.doClick();
			return null;
		});
	}

	static void type(Container container, String name, String text) throws Exception {
		JTextComponent field = onEdt(() -> find(container, JTextComponent.class, name));
		assertNotNull("no field " + name, field);
		onEdt(() -> {
			field.setText(text);
			return null;
		});
	}

	/** Dismisses the message a dialog titled title shows, waits until it is gone, hands back its text. */
	static String dismissMessage(String title) throws Exception {
		Dialog dialog = waitForDialog(title);
		JOptionPane pane = onEdt(() -> find(dialog, JOptionPane.class, null));
		String message = String.valueOf(pane.getMessage());
		click(dialog, UIManager.getString("OptionPane.okButtonText"));
		waitUntil(() -> !dialog.isShowing());
		return message;
	}

	static JMenuItem menuItem(CCatsGUI gui, String menu, String item) {
		JMenuBar bar = gui.getJMenuBar();
		for (int i = 0; i < bar.getMenuCount(); i++) {
			if (menu.equals(bar.getMenu(i).getText())) {
				return find(bar.getMenu(i), JMenuItem.class, item);
			}
		}
		return null;
	}

	/** Clicks the item later on the event thread, so a modal dialog may open. */
	static Later<Void> clickLater(AbstractButton item) {
		assertNotNull(item);
		return new Later<Void>(() -> {
			item.doClick();
			return null;
		});
	}

	/** Fills a one-page name wizard and finishes it. */
	static void finishNameWizard(String title, String field, String name) throws Exception {
		Dialog wizard = waitForDialog(title);
		if (name != null) {
			type(wizard, field, name);
		}
		click(wizard, "Finish");
	}

	/** Accepts a DialogUniverse after typing the universe's name. */
	static void acceptUniverse(String name) throws Exception {
		Dialog dialog = waitForDialog(DialogUniverse.TITLE);
		type(dialog, null, name);
		click(dialog, "Accept");
	}

	/** In the list dialog titled title, takes the entry at index out of the list named list with "<", then cancels. */
	static void removeAndCancel(String title, String list, int index) throws Exception {
		Dialog dialog = waitForDialog(title);
		onEdt(() -> {
			find(dialog, JList.class, list).setSelectedIndex(index);
			return null;
		});
		click(dialog, "<");
		click(dialog, "Cancel");
	}

	/** Fills a DialogLongText and presses button ("Accept" or "Cancel"). */
	static void answerLongText(String title, String text, String button) throws Exception {
		Dialog dialog = waitForDialog(title);
		if (text != null) {
			type(dialog, DialogLongText.TEXT, text);
		}
		click(dialog, button);
	}

	static JInternalFrame frame(CCatsGUI gui, String title) {
		for (JInternalFrame frame : gui.desktop.getAllFrames()) {
			if (title.equals(frame.getTitle())) {
				return frame;
			}
		}
		return null;
	}

	/**
	 * The tooltip HTML the graph shows for the pointer inside the cell, off its centre, where
	 * edges between cell centres would be hit first.
	 */
	static String tooltip(JGraph graph, Object cell) throws Exception {
		return onEdt(() -> {
			Rectangle2D bounds = graph.getCellBounds(cell);
			Point2D point = graph.toScreen(new Point2D.Double(bounds.getX() + bounds.getWidth() / 4,
					bounds.getY() + bounds.getHeight() / 4));
			return graph.getToolTipText(new MouseEvent(graph, MouseEvent.MOUSE_MOVED, 0L, 0,
					(int) point.getX(), (int) point.getY(), 0, false));
		});
	}

	static Object parentOf(Object port) {
		return ((DefaultPort) port).getParent();
	}

	static int rootCount(JGraph graph) {
		return DefaultGraphModel.getRoots(graph.getModel()).length;
	}

	static MergeMap settings(String key, String value) {
		MergeMap map = new MergeMap();
		map.put(key, value);
		return map;
	}

	static Universe generalUniverse(String name) {
		Universe universe = new Universe(name);
		universe.setCategorie(UniVocabulary.GENERAL.getUniCategoy());
		return universe;
	}
}
