/*
 * Creates lazily initialized holders from an initializer. createLazy picks the holder class by
 * mode, and synchronizedLazy always builds the u8.n_2 kind.
 */
package app.pelnevel.ui;

public abstract class LazyFactory {
    public static h1.h_2 defaultTextStyle;
    public static h1.d_2 defaultColors;
    public static j1.b_2 defaultShape;
    public static n1.f_2 defaultIconSet;

    public static u8.f_2 createLazy(u8.h_2 mode, h9.a_2 initializer) {
        // PUBLICATION and NONE holders start with d set to the initializer and e set to the
        // u8.v_2.a sentinel. Any other mode value throws a8.p_2.
        u8.v_2 uninitialized = u8.v_2.a;
        i9.n_2.f(mode, "mode");
        switch (mode) {
            case SYNCHRONIZED:
                return new u8.n_2(initializer);
            case PUBLICATION: {
                u8.m_2 publication = new u8.m_2();
                publication.d = initializer;
                publication.e = uninitialized;
                return publication;
            }
            case NONE: {
                u8.z_2 unsafe = new u8.z_2();
                unsafe.d = initializer;
                unsafe.e = uninitialized;
                return unsafe;
            }
            default:
                throw new a8.p_2(0);
        }
    }

    public static u8.n_2 synchronizedLazy(h9.a_2 initializer) {
        i9.n_2.f(initializer, "initializer");
        return new u8.n_2(initializer);
    }
}
