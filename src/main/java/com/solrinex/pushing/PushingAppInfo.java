/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a hard-coded literal, so changing the app's identity, version or flags means editing
 * these return values.
 */
package com.solrinex.pushing;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class PushingAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument matches the call in PushingApplication.onCreate but is not stored
	 * or used.
	 */
	public PushingAppInfo(TiApplication app)
	{
	}

	@Override
	public String getBuildType()
	{
		return "";
	}

	@Override
	public String getDeployType()
	{
		// Reported as production no matter how the app was built.
		return "production";
	}

	@Override
	public String getId()
	{
		return "com.solrinex.pushing";
	}

	@Override
	public String getName()
	{
		return "Pushing";
	}

	@Override
	public String getVersion()
	{
		// The version is returned as a plain string.
		return "3";
	}

	@Override
	public String getPublisher()
	{
		return "Jane Example";
	}

	@Override
	public String getUrl()
	{
		return "";
	}

	@Override
	public String getCopyright()
	{
		return "2017 by Jane Example";
	}

	@Override
	public String getDescription()
	{
		return "";
	}

	@Override
	public String getIcon()
	{
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled()
	{
		return true;
	}

	@Override
	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen()
	{
		return false;
	}

}
