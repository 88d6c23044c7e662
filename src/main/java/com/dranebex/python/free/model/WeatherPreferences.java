/*
 * Reads and writes weather settings in one private SharedPreferences file through a single lazily
 * created instance. Callers obtain it with getInstance, then read the update interval, the CV flag
 * or the location, each falling back to a built-in default when never stored. Only the location
 * can be written, and that write is committed synchronously.
 */
package com.dranebex.python.free.model;

import android.content.Context;
import android.content.SharedPreferences;

public class WeatherPreferences 
{
	private final static String WEATHER_PREFERENCE = "weather_preference";
	private final static String KEY_LOCATION = "weather_location";
	private final static String DEFAULT_LOCATION = "2459115";
	private static WeatherPreferences m_Instance = null;
	private Context m_Context = null;
	
	private static final String KEY_TIME_UPDATE = "time_update";
	private static final String KEY_SHOW_CV = "sample_user_cv";
	
	private WeatherPreferences(Context context)
	{
		m_Context = context;
	}
	
	/**
	 * Synchronized so concurrent first calls create only one instance; the Context from the first
	 * call is kept for good and later arguments are ignored.
	 */
	public static synchronized WeatherPreferences getInstance(Context context)
	{
		if(m_Instance == null)
			m_Instance = new WeatherPreferences(context);
		
		return m_Instance;
	}
	
	public int getTimeUpdate()
	{
		SharedPreferences settings = m_Context.getSharedPreferences(WEATHER_PREFERENCE, 0);
		// Falls back to 30 when no value has been stored under this key.
		return settings.getInt(KEY_TIME_UPDATE, 30);
	}
	
	public boolean getMyCvSetting()
	{
		SharedPreferences settings = m_Context.getSharedPreferences(WEATHER_PREFERENCE, 0);
		return settings.getBoolean(KEY_SHOW_CV, true);
	}
	
	public String getLocation()
	{
		// Returns DEFAULT_LOCATION until setLocation has stored a value.
		return _getStringPreferences(KEY_LOCATION, DEFAULT_LOCATION);
	}
	
	public boolean setLocation(String strLocation)
	{
		return _setStringPreferences(KEY_LOCATION, strLocation);
	}
	
	private String _getStringPreferences(String strKey, String strDefaultValue)
	{
		// A null key skips the lookup, so the default is returned unchanged.
		String strValue = strDefaultValue;
		if(strKey != null)
		{
			SharedPreferences settings = m_Context.getSharedPreferences(WEATHER_PREFERENCE, 0);
			strValue = settings.getString(strKey, strDefaultValue);
		}
		
		return strValue;
	}
	
	private boolean _setStringPreferences(String strKey, String strValue)
	{
		boolean bSuccess = false;
		// A null key or value writes nothing and returns false, so this cannot be used to clear a
		// stored setting.
		if(strKey != null && strValue != null)
		{
			SharedPreferences settings = m_Context.getSharedPreferences(WEATHER_PREFERENCE, 0);
	        SharedPreferences.Editor settingEditor = settings.edit();
	        settingEditor.putString(strKey, strValue);
	        // commit writes synchronously and reports whether the value reached storage, which
	        // becomes the result of setLocation.
	        bSuccess = settingEditor.commit();
		}
		
		return bSuccess;
	}
}
