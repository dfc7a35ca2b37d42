// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter (R8 name).
package v2;

public final class l_2 implements w2.a_2 {
    public final float a;

    public l_2(float fontScale) {
        this.a = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * this.a;
    }

    @Override
    public float convertDpToSp(float dp) {
        // A zero scale gives 0 here, while the library divides anyway.
        return this.a == 0.0F ? 0.0F : dp / this.a;
    }
}
