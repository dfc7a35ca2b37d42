/*
 * Static UI helpers: a toggle that builds callbacks and an observer from a g0.k0_2 recorder and
 * hands them to SwitchKt.Switch, index and range checks, a lazily built vector icon kept in a
 * static field, and a test of whether the recorder's offset for one end lies inside its layout
 * bounds.
 */
package app.pelnevel.ui;

import a1.o_2;
import app.text.layout.m1_2;
import a2.x0_2;
import tasks.h1_2;
import tasks.t1_2;
import c5.p2_2;
import g0.j0_2;
import g0.l0_2;
import g0.m_2;
import g1.c_2;
import g1.d_2;
import h1.v0_2;
import h1.x_2;
import n1.h0;
import o0.l1_2;
import o0.l_2;
import o0.p_2;
import o0.r0_2;
import app.pointer.y_2;
import u2.h_2;
import x1.t_2;

public abstract class IconHelpersKt {

    /**
     * Null until getSwapHorizIcon first runs; every later call returns this same instance.
     */
    public static n1.f_2 cachedSwapHorizIcon;

    public static final void SwapHorizToggle(boolean start, h_2 textDirection, g0.k0_2 trackRecorder, p_2 composer, int flags) {
        composer.W(-1344558920);
        int dirty;
        // Each argument owns three bits of flags (start 0–2, textDirection 3–5, trackRecorder
        // 6–8). When a group is zero, the composer is asked instead, giving 4, 32 or 256 for
        // changed and 2, 16 or 128 for unchanged.
        if ((flags & 6) == 0) {
            dirty = flags | (composer.g(start) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.f(textDirection) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.h(trackRecorder) ? 256 : 128;
        }
        // 147 masks the three unchanged bits plus bit 0. For example, flags 0 with no argument
        // changed gives dirty 2|16|128 = 146, so if composer.B() also holds, the body is skipped
        // through composer.O().
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            boolean changed = composer.f(trackRecorder) | ((dirty & 14) == 4);
            Object rememberedCallbacks = composer.K();
            r0_2 empty = l_2.a;
            // Each remembered object is rebuilt only when its inputs changed or the slot holds the
            // l_2.a sentinel; otherwise the instance from composer.K() is reused.
            if (changed || rememberedCallbacks == empty) {
                rememberedCallbacks = new j0_2(trackRecorder, start);
                composer.e0(rememberedCallbacks);
            }
            t1_2 performCallbacks = (t1_2) rememberedCallbacks;
            boolean changedInstance = composer.h(trackRecorder) | ((dirty & 14) == 4);
            Object rememberedObserver = composer.K();
            if (changedInstance || rememberedObserver == empty) {
                rememberedObserver = new l0_2(trackRecorder, start);
                composer.e0(rememberedObserver);
            }
            m_2 trackObserver = (m_2) rememberedObserver;
            boolean isCollapsed = i2.k0_2.f(trackRecorder.j().b);
            boolean callbacksChanged = composer.h(performCallbacks);
            Object rememberedBlock = composer.K();
            if (callbacksChanged || rememberedBlock == empty) {
                rememberedBlock = new m1_2(performCallbacks, null, 14);
                composer.e0(rememberedBlock);
            }
            // (dirty << 3) & 1008 keeps bits 4 to 9, so start's bits 1–2 move to 4–5 and
            // textDirection's 3–5 move to 6–8, matching their second and third places in this
            // call.
            SwitchKt.Switch(trackObserver, start, textDirection, isCollapsed, 0L, y_2.a(o_2.a, performCallbacks, (h9.e_2) rememberedBlock), composer, (dirty << 3) & 1008);
        }
        // When composer.t() gives a scope, it receives a g0.f_2 holding the same arguments and the
        // original flags, not dirty.
        l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new g0.f_2(start, textDirection, trackRecorder, flags);
        }
    }

    /**
     * Valid indexes run from 0 to size - 1; with size 3, index 3 throws.
     */
    public static final void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(x0_2.h(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Unlike checkIndex, index may equal size, so with size 3 positions 0 to 3 pass.
     */
    public static final void checkPosition(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(x0_2.h(index, size, "index: ", ", size: "));
        }
    }

    /**
     * The bounds test runs first, so fromIndex -1 with toIndex -2 throws
     * IndexOutOfBoundsException. Only in-range pairs such as 5 and 3 with size 10 reach the
     * IllegalArgumentException.
     */
    public static final void checkSubRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(x0_2.h(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    public static final n1.f_2 getSwapHorizIcon() {
        n1.f_2 imageVector = cachedSwapHorizIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Built only on the first call, from two subpaths each ended by k() and added with
        // solidBrush, then stored in cachedSwapHorizIcon.
        n1.e_2 imageVectorBuilder = new n1.e_2("Filled.SwapHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int vectorDefault = h0.a;
        v0_2 solidBrush = new v0_2(x_2.b);
        p2_2 marked = x0_2.x(6.99f, 11.0f, 3.0f, 15.0f);
        marked.q(3.99f, 4.0f);
        marked.x(-3.0f);
        marked.n(14.0f);
        marked.x(-2.0f);
        marked.n(6.99f);
        marked.x(-3.0f);
        marked.k();
        marked.r(21.0f, 9.0f);
        marked.q(-3.99f, -4.0f);
        marked.x(3.0f);
        marked.n(10.0f);
        marked.x(2.0f);
        marked.o(7.01f);
        marked.x(3.0f);
        marked.p(21.0f, 9.0f);
        marked.k();
        n1.e_2.a(imageVectorBuilder, marked.d, 0, solidBrush);
        n1.f_2 build = imageVectorBuilder.b();
        cachedSwapHorizIcon = build;
        return build;
    }

    /**
     * True only when trackRecorder.d and its c() are non-null and the point from
     * trackRecorder.i(start) lies within the bounds, edges included. With bounds 0..100 by 0..50,
     * the point (100, 50) counts as inside.
     */
    public static final boolean isOffsetInBounds(g0.k0_2 trackRecorder, boolean start) {
        h1_2 measurable = trackRecorder.d;
        if (measurable != null) {
            t_2 textLayout = measurable.c();
            if (textLayout != null) {
                d_2 bounds = LayoutUtilsKt.getBounds(textLayout);
                long offset = trackRecorder.i(start);
                float left = bounds.a;
                float right = bounds.c;
                float x = c_2.d(offset);
                if (left <= x && x <= right) {
                    float top = bounds.b;
                    float bottom = bounds.d;
                    float y = c_2.e(offset);
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
