/*
 * Eclipse plugin singleton that also offers static COM helpers. The constructor records the
 * instance, and start loads the CoreOle native library, which the native moniker methods need
 * before any call. The rest is plain Java around SWT's COM types: HRESULT success tests and
 * naming, GUID parsing and formatting, null-terminated char arrays, and Date or Calendar to
 * SYSTEMTIME conversion.
 */
package com.dalvinia.coreole;

import com.webperfcenter.util.Debug;
import com.webperfcenter.util.DebugProperties;
import com.dalvinia.com.ComException;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Calendar;
import java.util.Date;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IMoniker;
import org.eclipse.swt.internal.win32.SYSTEMTIME;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

@SuppressWarnings("nls")
public class CoreOlePlugin extends AbstractUIPlugin
{
	public static final String ID = "com.dalvinia.coreole";
	/**
	 * Set by the constructor, so getInstance returns null until the framework has created the
	 * plugin.
	 */
	private static volatile CoreOlePlugin INSTANCE;
	
	/**
	 * This mask is used to recognize most of the constants in {@link COM}
	 */
	static final int COM_CONST_MODIFIER_MASK = Modifier.FINAL | Modifier.PUBLIC | Modifier.STATIC;
	
    public CoreOlePlugin()
    {
		super();
		INSTANCE = this;
	}

	public static CoreOlePlugin getInstance()
    {
    	return INSTANCE;
    }

    /* (non-Javadoc)
     * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
     */
    public void start(BundleContext context) throws Exception
    {
        super.start(context);
    	
        // Calling createFileMoniker or createItemMoniker before this line has run throws
        // UnsatisfiedLinkError.
        System.loadLibrary("CoreOle");
    }

    public static native IMoniker createFileMoniker(String path);
    public static IMoniker createFileMoniker(File file)
	{
		return createFileMoniker(file.getPath());
	}
    public static native IMoniker createItemMoniker(String delim, String item);

    /**
     * Returns a String for S_OK, for S_FALSE, or for an unmatched code (-1 gives 0xffffffff).
     * Otherwise it returns a sorted Set of every COM constant name with that value, because
     * several constants can share one code, so callers should rely only on toString.
     */
    public static Object lookupComError(int hresult)
    {
    	if (hresult == COM.S_OK)
    	{
    		return "S_OK";
    	}
    	else if (hresult == COM.S_FALSE)
    	{
    		return "S_FALSE";
    	}
    	else
    	{
    		Set<String> result = new TreeSet<String>();
    		
    		for (Field f : COM.class.getDeclaredFields())
    		{
    			if ((f.getModifiers() & COM_CONST_MODIFIER_MASK) == COM_CONST_MODIFIER_MASK
    				&& f.getType() == int.class)
    			{
    				try
    				{
    					int value = f.getInt(null);
    					
    					if (value == hresult)
    					{
    						result.add(f.getName());
    					}
    				}
    				catch (IllegalAccessException iae)
    				{
    					Debug.log.out("CoreOlePlugin.lookupComError", iae);
    				}
    			}
    		}
    		
    		if (result.isEmpty())
    		{
    			return "0x" + Integer.toHexString(hresult);
    		}
    		else
    		{
    			return result;
    		}
    	}
	}

    /**
     * The extra array slot stays '\0', so IIDFromString gets a null-terminated string; any result
     * other than S_OK returns null instead of the GUID.
     */
    public static GUID stringToGuid(String string)
    {
    	GUID guid = new GUID();
    	char[] temp = new char[string.length() + 1];
    	string.getChars(0, string.length(), temp, 0);
    	
    	if (COM.IIDFromString(temp, guid) != COM.S_OK)
    	{
    		guid = null;
    	}
    	
    	return guid;
    }
    
    /**
     * Retrieves the GUID as a object of type {@link CharSequence}.
     * @param riid cannot be {@code null}
     * @return a non-{@code null} object
     */
    public static CharSequence guidToString(GUID riid)
    {
    	// A capacity of 38 fits the whole form: two braces, 32 hex digits and four dashes.
    	return appendGuid(new StringBuilder(38), riid);
    }
    
