package com.valleno.horse;

/** Interstitial ad types. */
public final class AdTypes {

  public static final int DISABLED = 0;

}
