package com.melvonia.romanticlovepics;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
