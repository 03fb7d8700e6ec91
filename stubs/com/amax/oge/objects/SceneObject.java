// Stand-in for the OGE engine.
package com.amax.oge.objects;

public class SceneObject
{
	private final float[] size = new float[3];
	private final float[] position = new float[3];
	
	public float[] getSize()
	{
		return size;
	}
	
	public float[] getPosition()
	{
		return position;
	}
	
	public void setScaleMultiplier(float scaleMultiplier)
	{
	}
}
