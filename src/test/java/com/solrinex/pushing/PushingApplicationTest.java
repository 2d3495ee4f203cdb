/*
 * Robolectric tests of the app's startup and its manifest. The first test launches the activity
 * and reads back the log lines that the stubbed runtime classes write, so the order of those lines
 * shows the boot sequence. The second test parses the source manifest and checks that it declares
 * one permission and uses one.
 */
package com.solrinex.pushing;

import static org.junit.Assert.assertEquals;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PushingApplicationTest
{
	@Test
	public void launchBootsTheRuntimeInOrder()
	{
		// setup() runs the activity through create, start and resume before any logs are read.
		Robolectric.buildActivity(PushingActivity.class).setup();
		List<String> lines = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogs())
		{
			lines.add(item.tag + ": " + item.msg);
		}
		// Only the first five lines are compared, so later log output can't fail the test; subList
		// throws if fewer than five were logged.
		assertEquals(List.of("TiApplication: Pushing 3 com.solrinex.pushing", "KrollAssetHelper: AssetCryptImpl", "V8Runtime: ti.map ti.map.MapBootstrap", "KrollRuntime: V8Runtime", "KrollModule: ti.map 3.0.1"), lines.subList(0, 5));
	}

	@Test
	public void manifestDeclaresAndUsesMapsReceive()
	{
		// No resource or asset folders are given, so only this manifest file is read, from a path
		// relative to the working directory.
		AndroidManifest manifest = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null);
		// Declared permissions come back as a map keyed by name, so its key set is compared as a
		// one-element list.
		assertEquals(List.of(Manifest.permission.MAPS_RECEIVE), new ArrayList<>(manifest.getPermissions().keySet()));
		assertEquals(List.of(ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE), manifest.getUsedPermissions());
	}
}
