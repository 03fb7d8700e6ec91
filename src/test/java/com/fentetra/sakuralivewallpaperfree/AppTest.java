/*
 * Robolectric tests: one checks that the settings screen and API.getSettings return the very same
 * settings object once the wallpaper engine exists, the other that opening the launcher starts the
 * settings screen.
 */
package com.fentetra.sakuralivewallpaperfree;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	@Test
	public void settingsScreenSharesTheSettings()
	{
		Robolectric.setupService(Wallpaper.class).onCreateEngine();
		Settings settings = Robolectric.setupActivity(Settings.class);
		// assertSame passes only for one shared object, not for an equal copy.
		assertSame(API.getSettings(settings), settings.getSettingsManager());
	}
	
	@Test
	public void launcherOpensSettings()
	{
		Launcher launcher = Robolectric.setupActivity(Launcher.class);
		assertSame(Settings.class, shadowOf(shadowOf(launcher).getNextStartedActivity()).getIntentClass());
	}
}
