/*
 * Drives the click-to-configure listener on a login page shown in an embedded browser. Clicking a
 * form field opens a dialog that edits that field's value in a recorded request made after the
 * shown page. Each test builds a test case with record, puts a selection on the intercept and
 * attaches the listener to the OLE site. It then clicks through click, which answers dialogs from
 * a timer while the event loop runs and returns what each dialog showed. Setup turns the
 * preference on and shows the page; teardown disposes the shell and resets the preference to its
 * default.
 */
package com.dalvinia.coreole.content;

import static org.junit.jupiter.api.Assertions.*;

import com.dalvinia.coreole.CoreOlePlugin;
import com.dalvinia.plugin.wpicore.content.InstanceContentRequestIntercept;
import com.dalvinia.plugin.wpicore.selections.ErrorSelection;
import com.dalvinia.plugin.wpicore.selections.iTransactionSelection;
import com.dalvinia.repository.Repository;
import com.webperfcenter.net.Transaction;
import com.webperfcenter.net.WebPage;
import com.webperfcenter.trainer.model.HTTPTestCase;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.swt.SWT;
import org.eclipse.swt.ole.win32.OleControlSite;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.TestWorkbench;
import mshtml.WebBrowser;

class InputTagSelectionListenerTest
{
	/**
	 * The login form has configurable fields, an unchecked box, a disabled field, an input without
	 * a name, a select with a preselected option, and a button. The second form has only a hidden
	 * input and an image input.
	 */
	private static final String PAGE = "<form action='/login' method='post'><input name='user' value='ann'>"
			+ "<input type='password' name='pass'><input type='checkbox' name='keep'><input name='code' disabled>"
			+ "<input id='anonymous'><select name='lang'><option value='en'>English<option value='de' selected>Deutsch</select>"
			+ "<button>Log in</button></form>"
			+ "<form action='/search'><input type='hidden' name='sid' value='1'><input type='image' name='go' src='go.png'></form>";
	private static final String FORM = "application/x-www-form-urlencoded";
	private static final String LOGIN = "http://shop.test/login";

	/**
	 * The record's component names match the interface's accessor methods, so the record
	 * implements them directly.
	 */
	record Selection(Repository getRepository, HTTPTestCase getTestcase, HTTPTestCase getRootTestcase, WebPage getWebPage,
			boolean isReplay) implements iTransactionSelection {}

	/**
	 * Holds the selection the tests set; attachTo hands it to the listener, which reads the
	 * selection at click time.
	 */
	private final InstanceContentRequestIntercept _intercept = new InstanceContentRequestIntercept();
	private HTTPTestCase _testcase;
	private Shell _shell;
	private OleControlSite _site;
	private WebBrowser _browser;

	@BeforeEach
	void showPage() throws Exception
	{
		TestWorkbench.boot();
		preference(true);
		_shell = new Shell(Display.getDefault());
		_site = new OleControlSite(_shell, SWT.NONE, "Shell.Explorer");
		_browser = new WebBrowser(_site);
		_browser.load(LOGIN, PAGE);
		_shell.open();
	}

	@AfterEach
	void close()
	{
		_shell.dispose();
		CoreOlePlugin.getInstance().getPreferenceStore().setToDefault(InputTagSelectionListener.PREF_CLICK_TO_CONFIGURE);
	}

	private static void preference(boolean on)
	{
		CoreOlePlugin.getInstance().getPreferenceStore().setValue(InputTagSelectionListener.PREF_CLICK_TO_CONFIGURE, on);
	}

	/**
	 * A test case: page 0 (shown and selected, in a writable repository) loads the login page, page 1
	 * sends an unrelated search, page 2 the request given; returns that request.
	 */
	private Transaction record(String url, String contentType, String body)
	{
		// Each call replaces the test case, so a test that records twice works on the newer one.
		_testcase = new HTTPTestCase();
		// The search request on page 1 carries user but not pass or lang. So it never holds the
		// whole form, and a submit body of user and lang alone still leaves the user field
		// reported as not found.
		String[] urls = { LOGIN, "http://shop.test/search?user=ann&q=shoes" };
		for (String u : urls)
		{
			_testcase.add(new WebPage());
			_testcase.getPage(_testcase.getCompositeSize() - 1).add(new Transaction(u, null, null));
		}
		// A null body stays null, so a request carries its fields in the URL query string only.
		Transaction submit = new Transaction(url, contentType, body == null ? null : body.getBytes(StandardCharsets.UTF_8));
		_testcase.add(new WebPage());
		_testcase.getPage(2).add(submit);
		// Selects page 0, the login page being shown, in a writable repository and outside replay.
		select(true, false, 0);
		return submit;
	}

