/*
 * Encodes a string as a QR grid in byte mode and draws it. drawQrCode turns the text's bytes into
 * data codewords and adds error correction per block. It interleaves the blocks, then fills a
 * module grid with timing, corner and alignment patterns, reserved areas, zigzag data bits, a
 * checkerboard mask and format bits. The resulting QrVersionInfo is rebuilt only when the text
 * differs, and a GridPainter made from it goes to nb.a.
 */
package app.pelnevel.ui;

import app.ralsabex.gear.GridPainter;
import app.ralsabex.gear.QrCodeUtils;
import app.ralsabex.gear.QrVersionInfo;
import app.ralsabex.gear.ThemedLabel;

import java.util.ArrayList;

public abstract class QrCodes {
    public static n1.f_2 iconCache;

    /**
     * Puts value in the upper 32 bits with zero below. For example, 3 becomes 3 << 32 =
     * 12884901888.
     */
    public static final long toLongHighBits(int value) {
        int i = r1.a_2.n;
        return (((long) value) << 32) | (((long) 0) & 4294967295L);
    }

    public static final void drawQrCode(int changed, long primaryColor, long secondaryColor, a1.r_2 modifier, String text, o0.p_2 composer) {
        i9.n_2.f(text, "text");
        composer.W(-929343219);
        // The low bits hold 4 when composer.f reports the text as differing and 2 otherwise;
        // textChanged tests exactly this.
        int dirty = changed | (composer.f(text) ? 4 : 2) | 3456;
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            // Both colors are replaced here by h1.x_2 constants, and the ThemedLabel below
            // receives these replaced values.
            primaryColor = h1.x_2.b;
            secondaryColor = h1.x_2.c;
            composer.U(-607039163);
            boolean textChanged = (dirty & 14) == 4;
            Object cached = composer.K();
            o0.r0_2 empty = o0.l_2.a;
            // The grid is recomputed only when the text differs or the stored value is still the
            // o0.l_2.a sentinel.
            if (textChanged || cached == empty) {
                QrVersionInfo.Companion.getClass();
                byte[] bytes = text.getBytes(q9.a_2.a);
                i9.n_2.e(bytes, "getBytes(...)");
                // Smallest version up to 10 whose data capacity holds all bytes
                int version = 1;
                int[] blockCounts;
                int[] eccCounts;
                while (true) {
                    blockCounts = QrVersionInfo.correctionLevels;
                    eccCounts = QrVersionInfo.alignmentCenters;
                    // The needed bits are 8 per byte, plus 4, plus a count field of 8 bits (16
                    // above version 9); 5 bytes need 40 + 4 + 8 = 52. The loop also stops once
                    // version reaches 11.
                    if (version > 10 || ((QrCodeUtils.rawDataModuleCount(version) / 8) - (eccCounts[version] * blockCounts[version])) * 8 >= bytes.length * 8 + 4 + (version <= 9 ? 8 : 16)) {
                        break;
                    }
                    version++;
                }
                QrVersionInfo info;
                // A version of 11 means nothing up to 10 fits, so info is null.
                if (version > 10) {
                    info = null;
                } else {
                    // Byte mode indicator, character count, then the data bytes
                    c5.p2_2 bits = new c5.p2_2(0, false);
                    bits.h(4, 4);
                    bits.h(bytes.length, version <= 9 ? 8 : 16);
                    for (byte b : bytes) {
                        bits.h(b & 255, 8);
                    }
                    int dataCapacityBits = ((QrCodeUtils.rawDataModuleCount(version) / 8) - (eccCounts[version] * blockCounts[version])) * 8;
                    ArrayList bitList = bits.d;
                    // Terminator, byte alignment and alternating pad bytes
                    int terminatorBits = Math.min(4, dataCapacityBits - bitList.size());
                    bits.h(0, terminatorBits);
                    // Reaches a multiple of 8: 0 when already aligned, 3 when bitList holds 45
                    // entries.
                    bits.h(0, (8 - (bitList.size() % 8)) % 8);
                    // padByte alternates 236, 17, 236 and so on, because 236 ^ 253 = 17 and 17 ^
                    // 253 = 236.
                    for (int padByte = 236; bitList.size() < dataCapacityBits; padByte ^= 253) {
                        bits.h(padByte, 8);
                    }
                    // Packs the bits most significant first. Entry 9 sets bit 0x40 of byte 1.
                    byte[] dataCodewords = new byte[(bitList.size() + 7) / 8];
                    int idx = 0;
                    for (Object bit : bitList) {
                        int idx2 = idx + 1;
                        if ((Boolean) bit) {
                            dataCodewords[idx / 8] = (byte) ((128 >>> (idx % 8)) | dataCodewords[idx / 8]);
                        }
                        idx = idx2;
                    }
                    int numBlocks = blockCounts[version];
                    int eccPerBlock = eccCounts[version];
                    int totalCodewords = QrCodeUtils.rawDataModuleCount(version) / 8;
                    // Example: 134 codewords in 4 blocks with 18 ECC bytes each gives 2 short
                    // blocks of 15 data bytes and 2 long blocks of 16. That is 62 data bytes plus
                    // 72 ECC bytes, or 134.
                    int numShortBlocks = numBlocks - (totalCodewords % numBlocks);
                    int shortBlockDataLen = (totalCodewords / numBlocks) - eccPerBlock;
                    // Reed-Solomon generator polynomial
                    byte[] gen = new byte[eccPerBlock];
                    int eccPerBlockIdx = eccPerBlock - 1;
                    // gen holds the coefficients below an implicit leading 1, highest first. Each
                    // pass multiplies every coefficient by root and adds the next, while root
                    // steps 1, 2, 4 and onward via gfMultiply.
                    gen[eccPerBlockIdx] = 1;
                    int root = 1;
                    for (int i = 0; i < eccPerBlock; i++) {
                        for (int j = 0; j < eccPerBlock; j++) {
                            byte b3 = (byte) QrCodeUtils.gfMultiply(gen[j] & 255, root);
                            gen[j] = b3;
                            int j2 = j + 1;
                            if (j2 < eccPerBlock) {
                                gen[j] = (byte) (b3 ^ gen[j2]);
                            }
                        }
                        root = QrCodeUtils.gfMultiply(root, 2);
                    }
                    // Split the data into blocks and append the error correction bytes of each
                    ArrayList<byte[]> blocks = new ArrayList<>();
                    int pos = 0;
                    for (int blockIndex = 0; blockIndex < numBlocks; blockIndex++) {
                        int blockDataLen = shortBlockDataLen + (blockIndex < numShortBlocks ? 0 : 1);
                        int end = pos + blockDataLen;
                        byte[] block = v8.l_2.m(dataCodewords, pos, end);
                        byte[] ecc = new byte[eccPerBlock];
                        for (byte value : block) {
                            // For each byte, factor combines it with ecc[0], ecc shifts left with
                            // a 0 entering, and then gen times factor is XORed in. After the last
                            // byte, ecc holds the remainder.
                            int factor = (value ^ ecc[0]) & 255;
                            System.arraycopy(ecc, 1, ecc, 0, eccPerBlockIdx);
                            ecc[eccPerBlockIdx] = 0;
                            for (int k = 0; k < eccPerBlock; k++) {
                                ecc[k] = (byte) (QrCodeUtils.gfMultiply(gen[k] & 255, factor) ^ ecc[k]);
                            }
                        }
                        // Short blocks get a 0 byte after their data so every entry matches the
                        // long-block length.
                        blocks.add(blockIndex < numShortBlocks ? v8.l_2.u(v8.l_2.u(block, new byte[]{0}), ecc) : v8.l_2.u(block, ecc));
                        pos = end;
                    }
                    // Interleave the blocks, skipping the padding byte of short blocks
                    byte[] codewords = new byte[totalCodewords];
                    int count = 0;
                    // Takes byte i from each block in turn and skips the short blocks' filler at
                    // index shortBlockDataLen. As a result, count ends at exactly totalCodewords.
                    int blockLength = blocks.get(0).length;
                    for (int i = 0; i < blockLength; i++) {
                        int blockIdx = 0;
                        for (byte[] block2 : blocks) {
                            int idx3 = blockIdx + 1;
                            if (i != shortBlockDataLen || blockIdx >= numShortBlocks) {
                                int count3 = count + 1;
                                codewords[count] = block2[i];
                                count = count3;
                            }
                            blockIdx = idx3;
                        }
                    }
                    // The side length is 21 for version 1 and 57 for version 10. isFunction marks
                    // the modules that data placement must skip.
                    int size = (version * 4) + 17;
                    boolean[][] modules = new boolean[size][];
                    for (int i = 0; i < size; i++) {
                        modules[i] = new boolean[size];
                    }
                    boolean[][] isFunction = new boolean[size][];
                    for (int i = 0; i < size; i++) {
                        isFunction[i] = new boolean[size];
                    }
                    // Timing patterns
                    for (int i = 0; i < size; i++) {
                        boolean dark = i % 2 == 0;
                        QrCodeUtils.setModule(size, modules, isFunction, 6, i, dark);
                        QrCodeUtils.setModule(size, modules, isFunction, i, 6, dark);
                    }
                    // (version * 4) + 13 equals size - 4, so these calls sit at three corners and
                    // leave (size-4, size-4) free.
                    QrCodeUtils.drawAlignmentPattern(size, modules, isFunction, 3, 3);
                    QrCodeUtils.drawAlignmentPattern(size, modules, isFunction, (version * 4) + 13, 3);
                    QrCodeUtils.drawAlignmentPattern(size, modules, isFunction, 3, (version * 4) + 13);
                    if (version >= 2) {
                        int div = version / 7;
                        int numAlign = div + 2;
                        // For version 2, numAlign is 2 and step is (8 + 4 + 1) / (4 - 2) * 2 = 12,
                        // giving positions [6, 18] with 18 = size - 7.
                        int step = version == 32 ? 26 : ((version * 4) + (numAlign * 2) + 1) / ((numAlign * 2) - 2) * 2;
                        int[] alignPositions = new int[numAlign];
                        alignPositions[0] = 6;
                        int pos2 = (version * 4) + 10;
                        for (int i = numAlign - 1; i > 0; i--) {
                            alignPositions[i] = pos2;
                            pos2 -= step;
                        }
                        for (int i = 0; i < numAlign; i++) {
                            for (int j = 0; j < numAlign; j++) {
                                // Skips the three pairs beside the corner patterns; for version 2
                                // only (18, 18) is drawn.
                                if (((i != 0 || j != 0) && (i != 0 || j != numAlign - 1)) && (i != numAlign - 1 || j != 0)) {
                                    for (int dy = -2; dy < 3; dy++) {
                                        for (int dx = -2; dx < 3; dx++) {
                                            int xx = alignPositions[i] + dx;
                                            int yy = alignPositions[j] + dy;
                                            // In this 5 by 5 square, modules at distance 1 from
                                            // the center are light and the rest are dark.
                                            QrCodeUtils.setModule(size, modules, isFunction, xx, yy, Math.max(Math.abs(dx), Math.abs(dy)) != 1);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Reserve the format information areas
                    for (int i = 0; i < 9; i++) {
                        isFunction[8][i] = true;
                        isFunction[i][8] = true;
                    }
                    for (int i = 0; i < 8; i++) {
                        int edge = (version * 4) + 16 - i;
                        isFunction[8][edge] = true;
                        isFunction[edge][8] = true;
                    }
                    // darkRow is size - 8.
                    int darkRow = (version * 4) + 9;
                    modules[darkRow][8] = true;
                    isFunction[darkRow][8] = true;
                    // Version information for version 7 and up
                    if (version >= 7) {
                        // Because version is at most 10 and 7973 has bit 12 set, val stays below
                        // 4096. The 18 bits written are the 6 version bits above this 12-bit
                        // remainder, placed at x from size-11 to size-9 and y from 0 to 5, then
                        // mirrored.
                        int val = version;
                        for (int i = 0; i < 12; i++) {
                            val = (val >>> 11) * 7973 ^ (val << 1);
                        }
                        int bits2 = (version << 12) | val;
                        for (int i = 0; i < 18; i++) {
                            boolean dark2 = ((bits2 >>> i) & 1) != 0;
                            int x2 = (version * 4) + 6 + (i % 3);
                            int y = i / 3;
                            QrCodeUtils.setModule(size, modules, isFunction, x2, y, dark2);
                            QrCodeUtils.setModule(size, modules, isFunction, y, x2, dark2);
                        }
                    }
                    // Place the codeword bits in the zigzag column pairs
                    int lastCol = (version * 4) + 16;
                    int bitIndex = 0;
                    for (int col = lastCol; col >= 1; col -= 2) {
                        // Column 6 is timing, so that pair shifts to columns 5 and 4.
                        if (col == 6) {
                            col = 5;
                        }
                        for (int row = 0; row < size; row++) {
                            for (int k = 0; k < 2; k++) {
                                int x3 = col - k;
                                // The first pair runs upward, because col + 1 = size and size % 4
                                // == 1. Later pairs alternate direction, with the right column
                                // taken first.
                                int y2 = ((col + 1) & 2) == 0 ? lastCol - row : row;
                                // Once the codeword bits run out, the remaining free modules stay
                                // false until masking.
                                if (!isFunction[y2][x3] && bitIndex < totalCodewords * 8) {
                                    modules[y2][x3] = ((codewords[bitIndex >>> 3] >>> (7 - (bitIndex & 7))) & 1) != 0;
                                    bitIndex++;
                                }
                            }
                        }
                    }
                    // Checkerboard mask
                    for (int i = 0; i < size; i++) {
                        for (int j = 0; j < size; j++) {
                            if (!isFunction[i][j] && (j + i) % 2 == 0) {
                                modules[i][j] = !modules[i][j];
                            }
                        }
                    }
                    for (int i = 0; i < 10; i++) {}
                    // Format information bits
                    for (int i = 0; i < 6; i++) {
                        // The first copy runs down column 8 over rows 0 to 5, then (7,8), (8,8),
                        // (8,7), then row 8 columns 5 to 0. This skips index 6.
                        modules[i][8] = QrCodeUtils.isFormatBitSet(i);
                    }
                    modules[7][8] = QrCodeUtils.isFormatBitSet(6);
                    modules[8][8] = QrCodeUtils.isFormatBitSet(7);
                    modules[8][7] = QrCodeUtils.isFormatBitSet(8);
                    for (int i = 9; i < 15; i++) {
                        modules[8][14 - i] = QrCodeUtils.isFormatBitSet(i);
                    }
                    // The second copy places bits 0 to 7 along row 8 from the last column
                    // leftward, and bits 8 to 14 down column 8 from row size-7.
                    for (int i = 0; i < 8; i++) {
                        modules[8][lastCol - i] = QrCodeUtils.isFormatBitSet(i);
                    }
                    for (int i = 8; i < 15; i++) {
                        modules[(version * 4) + 2 + i][8] = QrCodeUtils.isFormatBitSet(i);
                    }
                    modules[darkRow][8] = true;
                    info = new QrVersionInfo(size, modules);
                }
                // A null result is stored as well, so the version search does not repeat until the
                // text differs.
                cached = info;
                composer.e0(cached);
            }
            QrVersionInfo info2 = (QrVersionInfo) cached;
            composer.p(false);
            composer.U(-607036925);
            boolean infoChanged = composer.h(info2);
            Object it2 = composer.K();
            if (infoChanged || it2 == empty) {
                GridPainter painter = new GridPainter(secondaryColor, info2, primaryColor);
                composer.e0(painter);
                it2 = painter;
            }
            h9.c_2 onDraw = (h9.c_2) it2;
            composer.p(false);
            nb.a(6, modifier, onDraw, composer);
        }
        // When composer.t() returns non-null, its d field receives a ThemedLabel built from this
        // call's values.
        o0.l1_2 up = composer.t();
        if (up != null) {
            up.d = new ThemedLabel(changed, primaryColor, secondaryColor, modifier, text);
        }
    }
}
