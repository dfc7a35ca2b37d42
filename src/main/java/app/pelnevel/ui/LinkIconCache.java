/*
 * A static slot with no logic of its own; it stays null until a caller stores the built icon.
 */
package app.pelnevel.ui;

/** The link icon of the meeting page's link rows, built once by the first caller and kept here. */
public abstract class LinkIconCache {
    public static n1.f_2 icon;
}
