// Stand-in for the OGE engine: loads nothing.
package com.amax.oge.configuration;

import com.amax.oge.OGEContext;

public class ConfigurationReader
{
	public ConfigurationReader(OGEContext ogeContext)
	{
	}
	
	public void readContextConfigurationFromAssets(String asset)
	{
	}
	
	public void readResourcesConfigurationFromAssets(String asset)
	{
	}
	
	public void readSceneConfigurationFromAssets(String asset)
	{
	}
	
	public void readResourcesScenePair(String path)
	{
	}
	
	public void readResourcesSceneDir(String dir)
	{
	}
}
