// Stand-in for the Titanium SDK's module base.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule
{
	/**
	 * Only logs here; the SDK adds the info to its list of custom modules.
	 */
	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		Log.i("KrollModule", info.id + " " + info.version);
	}
}
