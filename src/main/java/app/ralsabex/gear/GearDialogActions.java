/*
 * Supplies the fixed texts of the gear dialogs as two-argument callbacks that take a composer and
 * an int flag word, with one shared instance per index. invoke switches on the index. Indices 0
 * and 3 and the default draw a title with TrailStyles.cartridgeStyleWeighted(18, false), while 1
 * and 8 draw body text with variableStyleDefault(14). Indices 4 to 7 draw labels with
 * variableStyleDefault(15), and 2 and 9 draw nothing. Every branch first tests the flag word and
 * composer.B(), and may only call composer.O() instead.
 */
package app.ralsabex.gear;

import app.ui.hill.TrailStyles;
import kotlin.jvm.functions.Function2;
import k0.g7_2;
import o0.p_2;
import kotlin.Unit;

public final class GearDialogActions implements Function2 {

    /**
     * Field names do not always match what the index draws. Go by the case in invoke; for example,
     * indices 2 and 9 emit nothing.
     */
    public static final GearDialogActions clearGearListDialog = new GearDialogActions(0);
    public static final GearDialogActions deleteItemMessage = new GearDialogActions(1);
    public static final GearDialogActions emptyContent = new GearDialogActions(2);
    public static final GearDialogActions deletePhotoTitle = new GearDialogActions(3);
    public static final GearDialogActions addItemLabel = new GearDialogActions(4);
    public static final GearDialogActions campoutGearListsLabel = new GearDialogActions(5);
    public static final GearDialogActions locationsLabel = new GearDialogActions(6);
    public static final GearDialogActions categoriesLabel = new GearDialogActions(7);
    public static final GearDialogActions deleteLocationMessage = new GearDialogActions(8);
    public static final GearDialogActions placeholderContent = new GearDialogActions(9);
    public static final GearDialogActions saveToCampoutTitle = new GearDialogActions(10);

    /**
     * Selects the branch in invoke. Values 0 to 9 each have a case, and every other value, such as
     * 10, uses the default.
     */
    public final int index;

    public GearDialogActions(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0: {
                p_2 composer = (p_2) obj;
                // Only the low two bits of the flag word are tested. With obj2 = 6 they are 2, so
                // composer.B() decides whether composer.O() runs in place of the text. With obj2 =
                // 7 they are 3 and the text is always emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The 6, 0 and 65534 after the style are the same in every case; only the
                    // string and the style change between branches.
                    g7_2.b("Clear this gear list?", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.cartridgeStyleWeighted(18, false), composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    g7_2.b("Its checkouts, photos and kit contents go with it. This can't be undone.", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyleDefault(14, null, 6), composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Indices 2 and 9 emit no text on either path; they just run the same flag check
                // and return Unit.
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    g7_2.b("Delete photo?", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.cartridgeStyleWeighted(18, false), composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    g7_2.b("Add item", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyleDefault(15, null, 6), composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    g7_2.b("Campout gear lists", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyleDefault(15, null, 6), composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    g7_2.b("Locations", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyleDefault(15, null, 6), composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    g7_2.b("Categories", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyleDefault(15, null, 6), composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    g7_2.b("Every item in it goes back to the last indoor place it was kept. Items that never had one stay put.", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyleDefault(14, null, 6), composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // Covers index 10 and any index not matched above, drawing the save title.
            default: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    g7_2.b("Save to campout", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.cartridgeStyleWeighted(18, false), composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
