package com.fentetra.sakuralivewallpaperfree;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