	private void select(boolean writable, boolean replay, int page)
	{
		// Here the test case is both the selected and the root test case; the nested-case test
		// builds its own selection with different ones.
		_intercept.setSelection(new Selection(new Repository(writable), _testcase, _testcase, _testcase.getPage(page), replay));
	}

	private static String body(Transaction t)
	{
		return new String(t.getRequestBody(), StandardCharsets.UTF_8);
	}

	/**
	 * Clicks the element and runs the event loop. Each dialog that opens is answered in turn: the
	 * answer typed into its last text field and its default button pressed; null or no answer left:
	 * closed. Returns each dialog's title and the contents of its text fields.
	 */
	private List<String> click(String selector, String... answers)
	{
		// The poll runs from a timer every 20 ms. It fires inside each dialog's own event loop,
		// which blocks inside the listener until the dialog closes.
		Display display = _shell.getDisplay();
		List<String> dialogs = new ArrayList<>();
		Runnable poll = new Runnable()
		{
			@Override
			public void run()
			{
				for (Shell shell : display.getShells())
				{
					// Skips the page's own shell and hidden shells, so only dialogs that are open
					// get recorded.
					if (shell == _shell || !shell.isVisible())
						continue;
					List<Text> texts = new ArrayList<>();
					texts(shell, texts);
					// Answers are used by position: the n-th dialog seen gets answers[n], and
					// dialogs beyond the array get null.
					String answer = dialogs.size() < answers.length ? answers[dialogs.size()] : null;
					// Records the title followed by each text field's contents, each with a bar in
					// front: a dialog titled T with fields holding a and b gives T|a|b.
					dialogs.add(shell.getText() + texts.stream().map(t -> "|" + t.getText()).collect(Collectors.joining()));
					if (answer != null)
					{
						if (!texts.isEmpty())
							texts.get(texts.size() - 1).setText(answer);
						// Pressing the default button accepts the dialog with the typed answer. A
						// null answer skips this, so the dialog is only closed, which counts as
						// cancelling it.
						shell.getDefaultButton().notifyListeners(SWT.Selection, new Event());
					}
					// The default button may already have disposed the shell, so close is called
					// only on a shell that is still alive.
					if (!shell.isDisposed())
						shell.close();
				}
				// Reschedules itself so that dialogs opened later, such as the editor after a
				// confirmation, are answered too.
				display.timerExec(20, this);
			}
		};
		_browser.click(selector);
		display.timerExec(20, poll);
		// the listener opens its dialogs from an asyncExec; they run their own event loops
		while (display.readAndDispatch())
		{
		}
		// Cancels the pending poll so it cannot fire during another test's event loop.
		display.timerExec(-1, poll);
		return dialogs;
	}

	private static void texts(Control control, List<Text> out)
	{
		// Collects text fields depth-first in child order, so the last one found is the dialog's
		// last field, the one that gets the answer.
		if (control instanceof Text)
			out.add((Text) control);
		if (control instanceof Composite)
			for (Control child : ((Composite) control).getChildren())
				texts(child, out);
	}

	@Test
	void clickOnFieldEditsItInTheRequestSubmittingTheForm()
	{
		Transaction submit = record(LOGIN, FORM, "user=ann&pass=secret&lang=de");
		InputTagSelectionListener.attachTo(_site, _intercept);
		// The dialog shows the field's name and its value taken from the request; only that pair
		// in the url-encoded body changes.
		assertEquals(List.of("Configure the field user|user|ann"), click("[name=user]", "bob"));
		assertEquals("user=bob&pass=secret&lang=de", body(submit));
	}

	@Test
	void multipartQueryStringAndSelect()
	{
		String multipart = "--XyZ\r\nContent-Disposition: form-data; name=\"user\"\r\n\r\nann\r\n"
				+ "--XyZ\r\nContent-Disposition: form-data; name=\"pass\"\r\n\r\nsecret\r\n"
				+ "--XyZ\r\nContent-Disposition: form-data; name=\"lang\"\r\n\r\nde\r\n--XyZ--\r\n";
		Transaction submit = record(LOGIN, "multipart/form-data; boundary=XyZ", multipart);
		InputTagSelectionListener.attachTo(_site, _intercept);
		// In the multipart body only the content of the named part changes; boundaries and the
		// other parts stay byte for byte.
		assertEquals(List.of("Configure the field pass|pass|secret"), click("[name=pass]", "s3cret"));
		assertEquals(multipart.replace("secret", "s3cret"), body(submit));

		// Without a body the fields are found in the URL query string and edited there.
		submit = record(LOGIN + "?user=ann&pass=secret&lang=de", null, null);
		assertEquals(List.of("Configure the field user|user|ann"), click("[name=user]", "bob"));
		assertEquals(LOGIN + "?user=bob&pass=secret&lang=de", submit.getRequestURL());
		// a select; closing the editor (Cancel) changes nothing
		assertEquals(List.of("Configure the field lang|lang|de"), click("select", (String) null));
		assertEquals(LOGIN + "?user=bob&pass=secret&lang=de", submit.getRequestURL());
	}

