/*
 * Supplies the text of a text button by the index given at construction: index 1 shows "Add to
 * calendar", and index 0 or any other value shows "Cancel". The three static instances cover
 * indexes 0 to 2 and are wrapped in LambdaCache.
 */
package app.state.sync;

import k0.g7_2;

import u.g1_2;

/**
 * Shared text-button contents.
 */
public final class TextButtonContent implements h9.f_2 {
    /**
     * Fixed at construction; it chooses the switch case in c.
     */
    public final int index;

    public static final TextButtonContent cancelButton = new TextButtonContent(0);
    public static final TextButtonContent addToCalendarButton = new TextButtonContent(1);
    /**
     * Index 2 has no case of its own and falls to default, so it shows "Cancel" like index 0.
     */
    public static final TextButtonContent dismissButton = new TextButtonContent(2);

    @Override
    public final Object c(Object $this$TextButton, Object $composer, Object $changed) {
        g1_2 TextButton = (g1_2)$this$TextButton;
        o0.p_2 composer = (o0.p_2) $composer;
        int changed = ((Number) $changed).intValue();
        i9.n_2.f(TextButton, "$this$TextButton");
        // The skip test masks with 17: flags 16 skip when composer.B() is true, while 17 or 0
        // always draw.
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
            return u8.y_2.a;
        }
        switch (this.index) {
            case 0:
                g7_2.b(
                      "Cancel",
                      null,
                      0L,
                      0L,
                      0L,
                      null,
                      null,
                      0L,
                      0,
                      false,
                      0,
                      0,
                      null,
                      composer,
                      6,
                      0,
                      131070
               );
               break;
            case 1:
                g7_2.b(
                      "Add to calendar",
                      null,
                      0L,
                      0L,
                      0L,
                      null,
                      null,
                      0L,
                      0,
                      false,
                      0,
                      0,
                      null,
                      composer,
                      6,
                      0,
                      131070
               );
               break;
            // Reached by index 2 and by any other index outside 0 and 1.
            default:
                g7_2.b(
                      "Cancel",
                      null,
                      0L,
                      0L,
                      0L,
                      null,
                      null,
                      0L,
                      0,
                      false,
                      0,
                      0,
                      null,
                      composer,
                      6,
                      0,
                      131070
               );
        }
        return u8.y_2.a;
    }

    /**
     * Any int is accepted; unknown values render "Cancel".
     */
    public TextButtonContent(int i) {
        this.index = i;
    }
}
