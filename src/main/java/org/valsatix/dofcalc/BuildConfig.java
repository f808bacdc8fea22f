package org.valsatix.dofcalc;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
