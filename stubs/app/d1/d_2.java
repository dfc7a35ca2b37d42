// Stand-in for R8's merged lambda that writes one font variation setting as CSS text ("'wght' 400").
package d1;

public final class d_2 implements h9.c_2 {
    public final int a;
    public final Object b;

    public d_2(int id, Object density) {
        this.a = id;
        this.b = density;
    }

    @Override
    public Object i(Object setting) {
        // The setting's own toString is returned and the density in b is not used, unlike Compose,
        // which writes the quoted axis name and the value for that density.
        return String.valueOf(setting);
    }
}
