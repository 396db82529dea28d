/*
 * Caches image descriptors by file name in one shared instance, so each name makes its descriptor
 * only on its first request.
 */
package com.dalvinia.swt;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jface.resource.ImageDescriptor;

/**
 * The plug-in's images, read from its icons/ folder once each.
 */
public class WPImageCache
{
	private static final WPImageCache INSTANCE = new WPImageCache();

	public static WPImageCache getInstance()
	{
		return INSTANCE;
	}

	/**
	 * Synchronized because the HashMap is shared by all callers; the leading slash makes the path
	 * absolute on the class path.
	 */
	public synchronized ImageDescriptor getImageDescriptor(String name)
	{
		return _descriptors.computeIfAbsent(name, n -> ImageDescriptor.createFromFile(WPImageCache.class, "/icons/" + n));
	}

	private final Map<String, ImageDescriptor> _descriptors = new HashMap<>();
}
