/*
 * Launches the app through its launcher intent under Robolectric and checks what startup left
 * behind: the logged app info, the stylesheet and asset crypt types, the three registered modules
 * and the maps-receive permission. Most results are read from static fields that activity setup is
 * expected to fill.
 */
package com.obdalia.fantastic.ismaily90;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.pm.PackageManager;
import java.util.List;
import java.util.Set;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Ismaily90ApplicationTest {

	/** Starts the launcher activity as Android does, then checks what the start left behind. */
	@Test
	public void launchStartsTheApp() throws Exception {
		Ismaily90Application app = (Ismaily90Application) RuntimeEnvironment.getApplication();
		String id = app.getPackageName();
		PackageManager pm = app.getPackageManager();
		Intent launch = pm.getLaunchIntentForPackage(id);
		assertEquals(Ismaily90Activity.class.getName(), launch.getComponent().getClassName());
		// setup() runs create, start and resume, so the checks below see what the activity's
		// creation did.
		Robolectric.buildActivity(Ismaily90Activity.class, launch).setup();

		// get(0) takes the first line logged under this tag, and the expected text is name,
		// version and id joined by spaces.
		assertEquals("ISMAILY90 11 " + id, ShadowLog.getLogsForTag("TiApplication").get(0).msg);
		assertTrue(app.stylesheet instanceof ApplicationStylesheet);
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		Set<String> modules = ((V8Runtime) KrollRuntime.getInstance()).externalModules.keySet();
		assertEquals(Set.of("facebook", "ti.map", "ti.admob"), modules);
		// Comparing the two key sets catches a module bootstrapped without its info, or info added
		// without its bootstrap.
		assertEquals(modules, KrollModule.customModuleInfos.keySet());

		String maps = Manifest.permission.MAPS_RECEIVE;
		assertEquals(ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE, maps);
		assertNotNull(pm.getPermissionInfo(maps, 0));
		assertTrue(List.of(pm.getPackageInfo(id, PackageManager.GET_PERMISSIONS).requestedPermissions).contains(maps));
	}
}
