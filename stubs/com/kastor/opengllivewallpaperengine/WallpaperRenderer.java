// Stand-in for the wallpaper engine.
package com.kastor.opengllivewallpaperengine;

import android.content.Context;

import com.amax.oge.OGEContext;

public abstract class WallpaperRenderer
{
	private final Context context;
	private final OGEContext ogeContext = new OGEContext();
	
	public WallpaperRenderer(Context context, OGEWallpaper sourceWallpaper)
	{
		this.context = context;
	}
	
	public abstract void initialize(OGEContext ogeContext);
	public abstract void update();
	
	public Context getContext()
	{
		return context;
	}
	
	public OGEContext getOgeContext()
	{
		return ogeContext;
	}
}
