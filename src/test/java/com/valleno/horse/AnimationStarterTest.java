/*
 * Checks under Robolectric that running an AnimationStarter attaches its animation to a visible
 * view, skips a view set to GONE, and attaches nothing when the animation is null.
 */
package com.valleno.horse;

import static org.junit.Assert.*;

import android.view.View;
import android.view.animation.AlphaAnimation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnimationStarterTest {

  @Test
  public void startsAnimationUnlessGoneOrNull() {
    View shown = new View(RuntimeEnvironment.getApplication());
    View gone = new View(RuntimeEnvironment.getApplication());
    gone.setVisibility(View.GONE);
    AlphaAnimation animation = new AlphaAnimation(0, 1);
    new AnimationStarter(shown, animation).run();
    // The same animation instance is reused here, yet the gone view must still end up with none.
    new AnimationStarter(gone, animation).run();
    assertSame(animation, shown.getAnimation());
    assertNull(gone.getAnimation());
    // A fresh view keeps the null-animation case apart from the visibility cases.
    View plain = new View(RuntimeEnvironment.getApplication());
    new AnimationStarter(plain, null).run();
    assertNull(plain.getAnimation());
  }
}
