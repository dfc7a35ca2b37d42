// Stand-in for R8's merged kotlinx.serialization BuiltinSerializersKt (+ a Material icon cache field).
package x6;

public final class f0_2 {
    public static n1.f_2 a;

    /** ListSerializer(elementSerializer). */
    public static ga.c_2 a(kotlinx.serialization.KSerializer elementSerializer) {
        return new ga.c_2(elementSerializer);
    }

    /** getNullable(serializer). */
    public static kotlinx.serialization.KSerializer c(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
