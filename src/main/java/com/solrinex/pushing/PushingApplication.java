/*
 * Application entry point that sets up the Titanium runtime. It installs the fixed app metadata,
 * an asset decryption hook, and a V8 runtime with the external map module, then registers the map
 * module's details with Kroll.
 */
package com.solrinex.pushing;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.map.MapBootstrap;

public final class PushingApplication extends TiApplication
{
    private static final String TAG = "PushingApplication";
    
    @Override
    public void onCreate()
    {
        super.onCreate();
        // Assigned before postAppInfo is called.
        appInfo = new PushingAppInfo(this);
        postAppInfo();
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        V8Runtime runtime = new V8Runtime();
        // The map module is added to the runtime before KrollRuntime.init receives that runtime.
        runtime.addExternalModule("ti.map", MapBootstrap.class);
        KrollRuntime.init(this, runtime);
        postOnCreate();
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "3.0.1", "External version of Map module to support new Google Map v2 sdk", "Hieu Pham", "Apache Public License v2", "Copyright (c) 2013-2016 by Appcelerator, Inc."));
    }

    /**
     * The empty override replaces the base class's custom-module check with nothing.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
		
	}
}
