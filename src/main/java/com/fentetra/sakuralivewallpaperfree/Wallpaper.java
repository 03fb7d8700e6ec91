/*
 * Wallpaper service that creates a Renderer for each new renderer request.
 */
package com.fentetra.sakuralivewallpaperfree;

import com.kastor.opengllivewallpaperengine.OGEWallpaper;
import com.kastor.opengllivewallpaperengine.WallpaperRenderer;

public class Wallpaper extends OGEWallpaper
{
	
	@Override
	public WallpaperRenderer getNewRenderer(OGEWallpaper sourceWallpaper)
	{
		// The wallpaper object serves as both the Android context and the source wallpaper.
		return new Renderer(sourceWallpaper, sourceWallpaper);
	}

}
