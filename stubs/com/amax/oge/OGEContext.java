// Stand-in for the OGE engine.
package com.amax.oge;

import com.amax.oge.objects.SceneObject;
import com.amax.oge.randomobjects.RandomObjects;

import java.util.HashMap;
import java.util.Map;

public class OGEContext
{
	private final Map<String, SceneObject> objects = new HashMap<>();
	private final RandomObjects randomObjects = new RandomObjects();
	
	public Map<String, SceneObject> getObjects()
	{
		return objects;
	}
	
	public RandomObjects getRandomObjects()
	{
		return randomObjects;
	}
}
