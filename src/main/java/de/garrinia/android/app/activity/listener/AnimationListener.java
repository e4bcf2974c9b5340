package de.garrinia.android.app.activity.listener;

import android.animation.Animator;

/**
 * Animator listener that does nothing, so callers override only the callbacks they need.
 */
public class AnimationListener implements Animator.AnimatorListener {

    @Override
    public void onAnimationStart(final Animator animation) {
    }

    @Override
    public void onAnimationEnd(final Animator animation) {
    }

    @Override
    public void onAnimationCancel(final Animator animation) {
    }

    @Override
    public void onAnimationRepeat(final Animator animation) {
    }
}
