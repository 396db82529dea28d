/*
 * Stand-in for the product's Windows system services, which need Windows: the command line is
 * this process's, as the operating system reports it (ProcessHandle).
 */
package com.webperfcenter.trainer.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class WindowsSystem
{
	/**
	 * This process's executable, then its arguments.
	 */
	public String[] getCommandLineArguments()
	{
		ProcessHandle.Info info = ProcessHandle.current().info();
		List<String> args = new ArrayList<>();
		args.add(info.command().orElseThrow());
		args.addAll(Arrays.asList(info.arguments().orElse(new String[0])));
		return args.toArray(new String[0]);
	}
}
