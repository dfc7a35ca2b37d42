// Stand-in for R8's name of kotlinx.serialization.json.JsonKt.
package x6;

import kotlin.jvm.functions.Function1;

public final class a9_2 {
    /** Json(builderAction). */
    public static ha.r_2 a(Function1 builderAction) {
        return new ha.r_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }
}
