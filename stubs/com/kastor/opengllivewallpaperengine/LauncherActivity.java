// Stand-in for the wallpaper engine.
package com.kastor.opengllivewallpaperengine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.amaxsoftware.common.ads.IActivityAdsManager;

public abstract class LauncherActivity extends Activity
{
	public abstract Class<?> getSettingsActivityClass();
	protected abstract IActivityAdsManager createAdsManager();
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		createAdsManager();
		startActivity(new Intent(this, getSettingsActivityClass()));
	}
}
