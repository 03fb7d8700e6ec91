/*
 * Launcher activity that opens Settings as its settings screen and supplies an ads manager built
 * from two ad unit ids.
 */
package com.fentetra.sakuralivewallpaperfree;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.kastor.opengllivewallpaperengine.LauncherActivity;
import com.kastor.opengllivewallpaperengine.ads.GPSAdsManager;

public class Launcher extends LauncherActivity
{
	@Override
	public Class<?> getSettingsActivityClass()
	{
		return Settings.class;
	}
	
	@Override
	protected IActivityAdsManager createAdsManager()
	{
		return new GPSAdsManager( "YOUR_AD_UNIT_ID_1", "YOUR_AD_UNIT_ID_2");
	}
	
}
