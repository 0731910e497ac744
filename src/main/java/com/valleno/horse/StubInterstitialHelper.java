/*
 * Interstitial helper that does nothing. All four checks return false, loading is a no-op, the ad
 * type is DISABLED, and the network name comes from the base class.
 */
package com.valleno.horse;

import android.app.Activity;

public final class StubInterstitialHelper extends InterstitialHelperBase {

  @Override
  protected boolean isAvailable() {
    return false;
  }

  @Override
  protected boolean isTestMode() {
    return false;
  }

  @Override
  protected boolean isCached() {
    return false;
  }

  @Override
  protected void load() {
  }

  @Override
  protected int getAdType() {
    return AdTypes.DISABLED;
  }

  @Override
  protected boolean canShow(Activity activity) {
    return false;
  }

}
