/*
 * Settings screen that edits the same settings manager the renderer applies, and has its own ad
 * unit.
 */
package com.fentetra.sakuralivewallpaperfree;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.kastor.opengllivewallpaperengine.ads.GPSAdsManager;
import com.kastor.opengllivewallpaperengine.settings.SettingsActivity;
import com.kastor.opengllivewallpaperengine.settings.SettingsManager;

public class Settings extends SettingsActivity
{
	
	@Override
	public SettingsManager getSettingsManager()
	{
		// The application context is passed so the cached manager is built the same way as from
		// the renderer.
		return API.getSettings(getApplicationContext());
	}
	
	@Override
	protected IActivityAdsManager createAdsManager()
	{
		return new GPSAdsManager( "YOUR_AD_UNIT_ID_1", "YOUR_AD_UNIT_ID_3");
	}
}
