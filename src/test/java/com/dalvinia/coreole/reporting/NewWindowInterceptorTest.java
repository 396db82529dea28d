/*
 * Checks the interceptor for NewWindow3 events on an embedded browser. Given a URL, it cancels the
 * embedded window and launches the default browser command with that URL, appending a fragment to
 * a report URL that has a section parameter. The command is a shell script in a temporary folder
 * that writes its first argument to a file, so a test can read what was launched. When nothing
 * gets launched, the embedded window must open. Setup points the command property at the script,
 * and teardown restores the property's earlier value or clears it.
 */
package com.dalvinia.coreole.reporting;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.eclipse.swt.SWT;
import org.eclipse.swt.ole.win32.OleControlSite;
import org.eclipse.swt.ole.win32.OleEvent;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import mshtml.WebBrowser;

class NewWindowInterceptorTest
{
	private static final String COMMAND = "browser.default.command";
	private static final String REPORT = "http://localhost/sample-loadtest-report?section=summary";

	@TempDir
	Path _dir;
	private String _saved;
	private Shell _shell;
	private WebBrowser _browser;
	private Path _record;

	@BeforeEach
	void setUp() throws IOException
	{
		_saved = System.getProperty(COMMAND);
		// the browser: a script that records the URL it was started with in <script>.url
		Path script = Files.writeString(_dir.resolve("browser.sh"), "#!/bin/sh\nprintf '%s' \"$1\" > \"$0.tmp\" && mv \"$0.tmp\" \"$0.url\"\n");
		// The script has to be executable to be started as the command.
		script.toFile().setExecutable(true);
		_record = _dir.resolve("browser.sh.url");
		System.setProperty(COMMAND, script.toString());
		_shell = new Shell(Display.getDefault());
		OleControlSite site = new OleControlSite(_shell, SWT.NONE, "Shell.Explorer");
		_browser = new WebBrowser(site);
		NewWindowInterceptor.attachTo(site);
	}

	@AfterEach
	void tearDown()
	{
		_shell.dispose();
		if (_saved == null)
			System.clearProperty(COMMAND);
		else
			System.setProperty(COMMAND, _saved);
	}

	/** Raises NewWindow3 on url, expects the embedded window cancelled; the URL the browser got. */
	private String opened(String url) throws Exception
	{
		Files.deleteIfExists(_record);
		OleEvent event = _browser.newWindow(url);
		// Argument 1 set to true together with doit false is what these tests take as the embedded
		// window being cancelled.
		assertTrue(event.arguments[1].getBoolean());
		assertFalse(event.doit);
		// Waits up to 200 polls of 50 ms, about ten seconds, for the script to write the file;
		// readString fails if it never appears.
		for (int i = 0; i < 200 && !Files.exists(_record); i++)
			Thread.sleep(50);
		return Files.readString(_record);
	}

	private static void assertEmbeddedWindowOpens(OleEvent event)
	{
		assertFalse(event.arguments[1].getBoolean());
		assertTrue(event.doit);
	}

	@Test
	void opensReportSectionInDefaultBrowser() throws Exception
	{
		// A report URL with section=summary gets # plus the section name plus .html added at the
		// end.
		assertEquals(REPORT + "#summary.html", opened(REPORT));
	}

	@Test
	void opensOtherUrlsUnchanged() throws Exception
	{
		// A URL that already has a fragment, one without a section parameter, and one on another
		// host are each passed on unchanged.
		for (String url : new String[] { REPORT + "#top", "http://localhost/sample-loadtest-report?page=2",
				"http://example.com/a?section=summary" })
			assertEquals(url, opened(url));
	}

	@Test
	void embeddedWindowOpensWhenNothingWasLaunched()
	{
		// A null URL launches nothing, so the embedded window opens.
		assertEmbeddedWindowOpens(_browser.newWindow(null));

		// A command path that does not exist makes the launch fail; the handler on this logger
		// captures what the interceptor logs.
		System.setProperty(COMMAND, _dir.resolve("missing").toString());
		List<LogRecord> logged = new ArrayList<>();
		Handler handler = new Handler()
		{
			public void publish(LogRecord r) { logged.add(r); }
			public void flush() {}
			public void close() {}
		};
		Logger logger = Logger.getLogger("com.webperfcenter");
		logger.addHandler(handler);
		try
		{
			assertEmbeddedWindowOpens(_browser.newWindow(REPORT));
		}
		finally
		{
			logger.removeHandler(handler);
		}
		// The first logged record carries the IOException from the failed launch.
		assertInstanceOf(IOException.class, logged.get(0).getThrown());

		// With no command property at all, nothing is launched and the embedded window opens.
		System.clearProperty(COMMAND);
		assertEmbeddedWindowOpens(_browser.newWindow(REPORT));
	}
}
