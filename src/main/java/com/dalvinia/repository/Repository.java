package com.dalvinia.repository;

/**
 * The store that holds the recorded test cases; changes may be saved only when it is write enabled.
 */
public class Repository
{
	/**
	 * Fixed at construction.
	 */
	private final boolean _writeEnabled;

	public Repository(boolean writeEnabled)
	{
		_writeEnabled = writeEnabled;
	}

	public boolean isWriteEnabled()
	{
		return _writeEnabled;
	}
}
