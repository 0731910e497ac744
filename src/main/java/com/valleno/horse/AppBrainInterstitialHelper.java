/*
 * Interstitial helper for a network that is switched off. The availability, test-mode, cache and
 * show checks all return false, loading does nothing, and the ad type is DISABLED.
 */
package com.valleno.horse;

import android.app.Activity;

public final class AppBrainInterstitialHelper extends InterstitialHelperBase {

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
public String getNetworkName() {
    // The network name is still reported, although this helper never loads or shows an ad.
    return "appbrain";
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
