/*
 * Holds a fixed iTransactionSelection for a page on which an error was found. The repository, the
 * test case, its root test case and the page are set once in the constructor, and the getters
 * return them unchanged.
 */
package com.dalvinia.plugin.wpicore.selections;

import com.dalvinia.repository.Repository;
import com.webperfcenter.net.WebPage;
import com.webperfcenter.trainer.model.HTTPTestCase;

/**
 * The selection of an error found in a replay: the page it occurred on.
 */
public class ErrorSelection implements iTransactionSelection
{
	private final Repository _repository;
	private final HTTPTestCase _testcase;
	private final HTTPTestCase _rootTestcase;
	private final WebPage _page;

	/**
	 * No argument is checked, so a null passed here is handed on by the matching getter.
	 */
	public ErrorSelection(Repository repository, HTTPTestCase testcase, HTTPTestCase rootTestcase, WebPage page)
	{
		_repository = repository;
		_testcase = testcase;
		_rootTestcase = rootTestcase;
		_page = page;
	}

	@Override
	public Repository getRepository()
	{
		return _repository;
	}

	@Override
	public HTTPTestCase getTestcase()
	{
		return _testcase;
	}

	@Override
	public HTTPTestCase getRootTestcase()
	{
		return _rootTestcase;
	}

	@Override
	public WebPage getWebPage()
	{
		return _page;
	}

	@Override
	public boolean isReplay()
	{
		return false;
	}
}