    /**
     * Appends the GUID
     * @param builder cannot be {@code null}
     * @param riid cannot be {@code null}
     */
    public static StringBuilder appendGuid(StringBuilder builder, GUID riid)
    {
    	builder.append('{');
      	writeHex(builder, riid.Data1, 4);
    	builder.append('-');
      	// Data2 and Data3 are shorts; the mask stops sign extension, so 0x8000 prints as 8000
      	// rather than FFFF8000.
      	writeHex(builder, riid.Data2 & 0xffff, 2);
    	builder.append('-');
      	writeHex(builder, riid.Data3 & 0xffff, 2);
    	builder.append('-');
    	
    	for (int i=0; i < riid.Data4.length; ++i)
    	{
	    	writeHex(builder, riid.Data4[i] & 0xff, 1);
	    	
	    	// A dash after the second Data4 byte splits Data4 into the 4-digit group and the
	    	// 12-digit group.
	    	if (i == 1)
	    	{
	    		builder.append('-');
	    	}
    	}
    	
    	builder.append('}');
    	
    	return builder;
    }
    
    private static void writeHex(StringBuilder builder, int value, int bytes)
    {
    	String hex = Integer.toHexString(value).toUpperCase();
    	
    	// Pads with zeros up to bytes*2 digits: for 0xA with 2 bytes, i passes 4, 3 and 2 against
    	// length 1 and gives 000A; longer values are never cut.
    	for (int i = bytes << 1; i-- > hex.length(); )
    	{
    		builder.append('0');
    	}
    	
    	builder.append(hex);
    }
    
    public static char[] toCharArray(String s)
    {
    	if (s == null)
    	{
    		return null;
    	}
    	
    	// Null gives null; the last slot stays '\0' as a terminator, so an empty string gives a
    	// one-char array.
    	char[] content = new char[s.length()+1];
    	s.getChars(0, content.length - 1, content, 0);
    	
    	return content;
    }
    
    /**
    *
    * @param cal the date to convert
    */
   public static SYSTEMTIME toSystemTime(Calendar cal)
   {
   	SYSTEMTIME st = new SYSTEMTIME();
   	
   	st.wYear = (short) cal.get(Calendar.YEAR);
   	// Calendar months start at 0 and SYSTEMTIME months start at 1, so January becomes 1.
   	st.wMonth = (short) (cal.get(Calendar.MONTH) + 1 - Calendar.JANUARY);
   	// Calendar numbers Sunday as 1 through Saturday as 7; subtracting SUNDAY maps these to 0
   	// through 6.
   	st.wDayOfWeek = (short) (cal.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY);
   	st.wDay = (short) cal.get(Calendar.DAY_OF_MONTH);
   	st.wHour = (short) cal.get(Calendar.HOUR_OF_DAY);
   	st.wMinute = (short) cal.get(Calendar.MINUTE);
   	st.wSecond = (short) cal.get(Calendar.SECOND);
   	st.wMilliseconds = (short) cal.get(Calendar.MILLISECOND);

   	return st;
   }

   public static SYSTEMTIME toSystemTime(Date date)
   {
   	Calendar cal = Calendar.getInstance();
   	cal.setTime(date);
   	
   	return toSystemTime(cal);
   }

   public static boolean isSuccess(int hr)
   {
   	// The HRESULT severity bit is the sign bit, so any non-negative code counts as success,
   	// S_FALSE included.
   	return hr >= 0;
   }
   
   public static void expectSuccess(int hr) throws ComException
   {
   	if (!isSuccess(hr))
   	{
   		throw new ComException(hr);
   	}
   }

   public static boolean DEBUG_COM = DebugProperties.getDebugState("CoreOle.debug_COM");
   public static final GUID IID_NULL = new GUID();
	
   public static final short LOCALE_EN_US = 0x0409;
}
