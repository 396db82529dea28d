package com.dalvinia.trainer.playback.fields.parsers;

/**
 * One name/value field of a body, as a parser read it. Each parser keeps in its own subclass what
 * it needs to write an unchanged field back as it was.
 */
public class Part
{
	private String _name;
	private String _value;

	/**
	 * Name and value should not be null: the parsers' subclasses compare them with equals when
	 * writing.
	 */
	public Part(String name, String value)
	{
		_name = name;
		_value = value;
	}

	public String getName()
	{
		return _name;
	}

	public void setName(String name)
	{
		_name = name;
	}

	public String getValue()
	{
		return _value;
	}

	public void setValue(String value)
	{
		_value = value;
	}
}
