/*
 * Draws a gear row's leading backpack icon at 20 dp in the theme's muted colour, with the category
 * string as its content description. The colours are read from TrailStyles.fontFamilyResolver
 * inside a replace group before the icon is drawn.
 */
package app.ralsabex.gear;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import app.pelnevel.ui.EquipmentIcons;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

/** The category mark at the start of a gear row: a muted 20 dp backpack described by the category name. */
public abstract class GearIcons {
    public static final void gearIcon(String category, Composer composer, int changed) {
        composer.startReplaceGroup(-1861104636);
        TrailColors colors = composer.consume(TrailStyles.fontFamilyResolver);
        composer.endReplaceGroup();
        IconKt.Icon(EquipmentIcons.equipmentIcon(), category, androidx.compose.foundation.layout.d_2.n(a1.o_2.a, 20), colors.muted, composer, 0, 0);
    }
}
