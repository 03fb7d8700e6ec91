// Stand-in for the wallpaper engine.
package com.kastor.opengllivewallpaperengine.settings;

import com.amax.oge.OGEContext;
import com.kastor.opengllivewallpaperengine.EWorkType;
import com.kastor.opengllivewallpaperengine.settings.items.SeekbarItem;

import java.util.List;

public class SettingsManager
{
	private List<SeekbarItem> items;
	private EWorkType workType;
	
	public void setWorkType(EWorkType workType)
	{
		this.workType = workType;
	}
	
	public void init()
	{
		for (SeekbarItem item : items)
			item.updateSeekbarDescription(item.getValue());
	}
	
	public void apply(OGEContext ogeContext)
	{
		for (SeekbarItem item : items)
			item.apply(ogeContext);
	}
}
