/*
 * Static helpers that walk a view tree depth first and apply one phase of an insets animation to
 * each q0_2 host found through an InsetsTagHolder view tag. A host whose e is 0, the same value
 * the adapter passes to the platform callback as dispatch mode, stops the walk from reaching its
 * descendants. dispatchApplyInsets is the exception: it always visits children and tracks a
 * consumed flag instead. The class also holds shared interpolators and a spring.
 */
package app.ui.insets;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import app.ralsabex.android.R;

import l4.m0_2;
import s3.a_2;
import u.n1_2;
import u.q0_2;

/// Dispatch each insets change response phase to the view tree.
public final class InsetsViewUtils extends InsetsAnimationImpl {

    /**
     * Both x controls are 0, so x equals t cubed, and at 12.5% of the time the output is already
     * about 0.91. The 1.1 control y lets it pass 1 by about 0.2% near the end.
     */
    public static final PathInterpolator fadeInterpolator
            = new PathInterpolator(0f, 1.1f, 0f, 1f);

    public static final a_2 sharedSpring = new a_2(a_2.c);

    public static final DecelerateInterpolator decelerateInterpolator
            = new DecelerateInterpolator();

    /// @return The callback bound to the view, or null when there is none
    public static q0_2 getAnimationCallback(final View view) {
        // Any tag that is not an InsetsTagHolder, including no tag, yields null.
        final Object tag = view.getTag(R.id.tag_window_insets_animation_callback);
        if (tag instanceof InsetsTagHolder) {
            return ((InsetsTagHolder) tag).host;
        }

        return null;
    }

    /// Hands the animation to each callback in the view tree.
    public static void dispatchAnimation(
            final View view,
            final InsetsAnimationHolder animator
    ) {
        final q0_2 host = getAnimationCallback(view);
        if (host != null) {
            host.b(animator);
            // A host with e of 0 keeps the animation from reaching its descendants.
            if (host.e == 0) return;
        }

        if (view instanceof ViewGroup) {
            final ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); ++i) {
                dispatchAnimation(viewGroup.getChildAt(i), animator);
            }
        }
    }

    /// Dispatch the insets changed for the nodes in hierarchy
    public static void dispatchApplyInsets(
            final View v,
            final WindowInsets insets,
            boolean consumed
    ) {
        final q0_2 host = getAnimationCallback(v);
        if (host != null) {
            host.d = insets;
            // The first unconsumed host sets g and h and marks the insets consumed for its
            // subtree, unless its e is nonzero, in which case consumed goes back to false. For
            // example, a host with e of 0 leaves child hosts with only d updated.
            if (!consumed) {
                host.g = consumed = true;
                host.h = true;
                if (host.e != 0) consumed = false;
            }
        }

        if (v instanceof ViewGroup) {
            final ViewGroup viewGroup = (ViewGroup) v;
            for (int i = 0; i < viewGroup.getChildCount(); ++i) {
                dispatchApplyInsets(viewGroup.getChildAt(i), insets, consumed);
            }
        }
    }

    /// Dispatch the insets animation progress for the nodes in hierarchy
    public static void dispatchProgress(final View v, m0_2 insets) {
        final q0_2 host = getAnimationCallback(v);
        if (host != null) {
            final n1_2 flags = host.f;
            n1_2.a(flags, insets);
            if (flags.s) {
                // Replacing the local insets changes only what this view's descendants receive,
                // not what its siblings receive.
                insets = m0_2.b;
            }
            if (host.e == 0) return;
        }

        if (v instanceof ViewGroup) {
            final ViewGroup viewGroup = (ViewGroup) v;
            for (int i = 0; i < viewGroup.getChildCount(); ++i) {
                dispatchProgress(viewGroup.getChildAt(i), insets);
            }
        }
    }

    /// Clears a state flag of each callback in the hierarchy
    public static void dispatchEnd(final View v) {
        final q0_2 host = getAnimationCallback(v);
        if (host != null) {
            host.g = false;
            if (host.e == 0) return;
        }

        if (v instanceof ViewGroup) {
            final ViewGroup viewGroup = (ViewGroup) v;
            for (int i = 0; i < viewGroup.getChildCount(); ++i) {
                dispatchEnd(viewGroup.getChildAt(i));
            }
        }
    }

    public static WindowInsets applyWindowInsets(final View v, final WindowInsets insets) {
        // A view carrying the on-apply listener tag gets the insets back untouched, and its own
        // onApplyWindowInsets is skipped.
        return v.getTag(R.id.tag_on_apply_window_listener) != null
                ? insets
                : v.onApplyWindowInsets(insets);
    }

    public InsetsViewUtils(final Interpolator interpolator, final long duration) {
        super(interpolator, duration);
    }
}
