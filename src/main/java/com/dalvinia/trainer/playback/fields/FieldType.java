package com.dalvinia.trainer.playback.fields;

/**
 * Where a field of a request is sent.
 */
public enum FieldType
{
	/** a field of the request's body */
	FormField,
	/** a parameter of the request URL's query */
	QueryParameter
}
