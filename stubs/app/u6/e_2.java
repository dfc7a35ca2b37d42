// Stand-in for R8's merged activity-compose ActivityResultRegistryKt (+ a Material icon cache field).
package u6;

import androidx.compose.runtime.Composer;

public final class e_2 {
    public static n1.f_2 c_3;

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static c.k_2 c(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
                          Composer composer, int changed) {
        return (c.k_2) androidx.activity.compose.BackHandlerKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }
}
