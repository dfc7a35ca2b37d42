/*
 * Holds a version number and its module grid, plus two static tables of 11 entries each and a
 * shared QrCodeUtils instance.
 */
package app.ralsabex.gear;

public final class QrVersionInfo {
    public static final QrCodeUtils Companion = new QrCodeUtils();
    public static final int[] alignmentCenters = {0, 10, 16, 26, 18, 24, 16, 18, 22, 22, 26};
    public static final int[] correctionLevels = {0, 1, 1, 1, 2, 2, 4, 4, 4, 5, 5};
    public final boolean[][] modules;
    public final int version;

    public QrVersionInfo(int version, boolean[][] modules) {
        this.version = version;
        this.modules = modules;
    }
}
