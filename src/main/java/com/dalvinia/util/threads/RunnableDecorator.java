package com.dalvinia.util.threads;

/**
 * Wraps a Runnable in one that runs it with some set-up around it.
 */
public interface RunnableDecorator
{
	/**
	 * Running the returned Runnable runs r inside the set-up.
	 */
	Runnable decorate(Runnable r);
}
