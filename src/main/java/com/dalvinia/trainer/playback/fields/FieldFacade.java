package com.dalvinia.trainer.playback.fields;

import java.util.Collection;

/**
 * A field of a recorded transaction that can be shown and configured, possibly holding other fields.
 */
public abstract class FieldFacade
{
	/** The fields inside this one; null for a leaf. */
	public Collection<? extends FieldFacade> getChildren()
	{
		// Null rather than an empty collection, so callers must test for null.
		return null;
	}

	public abstract boolean isType(FieldType type);

	public abstract String getDisplayName();
}
