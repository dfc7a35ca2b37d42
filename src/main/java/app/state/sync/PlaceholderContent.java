/*
 * Renders one fixed text or icon chosen by the index given at construction. Indexes 0 to 9 each
 * have their own case, and every other index falls through to the "Visitor's name" text. The
 * eleven static instances cover indexes 0 to 10 and are wrapped by LambdaCache and
 * FieldLambdaCache, so the index, not the field name, decides what appears. Before the switch, f
 * can skip drawing based on the changed flags.
 */
package app.state.sync;

import schedule.CalendarIcon;
import app.pelnevel.ui.SyncIconHelpersKt;

import app.ui.hill.TrailStyles;

import k0.g7_2;
import k0.h3_2;

/**
 * Text and icon contents, picked by index.
 */
public final class PlaceholderContent implements h9.e_2 {
    /**
     * Set once in the constructor and read on every call to f; it is the only state an instance
     * holds.
     */
    public final int index;

    /**
     * The hint for adding an event, drawn with a style of size 15.
     */
    public static final PlaceholderContent addEventHint = new PlaceholderContent(0);
    /**
     * The long reminder text, drawn at size 14, the only case with that size.
     */
    public static final PlaceholderContent reminderHint = new PlaceholderContent(1);
    /**
     * The example input format, shown as plain text with a null style.
     */
    public static final PlaceholderContent codeHint = new PlaceholderContent(2);
    /**
     * Index 3 draws CalendarIcon.get() with no content description.
     */
    public static final PlaceholderContent calendarIcon = new PlaceholderContent(3);
    public static final PlaceholderContent syncNow = new PlaceholderContent(4);

    /**
     * Index 5 draws SyncIconHelpersKt.getSyncIcon() with no content description.
     */
    public static final PlaceholderContent accountIcon = new PlaceholderContent(5);

    /**
     * The sign-out question, drawn with a null style.
     */
    public static final PlaceholderContent signOutPrompt = new PlaceholderContent(6);

    /**
     * The note about downloaded events, drawn with a null style.
     */
    public static final PlaceholderContent cachedNote = new PlaceholderContent(7);

    /**
     * zipHint and searchHint are the two entries that FieldLambdaCache wraps.
     */
    public static final PlaceholderContent zipHint = new PlaceholderContent(8);
    public static final PlaceholderContent searchHint = new PlaceholderContent(9);
    /**
     * Index 10 has no case of its own and reaches the default branch.
     */
    public static final PlaceholderContent nameHint = new PlaceholderContent(10);

    @Override
    public final Object f(Object $composer, Object $changed) {
        o0.p_2 composer = (o0.p_2) $composer;
        int changed = ((Number) $changed).intValue();
        // Skips only when the flags masked with 3 equal 2 and composer.B() is true: flags 2 or 6
        // may skip, while flags 3 always draw.
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
            return u8.y_2.a;
        }
        // Cases 0, 1 and 4 pass a TrailStyles.variableStyleDefault style with a size; the other
        // text cases pass null for the style.
        switch (this.index) {
            case 0:
                g7_2.b(
                      "Add an event by code or link",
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
                      TrailStyles.variableStyleDefault(15, null, 6),
                      composer,
                      6,
                      0,
                      65534
               );
               break;
            case 1:
                g7_2.b(
                      "Reminders are not on Android yet. Add the dates to your calendar instead.",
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
                      TrailStyles.variableStyleDefault(14, null, 6),
                      composer,
                      6,
                      0,
                      65534
               );
               break;
            case 2:
                g7_2.b(
                      "e.g. 46 or waypost.example/e/46",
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
            case 3:
                // Icon cases pass only the vector and the composer, leaving the other arguments
                // null or zero.
                h3_2.b(
                      CalendarIcon.get(),
                      null,
                      null,
                      0L,
                      composer,
                      48,
                      12
               );
               break;
            case 4:
                g7_2.b(
                      "Sync now",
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
                      TrailStyles.variableStyleDefault(15, null, 6),
                      composer,
                      6,
                      0,
                      65534
               );
               break;
            case 5:
                h3_2.b(
                      SyncIconHelpersKt.getSyncIcon(),
                      null,
                      null,
                      0L,
                      composer,
                      48,
                      12
               );
               break;
            case 6:
                g7_2.b(
                      "Sign out of this phone?",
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
            case 7:
                g7_2.b(
                      "Events already downloaded stay on the phone.",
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
            case 8:
                g7_2.b(
                      "ZIP code",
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
            case 9:
                g7_2.b(
                      "What are you looking for?",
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
            // Reached by index 10 and by any index outside 0 to 9, including negatives; e.g. new
            // PlaceholderContent(42) also shows "Visitor's name".
            default:
                g7_2.b(
                      "Visitor's name",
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
     * Any int is accepted with no range check, so an unknown index renders the default text.
     */
    public PlaceholderContent(int i) {
        this.index = i;
    }
}
