// Stand-in for the ads service: shows no ad.
package com.kastor.opengllivewallpaperengine.ads;

import com.amaxsoftware.common.ads.IActivityAdsManager;

public class GPSAdsManager implements IActivityAdsManager
{
	public GPSAdsManager(String adUnitId1, String adUnitId2)
	{
	}
}
