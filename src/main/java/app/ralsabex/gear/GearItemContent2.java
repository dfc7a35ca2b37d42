/*
 * Builds a gear item's card body by setting up one layout node and then drawing a QR code for the
 * item's URL, followed by three text lines. The URL joins the stored apiBase preference, the
 * inventory id and the item's label id. The three texts use the ink, slate and muted colors from
 * the stored styles, at sizes 22, 16 and 12.
 */
package app.ralsabex.gear;

import android.content.SharedPreferences;

import app.pelnevel.ui.QrCodes;
import app.ralsabex.android.feature.unit.GearItem;
import navigation.AppContainer;
import app.text.layout.ApiClient;
import app.trip.ComposeHelpers;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

import k0.g7_2;

/**
 * Column content for a gear item: its QR code, label, name and a scan hint.
 */
public final class GearItemContent2 implements h9.e_2 {
    public final int inventoryId;
    public final GearItem gearItem;
    public final TrailColors styles;

    public GearItemContent2(int inventoryId, GearItem gearItem, TrailColors styles) {
        this.inventoryId = inventoryId;
        this.gearItem = gearItem;
        this.styles = styles;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        // When the low two bits of the change argument equal 2 and composer.B() holds, the content
        // is skipped through composer.O() instead of being emitted again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            a1.r_2 forEachIndexed = androidx.compose.foundation.layout.d_2.e(a1.o_2.a, 1.0f);
            a1.g_2 verticalAlignment = a1.b_2.q;
            u.g_2 RowLayout = u.j.g(10);
            GearItem gearItem = this.gearItem;
            String labelId = gearItem.labelId;
            u.s_2 vertical = u.r_2.a(RowLayout, verticalAlignment, composer, 54);
            int hash = composer.P;
            o0.g1_2 composed_modifier = composer.m();
            a1.r_2 element = a1.a_2.c(forEachIndexed, composer);
            z1.k_2.c.getClass();
            z1.i_2 factory = z1.j.b;
            composer.Y();
            // composer.O chooses between creating the node from factory and reusing the current
            // one, and the composer.p(true) at the end closes this node.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, vertical, composer);
            o0.d_2.U(z1.j.e, composed_modifier, composer);
            z1.h_2 setter = z1.j.g;
            // The hash is written only on insertion or when the stored value differs from
            // composer.P.
            if (composer.O || !i9.n_2.a(composer.K(), hash)) {
                ComposeHelpers.emitPair(hash, composer, hash, setter);
            }
            o0.d_2.U(z1.j.d, element, composer);
            AppContainer container = AppContainer.INSTANCE;
            // A missing preference falls back to a built-in base. Either value goes through
            // q9.p_2.W with "/api/" before the path is appended.
            final String string = AppContainer.getApi().preferences.getString("apiBase", null);
            String base = q9.p_2.W(string == null ? "https://planner.example/api/planner" : string, "/api/");
            String labelId2 = labelId != null ? labelId : "";
            // Inventory 7 with label id "A12" yields base + "/inventory/7/item/A12". A null label
            // id leaves the URL ending in "/item/" and makes the label below just "#".
            final String itemUrl = base + "/inventory/" + this.inventoryId + "/item/" + labelId2;
            QrCodes.drawQrCode(48, 0L, 0L, androidx.compose.foundation.layout.d_2.n(a1.o_2.a, 240), itemUrl, composer);
            String hashLabel = "#" + (labelId != null ? labelId : "");
            n2.w_2 monoStyle = n2.w_2.m;
            g7_2.b(hashLabel, null, this.styles.ink, 0L, 0L, null, null,
                    0L, 0, false, 0, 0, TrailStyles.variableStyleDefault(22, monoStyle, 4), composer, 0, 0, 65530);
            String name = gearItem.name;
            g7_2.b(name, null, this.styles.slate, 0L, 0L, null, null,
                    0L, 0, false, 0, 0, TrailStyles.variableStyleDefault(16, n2.w_2.j, 4), composer, 0, 0, 65530);
            g7_2.b("Scan to view this item", null, this.styles.muted, 0L, 0L, null, null,
                    0L, 0, false, 0, 0, TrailStyles.variableStyleDefault(12, null, 6), composer, 6, 0, 65530);
            composer.p(true);
        }
        return u8.y_2.a;
    }
}
