package app.ui.hill;

public abstract class HillDimens {
    static {
         smallPadding = 16 ;
         // gap reads smallPadding after it has been assigned, so both are 16.
         gap = HillDimens.smallPadding;
         iconSize = 10 ;
    }
    public static final float smallPadding;
    public static final float gap;
    public static final float iconSize;
    /** Corner radius of cards. */
    public static final float cardRadius = 10;
    /** Inner padding of compact cards. */
    public static final float compactCardPadding = 12;
}
