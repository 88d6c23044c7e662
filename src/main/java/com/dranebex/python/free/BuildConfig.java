package com.dranebex.python.free;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
