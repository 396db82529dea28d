package com.dalvinia.coreole.reporting;

import com.webperfcenter.browser.Browser;
import com.webperfcenter.browser.BrowserConfigurationManager;
import com.webperfcenter.browser.BrowserLaunchContext;
import com.webperfcenter.util.Debug;
import com.dalvinia.coreole.controls.Events;
import com.dalvinia.net.http.HttpUrl;

import java.io.IOException;

import org.eclipse.swt.ole.win32.OleControlSite;
import org.eclipse.swt.ole.win32.OleEvent;
import org.eclipse.swt.ole.win32.OleListener;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Accepts events when the reporting browser may try to launch a new embedded 
 * browser window.  Instead of opening that window, the requested page is displayed 
 * in a new browser process that is fully independent of both the reporting system 
 * and the browser that might be hosted.
 */
public class NewWindowInterceptor implements OleListener 
{
    /**
     * Intercept a new window event from the hosted browser and display the 
     * requested URL in the default browser instead.  The embedded window is 
     * cancelled only if the independent browser process was launched.
     */
    public void handleEvent(
        OleEvent event) 
    {
        // Index 1 is the by-reference Cancel flag and index 4 the requested URL, matching the
        // argument order this listener reads.
        final Variant cancel = event.arguments[1];
        /* the URL the new window would display */
        String url = event.arguments[4].getString();
        // Without a URL there is nothing to hand to an outside browser, so the embedded window is
        // left to proceed as normal.
        if(url==null)
        	return;
        /* a bit more specific handling of internal pages for the report system */
        if(url.contains("sample-loadtest-report") && url.indexOf('#')<0)
        {
        	/* when there is no fragment yet, the "section" query parameter is 
        	 * appended as a fragment that references the section's file */
        	HttpUrl parsedurl = new HttpUrl(url);
        	int section = parsedurl.findQueryParameter("section");
        	// A negative index means no "section" parameter; the URL is then launched unchanged.
        	if(section>=0)
        	{
        		String sectionname = parsedurl.getQueryParameterValue(section);
	        	// For example, "...report?section=summary" becomes
	        	// "...report?section=summary#summary.html".
	        	StringBuilder newurl = new StringBuilder(url);
	        	newurl.append('#');
	        	newurl.append(sectionname);
	        	newurl.append(".html");
	        	url = newurl.toString();
        	}
        }
        /* the launch may not work if there is no browser configured on this system */
        Browser browser = BrowserConfigurationManager.getInstance().getDefaultBrowser(); 
        // Returning here leaves Cancel untouched, so the embedded window still opens.
        if(browser==null)
        	return;
        try
        {
            Process proc = browser.displayURL(url,BrowserLaunchContext.INDEPENDENT_PROCESS);
            boolean launched = (proc!=null);
            // Writing true through the by-reference Cancel argument is what stops the embedded
            // window opening; when no process was returned it stays unset, so the hosted browser
            // opens its own window.
            cancel.setByRef(launched);
            event.doit = !launched;
        }
        catch(IOException ex)
        {
        	// A failed launch is only logged; Cancel was not set, so the embedded window opens
        	// instead.
        	Debug.log.out("NewWindowInterceptor.handleEvent - unable to launch new browser process",ex);
        }
    }
    
    /**
     * Attach this interceptor to an OLE component site (the browser control 
     * wrapper) so that any new window events will be 
     * be vetted here before they're allowed to proceed.
     * @param control A control wrapper.
     */
    static public void attachTo(
        final OleControlSite control) 
    {
        control.addEventListener(
            Events.DISPID_NEWWINDOW3, new NewWindowInterceptor());
    }
}
