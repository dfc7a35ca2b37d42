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
}
