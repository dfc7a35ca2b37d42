/*
 * Static helpers for a square grid stored as modules[y][x], next to a matching isFunction grid.
 * drawAlignmentPattern writes every cell through setModule, which drops cells outside the grid and
 * marks each written cell in isFunction. gfMultiply and rawDataModuleCount are standalone
 * arithmetic.
 */
package app.ralsabex.gear;

public final class QrCodeUtils {
    // bit of the format-information mask 0x5412
    public static final boolean isFormatBitSet(int bit) {
        // Example: bit 0 gives false because 21522 is even, and bit 1 gives true.
        return ((21522 >>> bit) & 1) != 0;
    }

    /**
     * Writes a 9x9 block of rings by Chebyshev distance from the center: distances 0, 1 and 3 are
     * dark, and distances 2 and 4 are light.
     */
    public static final void drawAlignmentPattern(int size, boolean[][] modules, boolean[][] isFunction, int centerX, int centerY) {
        for (int dy = -4; dy < 5; dy++) {
            for (int dx = -4; dx < 5; dx++) {
                int dist = Math.max(Math.abs(dx), Math.abs(dy));
                int x = centerX + dx;
                int y = centerY + dy;
                boolean dark = false;
                if (dist != 2 && dist != 4) {
                    dark = true;
                }
                setModule(size, modules, isFunction, x, y, dark);
            }
        }
    }

    public static final void setModule(int size, boolean[][] modules, boolean[][] isFunction, int x, int y, boolean dark) {
        if (x >= 0 && x < size && y >= 0 && y < size) {
            modules[y][x] = dark;
            isFunction[y][x] = true;
        }
    }

    // multiplication in GF(2^8) modulo 0x11D
    public static int gfMultiply(int x, int y) {
        int result = 0;
        for (int bit = 7; -1 < bit; bit--) {
            // Doubles result and XORs 285 when bit 7 was set, which folds bit 8 back. Example:
            // gfMultiply(2, 128) reaches 128, doubles it to 256, and 256 ^ 285 = 29.
            result = (result >>> 7) * 285 ^ (result << 1);
            if (((y >>> bit) & 1) != 0) {
                result ^= x;
            }
        }
        return result & 255;
    }

    public static int rawDataModuleCount(int version) {
        // Example: version 1 gives 208; version 2 gives 384 - 25 = 359; version 7 gives 1744 - 140
        // - 36 = 1568.
        int result = ((16 * version) + 128) * version + 64;
        if (version >= 2) {
            int numAlign = (version / 7) + 2;
            result -= ((numAlign * 25) - 10) * numAlign - 55;
            if (version >= 7) {
                return result - 36;
            }
        }
        return result;
    }
}
