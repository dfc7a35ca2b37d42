// Stands in for androidx.core.content.res.ComplexColorCompat: a plain colour (gradients are not read).
package androidx.core.content.res;

import android.graphics.Shader;

public final class ComplexColorCompat {
    private final int color;

    ComplexColorCompat(int color) {
        this.color = color;
    }

    /**
     * Always null here, while androidx returns a gradient's shader.
     */
    public Shader getShader() {
        return null;
    }

    public int getColor() {
        return color;
    }
}
