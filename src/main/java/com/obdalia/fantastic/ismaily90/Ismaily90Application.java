/*
 * Boots the Titanium application. On creation it publishes app metadata, installs asset
 * decryption, registers three native modules with a V8 JavaScript runtime and starts that runtime,
 * then sets the stylesheet and records descriptive info for each module.
 */
package com.obdalia.fantastic.ismaily90;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

public final class Ismaily90Application extends TiApplication {

	private static final String TAG = "Ismaily90Application";

	public void onCreate() {
		super.onCreate();

		// appInfo must be assigned before postAppInfo publishes it.
		appInfo = new Ismaily90AppInfo(this);
		postAppInfo();
		// The asset decryptor is set before the runtime starts.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime v8Runtime = new V8Runtime();
		// Each module is registered by the name scripts use for it, and all are added before the
		// runtime is handed to KrollRuntime.init.
		v8Runtime.addExternalModule("facebook", FacebookBootstrap.class);
		v8Runtime.addExternalModule("ti.map", MapBootstrap.class);
		v8Runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
		KrollRuntime.init(this, v8Runtime);
		
		// The stylesheet is set before postOnCreate finishes startup.
		stylesheet = new ApplicationStylesheet();
		postOnCreate();
		
		// modules
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.0.2", 
			"Allows facebook integration for Titanium apps", 
			"Jane Doe", 
			"Apache Public License v2", 
			"Copyright (c) 2009-2013 by Appcelerator, Inc."));
		// Each info record's second argument matches the name used for the runtime registration
		// above.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.1.4", 
			"External version of Map module to support new Google Map v2 sdk", 
			"John Roe", 
			"Apache Public License v2", 
			"Copyright (c) 2013 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.1.1", 
			"Titanium Admob module for Android", 
			"Alex Poe", 
			"Apache License, Version 2.0", 
			"Copyright (c) 2011 by Studio Classics"));
	}
	
	/**
	 * Overrides custom-module verification with an empty body, so this step does nothing.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {}
}
