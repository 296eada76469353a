/*
 * Supplies the application's fixed identity, version, publisher and display metadata to the
 * Titanium framework through the ITiAppInfo interface. The application class builds one instance
 * at startup, and every getter returns a constant.
 */
package com.obdalia.fantastic.ismaily90;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class Ismaily90AppInfo implements ITiAppInfo 
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is accepted to match how the instance is created but is not stored.
	 */
	public Ismaily90AppInfo(TiApplication app) {
	}

	public String getDeployType() {
		// Reports a production deploy type.
		return "production";
	}

	public String getId() {
		// Matches this class's own package name.
		return "com.obdalia.fantastic.ismaily90";
	}
	
	public String getName() {
		return "ISMAILY90";
	}
	
	public String getVersion() {
		return "11";
	}
	
	public String getPublisher() {
		return "ExamplePublisher";
	}
	
	public String getUrl() {
		return "http://publisher.example";
	}
	
	public String getCopyright() {
		return "2014 by ExamplePublisher";
	}
	
	public String getDescription() {
		return "Custom Apps by You";
	}
	
	public String getIcon() {
		return "appicon.png";
	}
	
	public boolean isAnalyticsEnabled() {
		// Analytics are reported as disabled.
		return false;
	}
	
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	
	/**
	 * Reported as not fullscreen.
	 */
	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}
}
