package com.dalvinia.util;

/**
 * A length of time in one unit, stored in preferences as its persistent string, e.g. "500 MILLISECONDS".
 */
public class Duration
{
	public enum Unit
	{
		MILLISECONDS,
		SECONDS
	}

	public Duration(long amount, Unit unit)
	{
		_amount = amount;
		_unit = unit;
	}

	public long getAmount()
	{
		return _amount;
	}

	public Unit getUnit()
	{
		return _unit;
	}

	public String toPersistantString()
	{
		// Uses name() so valueOf reads it back; renaming a unit makes stored strings unreadable.
		return _amount + " " + _unit.name();
	}

	/**
	 * Reads back a string made by {@link #toPersistantString()}.
	 */
	public static Duration parsePersistantString(String string)
	{
		String[] parts = string.split(" ");
		// "500 MILLISECONDS" gives 500 and MILLISECONDS; a malformed string throws
		// NumberFormatException, IllegalArgumentException or ArrayIndexOutOfBoundsException.
		return new Duration(Long.parseLong(parts[0]), Unit.valueOf(parts[1]));
	}

	private final long _amount;
	private final Unit _unit;
}
