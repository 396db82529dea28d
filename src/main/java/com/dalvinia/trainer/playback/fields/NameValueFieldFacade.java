package com.dalvinia.trainer.playback.fields;

import com.dalvinia.trainer.playback.fields.parsers.Part;

/**
 * A name/value field of a transaction's request: a query parameter or a field of the body. A change
 * is written back into the transaction at once.
 */
public class NameValueFieldFacade extends FieldFacade
{
	private final FieldType _type;
	private final Part _part;
	private final Runnable _writeBack;

	/**
	 * @param writeBack writes the part, with the others read with it, back into the transaction
	 */
	NameValueFieldFacade(FieldType type, Part part, Runnable writeBack)
	{
		_type = type;
		_part = part;
		_writeBack = writeBack;
	}

	@Override
	public boolean isType(FieldType type)
	{
		return _type == type;
	}

	@Override
	public String getDisplayName()
	{
		return _part.getName();
	}

	public String getName()
	{
		return _part.getName();
	}

	public String getValue()
	{
		return _part.getValue();
	}

	public void setName(String name)
	{
		// The part changes before the write-back runs, because the write-back reads the parts.
		_part.setName(name);
		_writeBack.run();
	}

	public void setValue(String value)
	{
		_part.setValue(value);
		_writeBack.run();
	}
}
