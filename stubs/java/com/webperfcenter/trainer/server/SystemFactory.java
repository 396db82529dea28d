/*
 * Stand-in for the product's factory of the operating system's services, whose system is the
 * Windows one: here it gives the WindowsSystem stand-in.
 */
package com.webperfcenter.trainer.server;

public class SystemFactory
{
	private static final SystemFactory INSTANCE = new SystemFactory();
	private final WindowsSystem _system = new WindowsSystem();

	public static SystemFactory getInstance()
	{
		return INSTANCE;
	}

	public WindowsSystem getSystem()
	{
		return _system;
	}
}
