// Stand-in for the wallpaper engine.
package com.kastor.opengllivewallpaperengine;

import android.service.wallpaper.WallpaperService;

public abstract class OGEWallpaper extends WallpaperService
{
	public abstract WallpaperRenderer getNewRenderer(OGEWallpaper sourceWallpaper);
	
	@Override
	public Engine onCreateEngine()
	{
		WallpaperRenderer renderer = getNewRenderer(this);
		renderer.initialize(renderer.getOgeContext());
		return new Engine();
	}
}
