/*
 * One mutable static cache field, null until code assigns it.
 */
package widgets;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Cache of the Filled.QrCode2 vector that SignInScreenKt builds on first use. */
public abstract class QrCodeIconHolder {
    public static ImageVector qrCode;
}
