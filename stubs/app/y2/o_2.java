// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (R8 name), a ViewGroup.
package y2;

import android.content.Context;
import android.view.ViewGroup;

public abstract class o_2 extends ViewGroup {
    public o_2(Context context) {
        super(context);
    }
}
