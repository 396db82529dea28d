package com.webperfcenter.net;

import java.util.ArrayList;
import java.util.List;

/**
 * A recorded web page: the transactions made to load it, in order.
 */
public class WebPage
{
	private final List<Transaction> _transactions = new ArrayList<>();

	public void add(Transaction transaction)
	{
		_transactions.add(transaction);
	}

	public int getCompositeSize()
	{
		return _transactions.size();
	}

	/**
	 * index runs from 0 to getCompositeSize() - 1; others throw IndexOutOfBoundsException.
	 */
	public Transaction getTransaction(int index)
	{
		return _transactions.get(index);
	}
}
