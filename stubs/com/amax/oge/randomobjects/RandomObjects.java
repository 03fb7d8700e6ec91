// Stand-in for the OGE engine.
package com.amax.oge.randomobjects;

import java.util.HashMap;
import java.util.Map;

public class RandomObjects
{
	private final Map<String, RandomObjectsGroup> groups = new HashMap<>();
	
	public RandomObjectsGroup getGroup(String id)
	{
		return groups.get(id);
	}
}
