/*
 * Connects platform window-insets animation callbacks to a q0_2 host, keeping one
 * InsetsAnimationHolder for each platform animation in a map. onPrepare and onStart create the
 * holder if needed and set the host's g and h fields. onProgress copies each animation's fraction
 * into its holder and filters the insets through the host's n1_2 flags. onEnd hands the holder to
 * host.b and drops it. The map is the only state these callbacks share, so a holder lives from its
 * first callback until onEnd.
 */
package app.ui.insets;

import android.os.Build;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import l4.m0_2;
import u.n1_2;
import u.q0_2;

/// Implementation of {@link WindowInsetsAnimation.Callback} that forwards the events to a
/// {@link q0_2}.
public final class InsetsCallbackAdapter extends WindowInsetsAnimation.Callback {

    /// Animations on the view. They are tracked in this map until they finish.
    public final HashMap animationStates;

    /**
     * Allocated on the first onProgress and cleared on later ones; after each call it holds that
     * call's holders in reverse list order.
     */
    public ArrayList runningAnimations;
    public final q0_2 host;

    public InsetsCallbackAdapter(final q0_2 host) {
        // The host's e value becomes the dispatch mode given to the platform callback.
        super(host.e);
        animationStates = new HashMap();
        this.host = host;
    }

    /// Get the holder that controls the animation.
    ///
    /// @param animation created to track the progress of a system-driven
    ///                  property animation of window insets
    /// @return The internal state for tracking the animation.
    public final InsetsAnimationHolder getAnimationHolder(final WindowInsetsAnimation animation) {
        final HashMap animationStates = this.animationStates;
        final InsetsAnimationHolder holder = (InsetsAnimationHolder) animationStates.get(animation);
        if (holder != null) return holder;

        // A missing holder is built with zero types, no interpolator and zero duration. On API 30
        // and above its impl is then replaced by one wrapping the given platform animation, so
        // setFraction reaches it.
        final InsetsAnimationHolder newHolder = new InsetsAnimationHolder(0, null, 0L);
        if (Build.VERSION.SDK_INT >= 30)
            newHolder.impl = new InsetsAnimationApi30(animation);
        animationStates.put(animation, newHolder);
        return newHolder;
    }

    @Override
    public final void onEnd(final WindowInsetsAnimation animation) {
        host.b(getAnimationHolder(animation));
        // The lookup must come before removal; removing first would make getAnimationHolder build
        // a fresh holder without the fractions set during progress.
        animationStates.remove(animation);
    }

    @Override
    public final void onPrepare(final WindowInsetsAnimation animation) {
        getAnimationHolder(animation);
        host.g = true;
        host.h = true;
    }

    @Override
    public final WindowInsets onProgress(
            final WindowInsets insets,
            final List animations
    ) {
        if (runningAnimations == null) {
            Collections.unmodifiableList(runningAnimations = new ArrayList(animations.size()));
        } else {
            runningAnimations.clear();
        }

        // An animation first seen here still gets a holder, which stays in the map until its
        // onEnd.
        for (int i = animations.size() - 1; i >= 0; --i) {
            final WindowInsetsAnimation anim =
                    (WindowInsetsAnimation) animations.get(i);

            final InsetsAnimationHolder expAnim = getAnimationHolder(anim);
            final float value = anim.getFraction();
            expAnim.impl.setFraction(value);
            runningAnimations.add(expAnim);
        }

        final m0_2 compatInsets = m0_2.b(null, insets);
        final n1_2 flags = host.f;
        n1_2.a(flags, compatInsets);
        return (flags.s
                ? m0_2.b
                : compatInsets).a();
    }

    @Override
    public final WindowInsetsAnimation.Bounds onStart(
            final WindowInsetsAnimation anim,
            final WindowInsetsAnimation.Bounds bounds
    ) {
        getAnimationHolder(anim);
        final f3.b_2
                lowerBound = f3.b_2.c(bounds.getLowerBound()),
                upperBound = f3.b_2.c(bounds.getUpperBound());
        host.g = false;
        f.b_2.l();
        return f.b_2.g(
                lowerBound.d(), upperBound.d());
    }
}
