/*
 * Holds the wallpaper's one shared settings manager, read lazily from settings.xml, and two custom
 * seekbar settings that push slider values into the running scene. The renderer and the settings
 * screen both go through getSettings, so they share the same manager and values. Each item's apply
 * finds its scene target by the item's id.
 */
package com.fentetra.sakuralivewallpaperfree;

import android.content.Context;

import com.amax.oge.OGEContext;
import com.amax.oge.objects.SceneObject;
import com.amax.oge.objects.behaviours.Rotation;
import com.amax.oge.randomobjects.RandomObjectsGroup;
import com.amaxsoftware.common.util.AppUtils;
import com.kastor.opengllivewallpaperengine.EWorkType;
import com.kastor.opengllivewallpaperengine.settings.SettingsManager;
import com.kastor.opengllivewallpaperengine.settings.SettingsReader;
import com.kastor.opengllivewallpaperengine.settings.items.SeekbarItem;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.IOException;

public class API
{
	/**
	 * Built on the first getSettings call and reused for the rest of the process.
	 */
	private static SettingsManager settings;
	
	@XStreamAlias("RotationSpeed")
	public static class RotationSpeed extends SeekbarItem
	{
		@Override
		public void updateSeekbarDescription(int progress)
		{
			// Each step is 10%, so progress 5 shows "50%".
			super.setSeekBarDescription((progress * 10) + "%");
		}
		
		@Override
		public void apply(OGEContext ogeContext)
		{
			RandomObjectsGroup objects = ogeContext.getRandomObjects().getGroup(getId());
			Rotation rotation = (Rotation) objects.getStandartBehaviours().get(0);
			// Value 5 gives a z rotation of 5 * -90 / 10 = -45, written as the string "0, 0,
			// -45.0".
			rotation.getParams().put("Rotation", "0, 0, " + getValue() * -90F / 10F);
		}
	}
	
	@XStreamAlias("BranchSize")
	public static class BranchSize extends SeekbarItem
	{
		@Override
		public void updateSeekbarDescription(int progress)
		{
			super.setSeekBarDescription((progress * 5) + "%");
		}
		
		@Override
		public void apply(OGEContext ogeContext)
		{
			SceneObject branch = ogeContext.getObjects().get(getId());
			// Value 20 gives the full scale multiplier of 1, and value 10 gives half scale.
			branch.setScaleMultiplier(getValue() / 20F);
			float size = branch.getSize()[1];
			// This moves the branch's vertical position as it shrinks. At value 20 it stays at 50.
			// At value 10 it becomes 50 + 0.25 * size.
			branch.getPosition()[1] = 50F + 0.5F * size * (1F - getValue() / 20F);
		}
	}
	
	public static SettingsManager getSettings(Context context)
	{
		if (settings == null)
		{
			try
			{
				SettingsReader rd = new SettingsReader();
				// Registers the two custom item classes so the reader can map their XStream
				// aliases in settings.xml.
				rd.setAdditionalClassesWithAnnonations(new Class[] { RotationSpeed.class, BranchSize.class } );
				settings = rd.getConfiguredSM(context, "settings.xml");
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
			// The work type is set before init runs.
			settings.setWorkType(AppUtils.isProVersion(context) ? EWorkType.PRO : EWorkType.FREE);
			settings.init();
		}
		return settings;
	}
}
