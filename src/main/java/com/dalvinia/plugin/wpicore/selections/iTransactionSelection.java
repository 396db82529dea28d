package com.dalvinia.plugin.wpicore.selections;

import com.dalvinia.repository.Repository;
import com.webperfcenter.net.WebPage;
import com.webperfcenter.trainer.model.HTTPTestCase;

/**
 * A selected page of a test case, with the repository that holds it.
 */
public interface iTransactionSelection
{
	/**
	 * Check isWriteEnabled before saving a change.
	 */
	Repository getRepository();

	/** The test case the page was selected in. */
	HTTPTestCase getTestcase();

	/** The outermost test case holding the selected one. */
	HTTPTestCase getRootTestcase();

	/**
	 * One of the pages of getTestcase().
	 */
	WebPage getWebPage();

	/** Whether the page is one of a replay rather than of the recording. */
	boolean isReplay();
}
