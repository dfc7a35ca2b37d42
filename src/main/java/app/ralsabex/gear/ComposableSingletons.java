/*
 * Exposes prebuilt w0.a_2 wrappers around GearDialogActions and EmptyStateItems bodies for use by
 * other gear code. Each wrapper pairs its body with its own fixed integer and a false flag. The
 * trailing names alias the same objects and do not create new ones.
 */
package app.ralsabex.gear;

/**
 * All eight lambdas are built once at class load and shared by every use. lambda5 wraps an
 * EmptyStateItems body (the "Pick list" header); the others wrap GearDialogActions texts (1-4: the gear menu).
 */
public abstract class ComposableSingletons {

    public static final w0.a_2 lambda1;

    public static final w0.a_2 lambda2;

    public static final w0.a_2 lambda3;

    public static final w0.a_2 lambda4;

    public static final w0.a_2 lambda5;

    public static final w0.a_2 lambda6;

    public static final w0.a_2 lambda7;

    public static final w0.a_2 lambda8;

    static {
        GearDialogActions body1 = GearDialogActions.addItemLabel;
        // The eight integers differ from one another, and each is tied to one body, so reuse an
        // existing pairing rather than copying its number.
        lambda1 = new w0.a_2(-1426602320, body1, false);
        GearDialogActions body2 = GearDialogActions.campoutGearListsLabel;
        lambda2 = new w0.a_2(-2012521383, body2, false);
        GearDialogActions body3 = GearDialogActions.locationsLabel;
        lambda3 = new w0.a_2(1852099640, body3, false);
        GearDialogActions body4 = GearDialogActions.categoriesLabel;
        lambda4 = new w0.a_2(1421753367, body4, false);
        EmptyStateItems body5 = EmptyStateItems.PICK_LIST_HEADER;
        lambda5 = new w0.a_2(-1084205884, body5, false);
        GearDialogActions body6 = GearDialogActions.deleteItemMessage;
        lambda6 = new w0.a_2(-1915123314, body6, false);
        GearDialogActions body7 = GearDialogActions.deleteLocationMessage;
        lambda7 = new w0.a_2(1415090041, body7, false);
        GearDialogActions body8 = GearDialogActions.saveToCampoutTitle;
        lambda8 = new w0.a_2(2142023037, body8, false);
    }

    /**
     * Java runs static initializers in textual order, so these aliases read the values the block
     * above already built; moving them above the block would copy nulls.
     */
    public static final w0.a_2 firstMenuText = lambda1, secondMenuText = lambda2, thirdMenuText = lambda3, fourthMenuText = lambda4;

    /**
     * Refers to the same object as lambda5, so comparing the two by identity is true.
     */
    public static final w0.a_2 sectionLambda5 = lambda5;
}
