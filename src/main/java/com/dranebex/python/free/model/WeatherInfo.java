/*
 * Holds one weather report as plain strings: city, country, temperature, description text and
 * code. Values come from the constructor and can be replaced through setters, with no conversion
 * or validation, so each getter hands back exactly the string last stored.
 */
package com.dranebex.python.free.model;

public class WeatherInfo
{
	private String 	m_City;
	private String 	m_Country;
	private String 	m_Temperature;	
	private String 	m_Text; 
	private String 	m_Code;
	
	/**
	 * Format selector for getTemperature, and the only format constant defined here.
	 */
	public final static int TEMPERATURE_FMT_CELSIUS = 1;
	
	public WeatherInfo(String strCity, String strCountry, String strTem, String strText, 
					   String strCode, String strDate, String strTempUnit)
	{
		m_City = strCity;
		m_Country = strCountry;
		m_Temperature = strTem;
		m_Text = strText;		
		m_Code = strCode;		
	}
	
	public void setTemperature(String nValue)
	{
		m_Temperature = nValue;
	}
	
	public String getTemperature(int nTempFmt)
	{
		if(nTempFmt == TEMPERATURE_FMT_CELSIUS)
			return m_Temperature;
		else
			return m_Temperature;
	}
	
	public void setCode(String nValue)
	{
		m_Code = nValue;
	}
	
	public String getCode()
	{
		return m_Code;
	}
	
	public String getCity()
	{
		return m_City;
	}
	
	public void setCity(String city)
	{
		m_City = city;
	}
	
	public String getCountry()
	{
		return m_Country;
	}
	
	public void setCountry(String country)
	{
		m_Country = country;
	}
	
	public String getText()
	{
		return m_Text;
	}
	
	public void setText(String strText)
	{
		m_Text = strText;
	}	
}
