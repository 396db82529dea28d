/*
 * Tests how Apartment runs code inside a COM apartment. Nesting the same mode runs, and nesting
 * the other mode throws IllegalThreadStateException. Another thread picks its own mode. A thread
 * may switch modes once its earlier apartment is left, including after the wrapped code throws.
 */
package com.dalvinia.com;

import static com.dalvinia.com.Apartment.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.TestWorkbench;

class ApartmentTest
{
	@BeforeAll
	static void boot() throws Exception
	{
		// the plug-in's start loads the native library
		TestWorkbench.boot();
	}

	@Test
	void apartments() throws InterruptedException
	{
		// A thread-safe list, because the other thread adds to it too.
		List<String> ran = new CopyOnWriteArrayList<>();
		new Apartment(COINIT_APARTMENTTHREADED).decorate(() ->
		{
			ran.add("sta");
			COMExec(COINIT_APARTMENTTHREADED, () -> ran.add("nested sta"));
			assertThrows(IllegalThreadStateException.class, () -> COMExec(COINIT_MULTITHREADED, () -> ran.add("nested mta")));
			// another thread has its own apartment
			Thread other = new Thread(new Apartment(COINIT_MULTITHREADED).decorate(() -> ran.add("other thread mta")));
			other.start();
			assertDoesNotThrow(() -> other.join());
		}).run();
		// every success was balanced, so this thread may join the other mode
		COMExec(COINIT_MULTITHREADED, () ->
		{
			ran.add("mta");
			assertThrows(IllegalThreadStateException.class, () -> COMExec(COINIT_APARTMENTTHREADED, () -> ran.add("nested sta in mta")));
		});
		// The order shows that the nested calls that threw never ran their runnables, and that the
		// other thread's entry came before join returned.
		assertEquals(List.of("sta", "nested sta", "other thread mta", "mta"), ran);
	}

	@Test
	void leavesComWhenRunnableThrows()
	{
		Runnable failing = new Apartment(COINIT_APARTMENTTHREADED).decorate(() ->
		{
			throw new IllegalStateException("failed");
		});
		assertEquals("failed", assertThrows(IllegalStateException.class, failing::run).getMessage());
		boolean[] ran = {false};
		// Entering the multithreaded mode can succeed only if the apartment-threaded one above was
		// left despite the exception.
		COMExec(COINIT_MULTITHREADED, () -> ran[0] = true);
		assertTrue(ran[0]);
	}
}
