/*
 * Checks the COM helpers of CoreOlePlugin: naming of HRESULT values, ComException messages,
 * success checks, and GUID parsing and formatting. It also covers strings turned into
 * zero-terminated char arrays, calendars and dates turned into SYSTEMTIME, and creation of file
 * and item monikers. Only the moniker test boots the workbench, for the native library.
 */
package com.dalvinia.coreole;

import static org.junit.jupiter.api.Assertions.*;

import com.dalvinia.com.ComException;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Set;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IMoniker;
import org.eclipse.swt.internal.win32.SYSTEMTIME;
import org.junit.jupiter.api.Test;

import host.TestWorkbench;

class ComLayerTest
{
	@Test
	void comErrorNames() throws ComException
	{
		assertEquals("S_OK", CoreOlePlugin.lookupComError(0));
		assertEquals("S_FALSE", CoreOlePlugin.lookupComError(1));
		// E_FAIL is expected as a set holding its one name, while S_OK and S_FALSE come back as
		// plain strings.
		assertEquals(Set.of("E_FAIL"), CoreOlePlugin.lookupComError(COM.E_FAIL));
		// every name with the value, sorted
		assertEquals(List.of("CO_E_FIRST", "CO_E_NOTINITIALIZED"), new ArrayList<>((Set<?>) CoreOlePlugin.lookupComError(0x800401F0)));
		// A value with no name is shown as 0x followed by eight hex digits.
		assertEquals("0x80001234", CoreOlePlugin.lookupComError(0x80001234));

		ComException e = new ComException(COM.E_NOINTERFACE);
		assertEquals("[E_NOINTERFACE]", e.getMessage());
		assertEquals(COM.E_NOINTERFACE, e.hresult);

		// Each of these success codes, whose top bit is clear, must return without throwing;
		// 0x80001234 has that bit set, so it throws with its hex text as the message.
		CoreOlePlugin.expectSuccess(COM.S_OK);
		CoreOlePlugin.expectSuccess(COM.S_FALSE);
		CoreOlePlugin.expectSuccess(0x00040000);
		assertEquals("0x80001234", assertThrows(ComException.class, () -> CoreOlePlugin.expectSuccess(0x80001234)).getMessage());
	}

	@Test
	void guidsAndStrings()
	{
		// Data2 above 0x7FFF is a negative short
		GUID guid = CoreOlePlugin.stringToGuid("{d30c1661-CDAF-11d0-8a3e-00C04FC9E26E}");
		assertEquals(0xD30C1661, guid.Data1);
		// 0xCDAF is 52655, above Short.MAX_VALUE, so it is expected as the short -12881.
		assertEquals((short) 0xCDAF, guid.Data2);
		assertEquals((byte) 0x8A, guid.Data4[0]);
		assertEquals((byte) 0x6E, guid.Data4[7]);
		// Parsing accepts mixed-case hex, but formatting writes upper case.
		assertEquals("{D30C1661-CDAF-11D0-8A3E-00C04FC9E26E}", CoreOlePlugin.guidToString(guid).toString());
		assertEquals("x{00000000-0000-0000-0000-000000000000}", CoreOlePlugin.appendGuid(new StringBuilder("x"), CoreOlePlugin.IID_NULL).toString());

		// Each must give null: empty text, no braces, trailing text, a misplaced hyphen, a non-hex
		// digit, and a sign in a hex field.
		for (String bad : new String[] {"", "D30C1661-CDAF-11D0-8A3E-00C04FC9E26E", "{D30C1661-CDAF-11D0-8A3E-00C04FC9E26E}x",
			"{D30C1661-CDAF-11D0-8A3E00-C04FC9E26E}", "{D30C1661-CDAF-11D0-8A3E-00C04FC9E26G}", "{+30C1661-CDAF-11D0-8A3E-00C04FC9E26E}"})
		{
			assertNull(CoreOlePlugin.stringToGuid(bad), bad);
		}

		// The array ends in a zero terminator, and null maps to null.
		assertArrayEquals(new char[] {'a', 'b', 0}, CoreOlePlugin.toCharArray("ab"));
		assertNull(CoreOlePlugin.toCharArray(null));
	}

	@Test
	void systemTimes()
	{
		Calendar sunday = new GregorianCalendar(2024, Calendar.MARCH, 3, 14, 5, 6);
		sunday.set(Calendar.MILLISECOND, 789);
		SYSTEMTIME st = CoreOlePlugin.toSystemTime(sunday);
		// The month is 1-based, unlike Calendar's 0-based MARCH, and the sample is a Sunday, so
		// the day of week is 0.
		assertArrayEquals(new short[] {2024, 3, 0, 3, 14, 5, 6, 789},
			new short[] {st.wYear, st.wMonth, st.wDayOfWeek, st.wDay, st.wHour, st.wMinute, st.wSecond, st.wMilliseconds});

		st = CoreOlePlugin.toSystemTime(new GregorianCalendar(2023, Calendar.DECEMBER, 30, 23, 59, 58).getTime());
		// Given a Date, the same fields are filled; this constructor leaves milliseconds at 0, and
		// the sample is a Saturday, giving day of week 6.
		assertArrayEquals(new short[] {2023, 12, 6, 30, 23, 59, 58, 0},
			new short[] {st.wYear, st.wMonth, st.wDayOfWeek, st.wDay, st.wHour, st.wMinute, st.wSecond, st.wMilliseconds});
	}

	@Test
	void monikers() throws Exception
	{
		// the plug-in's start loads the native library
		TestWorkbench.boot();
		IMoniker file = CoreOlePlugin.createFileMoniker(new File("/tmp/report.html"));
		IMoniker item = CoreOlePlugin.createItemMoniker("!", "item");
		// A non-zero address means the native call returned an interface pointer, and the two
		// monikers must be distinct objects.
		assertNotEquals(0, file.getAddress());
		assertNotEquals(0, item.getAddress());
		assertNotEquals(file.getAddress(), item.getAddress());
	}
}
