/*
 * Gives the UI module package its own copy of the app's maps receive permission name.
 */
package ti.modules.titanium.ui;

/** 
 * Manifest included permissions.
 */
public final class Manifest {
	
	public static final class permission {
		/**
		 * Same value as the constant in the app package's Manifest.
		 */
		public static final String MAPS_RECEIVE = "com.obdalia.fantastic.ismaily90.permission.MAPS_RECEIVE";
	}
}
