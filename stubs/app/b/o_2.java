// Stands in for androidx.activity.ComponentActivity's result-registry part under its R8 name (androidx.activity.ComponentActivity extends it).
package b;

import android.app.Activity;

public abstract class o_2 extends Activity implements e.j {
    public final l_2 l = new l_2(this);

    @Override
    public final l_2 getActivityResultRegistry() {
        return l;
    }
}
