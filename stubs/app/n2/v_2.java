// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings (R8 name): a = the settings.
package n2;

import java.util.ArrayList;

public final class v_2 {
    public final ArrayList a;

    public v_2(ArrayList settings) {
        this.a = settings;
    }
}
