// Stands in for androidx.lifecycle.viewmodel.CreationExtras under its R8 name.
package u3;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class b_2 extends CreationExtras {
}
