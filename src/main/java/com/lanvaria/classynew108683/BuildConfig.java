package com.lanvaria.classynew108683;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
