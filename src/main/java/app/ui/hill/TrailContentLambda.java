/*
 * Deferred call that renders a badge chosen by the constructor. The first constructor sets kind 0
 * and calls iconBadge with an icon; the second sets kind 1 and calls BadgeComponents.badge with a
 * modifier. Both keep a size, two colours, the change flags and the default mask in shared fields.
 */
package app.ui.hill;

import app.pelnevel.ui.ComponentsKt;
import badges.BadgeComponents;

public final class TrailContentLambda implements h9.e_2 {

    public final float iconSize;
    public final long color;
    public final int changed;
    public final int defaultMask;
    /**
     * Holds an n1.f_2 icon for kind 0 and an a1.r_2 modifier for kind 1, and f casts it by kind.
     */
    public final Object extra;
    public final long tint;
    public final int kind;

    public TrailContentLambda(final n1.f_2 icon, final long wash, final float height, final long trailProgress, final int changed, final int defaultMask) {
        this.kind = 0;
        this.extra = icon;
        this.color = wash;
        // The first constructor stores height in iconSize and trailProgress in tint, matching the
        // argument slots that iconBadge receives.
        this.iconSize = height;
        this.tint = trailProgress;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    public TrailContentLambda(final float iconSize, final long color, final a1.r_2 modifier, final long tint, final int changed, final int defaultMask) {
        this.kind = 1;
        this.iconSize = iconSize;
        this.color = color;
        this.extra = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object f(final Object obj, final Object o) {
        switch (this.kind) {
            // The default label covers kind 0 and any value other than 1.
            default:
                final o0.p_2 composer = (o0.p_2) obj;
                ((Integer) o).getClass();
                final int updateChanged = o0.d_2.Y(changed | 1);
                ComponentsKt.iconBadge((n1.f_2) extra, color, iconSize, tint, composer, updateChanged, defaultMask);
                break;
            case 1: {
                final o0.p_2 composer2 = (o0.p_2) obj;
                ((Integer) o).getClass();
                final int updateChanged2 = o0.d_2.Y(changed | 1);
                BadgeComponents.badge(iconSize, color, (a1.r_2) extra, tint, composer2, updateChanged2, defaultMask);
                break;
            }
        }
        return u8.y_2.a;
    }
}
