// Stand-in for the OGE engine.
package com.amax.oge.randomobjects;

import java.util.ArrayList;
import java.util.List;

public class RandomObjectsGroup
{
	private final List<Object> standartBehaviours = new ArrayList<>();
	
	public List<Object> getStandartBehaviours()
	{
		return standartBehaviours;
	}
}
