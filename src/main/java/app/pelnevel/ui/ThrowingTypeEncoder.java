/*
 * Encoder that rejects every value: encode throws whatever ComposeHelpers.classCastException
 * builds and never writes a field.
 */
package app.pelnevel.ui;

import app.trip.ComposeHelpers;

import closeable.ResourceUtil;

import com.google.firebase.encoders.ObjectEncoder;

public final class ThrowingTypeEncoder implements ObjectEncoder {
    public static final ThrowingTypeEncoder INSTANCE = new ThrowingTypeEncoder();

    @Override
    public final void encode(Object value, Object context) {
        throw ComposeHelpers.classCastException(value);
    }

    static {
        // On class load, three one-entry maps numbered 1 to 3 are passed to checkUnmodifiable;
        // none of them is kept.
        ResourceUtil.checkUnmodifiable(ResourceUtil.singletonMap(x6.f_2.class, new x6.b_2(1, x6.e_2.DEFAULT)));
        ResourceUtil.checkUnmodifiable(ResourceUtil.singletonMap(x6.f_2.class, new x6.b_2(2, x6.e_2.DEFAULT)));
        ResourceUtil.checkUnmodifiable(ResourceUtil.singletonMap(x6.f_2.class, new x6.b_2(3, x6.e_2.DEFAULT)));
    }
}
