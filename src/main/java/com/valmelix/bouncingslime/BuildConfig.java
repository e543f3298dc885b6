package com.valmelix.bouncingslime;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
