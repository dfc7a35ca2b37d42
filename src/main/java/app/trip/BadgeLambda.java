/*
 * Deferred UI call holding a title, a message and two int masks, with f() picking its target by
 * $switching$field. Case 0 renders AdvancementMessages.EmptyState and case 1 renders
 * CookbookComponentsKt.TitleWithSubtitle. Case 2 and any other value render
 * AdvancementMessages.AdvMessage.
 */
package app.trip;

import app.pelnevel.ui.CookbookComponentsKt;


public final class BadgeLambda implements h9.e_2 {
    public final int $switching$field;
    public final int $$changed;
    public final int $$default;
    public final String $title;
    public final String $message;

    /**
     * Always selects case 0 and ignores the last argument. Case 0 reads neither mask, so the
     * stored changed and defaults values have no effect there.
     */
    public BadgeLambda(int changed, int defaults, String title, String message, int unused) {
        $switching$field = 0;
        this.$$changed = changed;
        this.$$default = defaults;
        this.$title = title;
        this.$message = message;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch ($switching$field) {
            case 0:
                {
                    o0.p_2 composer = (o0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Passes a fixed 1 instead of the stored mask, unlike the other branches.
                    int flags = o0.d_2.Y(1);
                    AdvancementMessages.EmptyState($title, $message, composer, flags);
                    break;
                }
            case 1:
                {
                    o0.p_2 composer = (o0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Here the stored mask gets its lowest bit set, and $$default is passed along
                    // with it.
                    int flags = o0.d_2.Y($$changed | 1);
                    CookbookComponentsKt.TitleWithSubtitle($title, $message, composer, flags, $$default);
                    break;
                }
            case 2:
                {
                    o0.p_2 composer = (o0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = o0.d_2.Y($$changed | 1);
                    AdvancementMessages.AdvMessage($title, $message, composer, flags, $$default);
                    break;
                }
            default:
                {
                    o0.p_2 composer = (o0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = o0.d_2.Y($$changed | 1);
                    AdvancementMessages.AdvMessage($title, $message, composer, flags, $$default);
                    break;
                }
        }
        return u8.y_2.a;
    }

    /**
     * Lets the caller pick any case. For example, switchingField 1 reaches TitleWithSubtitle with
     * both masks forwarded.
     */
    public BadgeLambda(String title, String message, int changed, int defaults, int switchingField) {
        $switching$field = switchingField;
        $title = title;
        $message = message;
        $$changed = changed;
        $$default = defaults;
    }
}
