/*
 * Java entry point for the PACK page. It hands its arguments to OutingPackPage with the composer
 * first and the flags second.
 */
package screens;

/**
 * The trip's PACK page for outings and camps: the packing list of the PACKING feed, which hides
 * crew gear outside an expedition, over the troop gear list, where that crew gear is ticked as
 * loaded (PackPages.OutingPackPage).
 */
public abstract class PackScreens {
    public static final void packPage(int changed, o0.p_2 composer) {
        PackPages.OutingPackPage(composer, changed);
    }
}
