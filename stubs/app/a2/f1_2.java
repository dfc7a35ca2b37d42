// Stand-in for R8's name of the font fallback function (TypefaceRequest) -> typeface result.
package a2;

public interface f1_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
