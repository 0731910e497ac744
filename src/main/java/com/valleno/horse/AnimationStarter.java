package com.valleno.horse;

import android.view.View;
import android.view.animation.Animation;

import java.lang.ref.WeakReference;

/**
 * Runnable that starts an Animation on a View unless the View is gone.
 * A WeakReference is held to the underlying View.
 */

final class AnimationStarter implements Runnable {

  //----------------------------------------------------------------
  // Member vars
  //----------------------------------------------------------------

  private final WeakReference<View> viewRef;
  private final Animation animation;

  //----------------------------------------------------------------
  // Constructor
  //----------------------------------------------------------------

  public AnimationStarter(View view, Animation animation) {
    // Held weakly so a queued starter does not keep the View alive; once the View is collected,
    // get() returns null and run() does nothing.
    viewRef = new WeakReference<View>(view);
    this.animation = animation;
  }

  //----------------------------------------------------------------
  // Runnable fulfillment
  //----------------------------------------------------------------

  @Override
public final void run() {
    View view = viewRef.get();
    // A GONE view is skipped, and a null animation also makes this a no-op.
    if (view != null && animation != null &&
      view.getVisibility() != View.GONE) {
      view.startAnimation(animation);
    }
  }

}
