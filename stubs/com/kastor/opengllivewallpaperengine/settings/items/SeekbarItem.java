// Stand-in for the wallpaper engine.
package com.kastor.opengllivewallpaperengine.settings.items;

import com.amax.oge.OGEContext;

public abstract class SeekbarItem
{
	private String id;
	private int value;
	private String seekBarDescription;
	
	public String getId()
	{
		return id;
	}
	
	public int getValue()
	{
		return value;
	}
	
	public void setSeekBarDescription(String description)
	{
		seekBarDescription = description;
	}
	
	public abstract void updateSeekbarDescription(int progress);
	public abstract void apply(OGEContext ogeContext);
}
