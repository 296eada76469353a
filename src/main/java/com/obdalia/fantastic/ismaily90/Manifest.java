/*
 * Holds the app-specific maps receive permission name as a constant in this package.
 */
package com.obdalia.fantastic.ismaily90;

/** 
 * Manifest included permissions.
 */
public final class Manifest {
	
	public static final class permission {
		/**
		 * Prefixed with the app's package name.
		 */
		public static final String MAPS_RECEIVE = "com.obdalia.fantastic.ismaily90.permission.MAPS_RECEIVE";
	}
}
