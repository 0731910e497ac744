/*
 * Abstract contract for interstitial ad helpers, which report availability, test mode, caching and
 * ad type, load ads, and decide showing per activity.
 */
package com.valleno.horse;

import android.app.Activity;

/** Base class of the interstitial ad helpers. */
public abstract class InterstitialHelperBase {

  protected abstract boolean isAvailable();

  protected abstract boolean isTestMode();

  protected abstract boolean isCached();

  protected abstract void load();

  protected abstract int getAdType();

  protected abstract boolean canShow(Activity activity);

  /**
   * Subclasses that don't override this report "default".
   */
  public String getNetworkName() {
    return "default";
  }

}
