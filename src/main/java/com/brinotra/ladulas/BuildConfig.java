package com.brinotra.ladulas;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
