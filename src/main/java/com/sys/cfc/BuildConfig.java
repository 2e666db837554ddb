package com.sys.cfc;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
