// Stand-in for the wallpaper engine.
package com.kastor.opengllivewallpaperengine.settings;

import android.content.Context;

import com.thoughtworks.xstream.XStream;

import java.io.IOException;
import java.io.InputStream;

public class SettingsReader
{
	private final XStream xstream = new XStream();
	
	public SettingsReader()
	{
		xstream.allowTypesByWildcard(new String[] { "com.**" });
		xstream.alias("SettingsManager", SettingsManager.class);
		xstream.addImplicitCollection(SettingsManager.class, "items");
	}
	
	public void setAdditionalClassesWithAnnonations(Class<?>[] classes)
	{
		xstream.processAnnotations(classes);
	}
	
	public SettingsManager getConfiguredSM(Context context, String asset) throws IOException
	{
		try (InputStream in = context.getAssets().open(asset))
		{
			return (SettingsManager) xstream.fromXML(in);
		}
	}
}
