// Stand-in for the wallpaper engine.
package com.kastor.opengllivewallpaperengine;

public enum EWorkType
{
	FREE, PRO
}
