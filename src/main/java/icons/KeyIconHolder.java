/*
 * One static field that holds the built icon between uses.
 */
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Cache of the Filled.Key vector that SignInScreenKt builds on first use. */
public abstract class KeyIconHolder {
    public static ImageVector key;
}
