/*
 * Verifies that both concrete interstitial helpers stay inert: each returns its own network name,
 * and after load() still reports the disabled ad type and refuses availability, test mode, caching
 * and showing.
 */
package com.valleno.horse;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterstitialHelperTest {

  @Test
  public void helpersAreSwitchedOff() {
    Activity activity = new Activity();
    assertEquals("appbrain", new AppBrainInterstitialHelper().getNetworkName());
    assertEquals("default", new StubInterstitialHelper().getNetworkName());
    for (InterstitialHelperBase helper : new InterstitialHelperBase[] {
        new AppBrainInterstitialHelper(), new StubInterstitialHelper()}) {
      // Loading first shows that a load does not switch the helper on.
      helper.load();
      assertEquals(AdTypes.DISABLED, helper.getAdType());
      assertFalse(helper.isAvailable() || helper.isTestMode() || helper.isCached()
          || helper.canShow(activity));
    }
  }
}
