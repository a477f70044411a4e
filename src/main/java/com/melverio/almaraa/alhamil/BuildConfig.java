package com.melverio.almaraa.alhamil;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
