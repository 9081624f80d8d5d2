package org.elraren;

import java.awt.Frame;
import java.sql.Connection;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.SwingUtilities;

/**
 * Starts the program as CCatsApp does after a successful login: a CCatsCtrl for the demo user on
 * the database connection, built on the event thread, with the CCatsGUI it creates and registers.
 */
class GuiFixture {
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
}