	@Test
	void warnsWhenNoLaterRequestHoldsEveryField()
	{
		// The body lacks pass, so no later request holds every field of the form. The message
		// still names the clicked field, user, even though that field is in the body.
		record(LOGIN, FORM, "user=ann&lang=de");
		InputTagSelectionListener.attachTo(_site, _intercept);
		assertEquals(List.of("Field user not found"), click("[name=user]"));
		// the clicked field is required even when optional: an unchecked box is not sent
		record(LOGIN, FORM, "user=ann&pass=secret");
		assertEquals(List.of("Field keep not found"), click("[name=keep]"));
		// only requests after the shown page count
		select(true, false, 2);
		// With page 2 selected there is no later page, so even its complete body is out of reach.
		assertEquals(List.of("Field user not found"), click("[name=user]"));
	}

	@Test
	void pageOfANestedTestCaseIsFoundInTheRoot()
	{
		// The earlier submit on page 2 holds every field too. The edit must still land on the
		// nested case's submit, because that one follows the selected page in the root.
		Transaction earlier = record(LOGIN, FORM, "user=ann&pass=secret");
		// the root goes on with a nested test case: the login page shown again, then its submit
		Transaction submit = new Transaction(LOGIN, FORM, "user=ann&pass=other".getBytes(StandardCharsets.UTF_8));
		HTTPTestCase nested = new HTTPTestCase();
		// The same page objects are added to both test cases, so the nested page 0 is found in the
		// root after the first three pages.
		for (Transaction t : new Transaction[] { new Transaction(LOGIN, null, null), submit })
		{
			WebPage page = new WebPage();
			page.add(t);
			_testcase.add(page);
			nested.add(page);
		}
		InputTagSelectionListener.attachTo(_site, _intercept);
		_intercept.setSelection(new Selection(new Repository(true), nested, _testcase, nested.getPage(0), false));
		// The dialog shows the value from the nested submit, which shows that request was the one
		// chosen.
		assertEquals(List.of("Configure the field pass|pass|other"), click("[name=pass]", "new"));
		assertEquals("user=ann&pass=secret", body(earlier));
		assertEquals("user=ann&pass=new", body(submit));
	}

	@Test
	void replayOrErrorSelectionAsksFirst()
	{
		Transaction submit = record(LOGIN, FORM, "user=ann&pass=secret");
		InputTagSelectionListener.attachTo(_site, _intercept);
		select(true, true, 0);
		// In replay the listener first asks to edit the recording; closing that dialog ends the
		// click with no editor opened.
		assertEquals(List.of("Edit the recording"), click("[name=user]", (String) null));
		_intercept.setSelection(new ErrorSelection(new Repository(true), _testcase, _testcase, _testcase.getPage(0)));
		// An error selection asks too. An empty answer still presses the default button, which
		// leads on to the field editor, answered with the new value.
		assertEquals(List.of("Edit the recording", "Configure the field user|user|ann"), click("[name=user]", "", "bob"));
		assertEquals("user=bob&pass=secret", body(submit));
	}

	@Test
	void nothingWhenOffReadOnlyUnconfigurableOrNameless()
	{
		record(LOGIN, FORM, "user=ann&pass=secret");
		preference(false);
		InputTagSelectionListener.attachTo(_site, _intercept);
		// With the preference off the click opens nothing, although the field is present in the
		// request.
		assertEquals(List.of(), click("[name=user]"));

		preference(true);
		InputTagSelectionListener.attachTo(_site, _intercept);
		// The hidden input, the image input, the input without a name and the form element itself
		// each open no dialog.
		for (String element : new String[] { "[name=sid]", "[name=go]", "#anonymous", "form" })
			assertEquals(List.of(), click(element), element);
		// A read-only repository blocks the editor even for a field the request holds.
		select(false, false, 0);
		assertEquals(List.of(), click("[name=user]"));
	}
}
