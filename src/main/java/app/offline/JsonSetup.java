package app.offline;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonNamingStrategy;

/**
 * The two Json setups of ServiceHolder (schedule.MiscLambda kinds 8 and 9), kept apart so that the
 * app's Json does not wait at compile time on every other kind of that merged lambda.
 * Kind 8 maps names to snake_case; kind 9 keeps names as declared.
 */
public final class JsonSetup implements Function1 {
    public final int kind;

    public JsonSetup(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        JsonBuilder jsonBuilder = (JsonBuilder) obj;
        Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
        jsonBuilder.setIgnoreUnknownKeys(true);
        jsonBuilder.setExplicitNulls(false);
        jsonBuilder.setEncodeDefaults(true);
        jsonBuilder.setLenient(true);
        if (this.kind == 8) {
            jsonBuilder.setNamingStrategy(JsonNamingStrategy.Builtins.getSnakeCase());
        }
        return Unit.INSTANCE;
    }
}
