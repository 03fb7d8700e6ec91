/*
 * Builds the scene from asset XML when the renderer initializes. On every update it reapplies the
 * shared settings to the live scene, so slider changes take effect while the wallpaper runs.
 */
package com.fentetra.sakuralivewallpaperfree;

import android.content.Context;

import com.amax.oge.OGEContext;
import com.amax.oge.configuration.ConfigurationReader;
import com.kastor.opengllivewallpaperengine.OGEWallpaper;
import com.kastor.opengllivewallpaperengine.WallpaperRenderer;

public class Renderer extends WallpaperRenderer
{

	public Renderer( Context context, OGEWallpaper sourceWallpaper )
	{
		super(context, sourceWallpaper);
	}

	@Override
	public void initialize(OGEContext ogeContext)
	{
		ConfigurationReader cr = new ConfigurationReader(ogeContext);
		// The context, resource and scene files are read first. The named resource and scene sets
		// below are then added on top.
		cr.readContextConfigurationFromAssets("context.xml");
		cr.readResourcesConfigurationFromAssets("resources.xml");
		cr.readSceneConfigurationFromAssets("scene.xml");
		
		cr.readResourcesScenePair("glowworms/glowworms");
		cr.readResourcesScenePair("glowworms/fireflies");
		cr.readResourcesSceneDir("sakura");
		cr.readResourcesSceneDir("sakura.3d");
		cr.readResourcesSceneDir("leaves");
		cr.readResourcesSceneDir("rain");
		
	}
	

	@Override
	public void update()
	{
		// Only the first call reads settings.xml, and later calls reuse the cached manager.
		API.getSettings(getContext()).apply(getOgeContext());
	}

}
