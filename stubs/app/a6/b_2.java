// Stand-in for R8's multi-role a6.b_2: a draw context (o canvas, r/G size, e transform), a ViewModelProvider
// (s), a font cache (e, f, g, static w) and a datatransport scheduler (z).
package a6;

import androidx.lifecycle.ViewModelProvider;

public final class b_2 {
    public Object e;
    public Object f;
    public Object g;
    private final Object owner;
    private ViewModelProvider provider;

    /** Draw context of a CanvasDrawScope (j1.b_2), or the holder made by a pointer-input node. */
    public b_2(Object owner) {
        this.owner = owner;
        if (owner instanceof j1.b_2) {
            this.e = transform(this);
        }
    }

    /** The typeface cache: e is the LruCache, f the permanent map, g the lock. */
    public b_2() {
        this.owner = null;
        this.e = new m2.b_2(16);
        this.f = new m2.c_2();
        this.g = new Object();
    }

    public b_2(androidx.lifecycle.w0_2 store, androidx.lifecycle.t0_2 factory, u3.b_2 extras) {
        this.owner = null;
        this.provider = ViewModelProvider.Companion.create(store, factory, extras);
    }

    /** The draw transform is the project's merged TypedDelegate over this context. */
    private static Object transform(b_2 context) {
        try {
            return Class.forName("app.text.layout.TypedDelegate").getConstructor(int.class, Object.class).newInstance(0, context);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public final h1.u_2 o() {
        return ((j1.b_2) owner).d.c;
    }

    public final long r() {
        return ((j1.b_2) owner).d.d;
    }

    public final void G(long size) {
        ((j1.b_2) owner).d.d = size;
    }

    public final androidx.lifecycle.r0_2 s(i9.f_2 modelClass, String key) {
        return (androidx.lifecycle.r0_2) provider.get(key, kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass.a));
    }

    /** Datatransport: schedules an upload of the context; the stand-in sends nothing. */
    public final void z(w5.c_2 context, int attempt, boolean force) {
    }

    /** Stores a loaded font under its key. */
    public static void w(b_2 cache, n2.l_2 font, n2.b_2 loader, Object loaded) {
        synchronized (cache.g) {
            ((m2.b_2) cache.e).b(new n2.h_2(font), new n2.g_2(loaded));
        }
    }
}
