/*
 * A delegate whose typeId picks its role and the kind of object held in payload. Roles include an
 * events directory for feed and state JSON files, a serializer cache map, a view for keyboard
 * control, an a6.b_2 for view models and canvas transforms, a Parcel for encoded values, a profile
 * install receiver, database work and reflective instance creation. Each method casts payload to
 * the type its role needs, so it works only on an instance built for that role. The switches in c,
 * get and m each have one named id and a default branch for every other id.
 */
package app.text.layout;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Parcel;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.profileinstaller.ProfileInstallReceiver;

import app.ralsabex.android.RalsabexApp;
import app.trip.ComposeHelpers;
import app.pelnevel.ui.e8_2;
import app.pelnevel.ui.j7_2;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class TypedDelegate implements a4.f_2, d6.b_2, h1.t0_2, y5.b_2, c8.p_2, d7.f_2, s.l_2, p2.s_2 {
    public int typeId;
    /**
     * Role-specific state set by each constructor; it stays null for the (int, boolean)
     * constructor.
     */
    public Object payload;

    public TypedDelegate(int i) {
        this.typeId = i;
        // Id 22 gets the concurrent map that getCachedSerializer reads; every other id gets a new
        // d7.m_2.
        switch (typeId) {
            case 22:
                this.payload = new ConcurrentHashMap(16);
                return;
            default:
                this.payload = new d7.m_2();
                return;
        }
    }

    public TypedDelegate(RalsabexApp ralsabexApp, int i) {
        this.typeId = 21;
        // Id 21 holds a directory under the app's files dir, named from i and "events/", for the
        // feed- and state- JSON files; mkdirs leaves an existing directory as it is.
        File file = new File(ralsabexApp.getFilesDir(),
            PathFactory.concatNumber(i, "events/"));
        file.mkdirs();
        this.payload = file;
    }

    // Writes through a temporary file and renames it; falls back to a direct write if the rename fails.
    public static void writeFileAtomically(File file, String str) {
        // The temp file sits beside the target and is named after it with ".tmp" added, so the
        // rename stays within one directory.
        File file2 = new File(file.getParentFile(), PathFactory.concat(file.getName(), ".tmp"));
        f9.k_2.f(file2, str);
        // After the fallback write, the delete removes the leftover temp file.
        if (!file2.renameTo(file)) {
            f9.k_2.f(file, str);
            file2.delete();
        }
    }

    public TypedDelegate(View view) {
        this.typeId = 28;
        // Below API 30 the view is wrapped in a type-27 TypedDelegate, whose View payload is what
        // hideKeyboard and requestFocusOnView use; from API 30 a k3.g_2 also gets the view
        // assigned to its f field.
        if (Build.VERSION.SDK_INT < 30) {
            this.payload = new TypedDelegate(27, view);
        } else {
            k3.g_2 controller = new k3.g_2(27, view);
            controller.f = view;
            this.payload = controller;
        }
    }

    public TypedDelegate(b.d_2 owner) {
        this.typeId = 26;
        // Id 26 keeps a CopyOnWriteArrayList, which allows changes while it is being iterated; the
        // owner argument is not stored.
        this.payload = new CopyOnWriteArrayList();
        new HashMap();
    }

    public TypedDelegate(androidx.lifecycle.w0_2 store,
        androidx.lifecycle.t0_2 factory, int i) {
        this(store, factory, u3.a_2.b);
    }

    public TypedDelegate(int i, Object obj) {
        this.typeId = i;
        this.payload = obj;
    }

    public TypedDelegate(androidx.lifecycle.w0_2 store,
        androidx.lifecycle.t0_2 factory, u3.b_2 defaultCreationExtras) {
        // Id 3 wraps store, factory and extras in the a6.b_2 that getViewModel casts payload to;
        // store and extras are first passed with their names to i9.n_2.f.
        this.typeId = 3;
        i9.n_2.f(store, "store");
        i9.n_2.f(defaultCreationExtras, "defaultCreationExtras");
        a6.b_2 provider = new a6.b_2(store, factory, defaultCreationExtras);
        this.payload = provider;
    }

    public TypedDelegate(int i, boolean z) {
        this.typeId = i;
    }

    public String readFeed(String str) {
        i9.n_2.f(str, "name");
        // The file is feed-<name>.json in the payload directory; the result is null when the file
        // does not exist, otherwise the result of f9.k_2.c.
        File file = new File((File) this.payload,
            ComposeHelpers.concatStrings("feed-", str, ".json"));
        if (file.exists()) {
            return f9.k_2.c(file);
        }
        return null;
    }

    public void saveFeed(String str, String str1) {
        i9.n_2.f(str, "name");
        i9.n_2.f(str1, "text");
        // Saved through writeFileAtomically to the same path that readFeed reads.
        writeFileAtomically(new File((File) this.payload,
            ComposeHelpers.concatStrings("feed-", str, ".json")),
            str1);
    }

    public String readState(String str) {
        // State files share the directory under a state- prefix, so one name can have a feed file
        // and a state file side by side.
        File file = new File((File) this.payload,
            ComposeHelpers.concatStrings("state-", str, ".json"));
        if (file.exists()) {
            return f9.k_2.c(file);
        }
        return null;
    }

    public void saveState(String str, String str1) {
        writeFileAtomically(new File((File) this.payload,
            ComposeHelpers.concatStrings("state-", str, ".json")),
            str1);
    }

    @Override
    public h1.l0_2 a(long j, v2.k_2 direction, v2.b_2 density) {
        // Ignores size, direction and density and always wraps the h1.j payload in a new h1.i0.
        return new h1.i0((h1.j) this.payload);
    }

    @Override
    public Object c() {
        switch (typeId) {
            case 4: {
                c6.h_2 store = (c6.h_2) this.payload;
                // Id 4 purges old rows: the cutoff is store.e.f() minus store.g.d, and every
                // events row whose timestamp_ms is below it is deleted; for example 10000 minus
                // 3000 removes rows stamped before 7000.
                long cutoff = store.e.f() - store.g.d;
                SQLiteDatabase database = store.b();
                database.beginTransaction();
                int delete;
                try {
                    delete = database.delete("events", "timestamp_ms < ?",
                        new String[]{String.valueOf(cutoff)});
                    database.setTransactionSuccessful();
                } finally {
                    // If an exception skips setTransactionSuccessful, endTransaction rolls the
                    // delete back; otherwise the deleted row count is returned boxed.
                    database.endTransaction();
                }
                return delete;
            }
            default: {
                b6.j task = (b6.j) this.payload;
                SQLiteDatabase database = ((c6.h_2) task.e).b();
                database.beginTransaction();
                List contexts;
                try {
                    // Selects each transport context that at least one event row references,
                    // listed once because of distinct, and passes the cursor and c6.e_2.d to
                    // c6.h_2.j.
                    contexts = (List) c6.h_2.j(database.rawQuery(
                        "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                        new String[0]), c6.e_2.d);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                // Each context goes to z on task.f with 1 and false only after the read
                // transaction has ended, so that work does not run inside it.
                for (Object context : contexts) {
                    ((a6.b_2) task.f).z((w5.c_2) context, 1, false);
                }
                return null;
            }
        }
    }

    public g5.h_2 pollQueued() {
        // Both handle.b(true) and the lock.d lookup run under the g5.f_2 lock, so no other thread
        // holding that lock comes between them; a null entry yields null, otherwise a new g5.h_2
        // wraps it.
        g5.a_2 handle = (g5.a_2) this.payload;
        g5.f_2 lock = (g5.f_2) handle.d;
        g5.c_2 entry;
        synchronized (lock) {
            handle.b(true);
            entry = lock.d(((g5.b_2) handle.b).a);
        }
        if (entry != null) {
            return new g5.h_2(entry);
        }
        return null;
    }

    @Override
    public void g() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public int f(int i) {
        k0.t2_2 offsets = (k0.t2_2) this.payload;
        // f inverts k on its outputs: with b = 3, c = 5 and d = 8 it keeps 0 to 2, lowers 3 and 4
        // by one and 5 to 9 by two, and sends anything above 9 to 8, so f(4) = 3, f(7) = 5 and
        // f(10) = 8.
        if (i <= offsets.b - 1) {
            return i;
        }
        if (i <= offsets.c - 1) {
            return i - 1;
        }
        int length = offsets.d;
        if (i <= length + 1) {
            return i - 2;
        }
        return length;
    }

    @Override
    public float d(float f, float f2) {
        return 0.0f;
    }

    @Override
    public int k(int i) {
        k0.t2_2 offsets = (k0.t2_2) this.payload;
        // k raises i by one from b and by two from c, capped at d + 2: with b = 3, c = 5 and d =
        // 8, k(2) = 2, k(3) = 4, k(5) = 7, k(8) = 10 and k(9) = 10.
        if (i < offsets.b) {
            return i;
        }
        if (i < offsets.c) {
            return i + 1;
        }
        int length = offsets.d;
        if (i <= length) {
            return i + 2;
        }
        return length + 2;
    }

    @Override
    public Object get() {
        switch (typeId) {
            case 8: {
                o8.a_2 wallClock = new o8.a_2(6);
                l8.a_2 clock = new l8.a_2(6);
                // Id 8 builds a c6.h_2 from new o8.a_2 and l8.a_2 instances, c6.a_2.f and the
                // c6.k_2 that the nested TypedDelegate in payload returns.
                c6.k_2 schema = (c6.k_2) ((TypedDelegate) this.payload).get();
                c6.a_2 config = c6.a_2.f;
                return new c6.h_2(wallClock, clock, config, schema);
            }
            default: {
                // Any other id builds a c6.k_2 from 4, the Context taken from the payload provider
                // and a fixed name string.
                Context context = (Context) ((t8.a_2) this.payload).get();
                List versions = c6.k_2.f;
                return new c6.k_2(4, context, "com.google.android.datatransport.events");
            }
        }
    }

    /**
     * Does nothing when no view is held; otherwise asks the input method service to hide the
     * keyboard for the view's window token.
     */
    public void hideKeyboard() {
        View view = (View) this.payload;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method"))
                .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public Object m() {
        switch (typeId) {
            case 10: {
                Class cls = (Class) this.payload;
                try {
                    // Id 10 creates the instance through c8.x_2.a.a and wraps any Exception in a
                    // RuntimeException that names the class.
                    return c8.x_2.a.a(cls);
                } catch (Exception e) {
                    throw new RuntimeException("Unable to create instance of " + cls
                        + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.",
                        e);
                }
            }
            default: {
                Constructor constructor = (Constructor) this.payload;
                try {
                    // Any other id calls the stored no-arg constructor; an
                    // InvocationTargetException is unwrapped so that the exception thrown by the
                    // constructor itself is attached.
                    return constructor.newInstance(null);
                } catch (InstantiationException e) {
                    throw new RuntimeException("Failed to invoke constructor '" + f8.c_2.b(constructor) + "' with no args",
                        e);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException("Failed to invoke constructor '" + f8.c_2.b(constructor) + "' with no args",
                        e.getCause());
                } catch (IllegalAccessException e) {
                    j7_2 accessFilter = f8.c_2.a;
                    throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                        e);
                }
            }
        }
    }

    @Override
    public void onSuccess(Object obj) {
        // The Void result is ignored; each success reaches the d7.h_2 held inside the nested
        // TypedDelegate.
        Void result = (Void) obj;
        ((d7.h_2) ((TypedDelegate) this.payload).payload).a.f();
    }

    public Object getCachedSerializer(SerialDescriptor descriptor, ia.n_2 key) {
        i9.n_2.f(descriptor, "descriptor");
        // Two-level lookup in the id-22 map, first by descriptor to an inner map and then by key;
        // a missing descriptor or key gives null.
        Map map = (Map) ((ConcurrentHashMap) this.payload).get(descriptor);
        Object cached;
        if (map != null) {
            cached = map.get(key);
        } else {
            cached = null;
        }
        if (cached == null) {
            return null;
        }
        return cached;
    }

    public void requestFocusOnView() {
        View view = (View) this.payload;
        if (view != null) {
            View focused;
            // A view in edit mode, or one that edits text, takes focus itself; otherwise the
            // root's focused view is used, and failing that the root's content view.
            if (view.isInEditMode() || view.onCheckIsTextEditor()) {
                view.requestFocus();
                focused = view;
            } else {
                focused = view.getRootView().findFocus();
            }
            if (focused == null) {
                focused = view.getRootView().findViewById(android.R.id.content);
            }
            // The keyboard is requested only when the target has window focus, and through post,
            // so the request runs later from the view's message queue instead of inline.
            if (focused != null && focused.hasWindowFocus()) {
                View target = focused; focused.post(() -> ((InputMethodManager) target.getContext().getSystemService("input_method")).showSoftInput(target, 0));
            }
        }
    }

    @Override
    public float h(float f) {
        return ((s.b_2) this.payload).h(f);
    }

    @Override
    public void i(int i, Object obj) {
        String result;
        switch (i) {
            case 1:
                result = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                result = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                result = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                result = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                result = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                result = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                result = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                result = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                result = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                result = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                result = "";
                break;
        }
        // Codes 6, 7 and 8 are logged as errors with obj cast to Throwable, so obj must be one or
        // null there; all other codes go to debug, and an unknown code such as 9 logs an empty
        // message; the code is then set on the receiver.
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", result, (Throwable) obj);
        } else {
            Log.d("ProfileInstaller", result);
        }
        ((ProfileInstallReceiver) this.payload).setResultCode(i);
    }

    public void rotateAround(float f, long j) {
        h1.u_2 canvas = ((a6.b_2) this.payload).o();
        // The two canvas.l calls take the values from j and then their negations, bracketing
        // canvas.d(f); scaleAround uses the same bracket around canvas.c.
        canvas.l(g1.c_2.d(j), g1.c_2.e(j));
        canvas.d(f);
        canvas.l(-g1.c_2.d(j), -g1.c_2.e(j));
    }

    public void scaleAround(float f, float f2, long j) {
        h1.u_2 canvas = ((a6.b_2) this.payload).o();
        canvas.l(g1.c_2.d(j), g1.c_2.e(j));
        canvas.c(f, f2);
        canvas.l(-g1.c_2.d(j), -g1.c_2.e(j));
    }

    public void translate(float f, float f2) {
        ((a6.b_2) this.payload).o().l(f, f2);
    }

    public void resizeFromBounds(float f, float f2, float f3, float f4) {
        a6.b_2 drawContext = (a6.b_2) this.payload;
        h1.u_2 canvas = drawContext.o();
        // The new pair is the first component of drawContext.r() minus (f + f3) and the second
        // minus (f2 + f4), packed by e8_2.b; for example 100 and 80 with f, f2, f3, f4 of 10, 5,
        // 10, 5 give 80 and 70.
        long size = e8_2.b(g1.f_2.d(drawContext.r()) - (f3 + f),
            g1.f_2.b(drawContext.r()) - (f4 + f2));
        // Written as !(x >= 0) so that NaN also fails; the check runs before G, so a rejected pair
        // is never applied and l is not called.
        if (!(g1.f_2.d(size) >= 0.0f) || !(g1.f_2.b(size) >= 0.0f)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        drawContext.G(size);
        canvas.l(f, f2);
    }

    public void selectFromQuery(p2.a0_2 value, long j, boolean z, g0.p_2 precision) {
        g0.k0_2 trackRecorder = (g0.k0_2) this.payload;
        // Chooses Cursor when i2.k0_2.b holds for the result of g0.k0_2.a on these arguments,
        // otherwise Selection, and passes the choice to n.
        trackRecorder.n(i2.k0_2.b(g0.k0_2.a(trackRecorder, value, j, z, false, precision, false))
            ? c0.v0_2.Cursor : c0.v0_2.Selection);
    }

    public void reset() {
    }

    public void writeByteValue(byte b) {
        ((Parcel) this.payload).writeByte(b);
    }

    public void writeFloatValue(float f) {
        ((Parcel) this.payload).writeFloat(f);
    }

    // Writes the unit type as a byte (0, 1 or 2), followed by the value unless the type is 0.
    public void writeEncodedLong(long j) {
        // The byte is 1 or 2 when the type equals the 4294967296L or the 8589934592L constant and
        // 0 otherwise, and the float from v2.m_2.c follows whenever the type is not 0.
        long type = v2.m_2.b(j);
        boolean a = v2.n_2.a(type, 0L);
        int b = 0;
        if (!a) {
            if (v2.n_2.a(type, 4294967296L)) {
                b = 1;
            } else if (v2.n_2.a(type, 8589934592L)) {
                b = 2;
            }
        }
        writeByteValue((byte) b);
        if (!v2.n_2.a(v2.m_2.b(j), 0L)) {
            writeFloatValue(v2.m_2.c(j));
        }
    }

    public androidx.lifecycle.r0_2 getViewModel(i9.f_2 modelClass) {
        a6.b_2 provider = (a6.b_2) this.payload;
        // names is looked up by Java class name, and a hit replaces the canonical name; for
        // primitive arrays "Array" is appended to the hit, so a hit X for int turns int[] into
        // XArray.
        HashMap names = i9.f_2.c;
        Class jClass = modelClass.a;
        i9.n_2.f(jClass, "jClass");
        boolean anonymousClass = jClass.isAnonymousClass();
        String name = null;
        // Local and anonymous classes leave name null and reach the exception below; arrays
        // without a primitive hit become kotlin.Array.
        if (!anonymousClass && !jClass.isLocalClass()) {
            if (jClass.isArray()) {
                Class componentType = jClass.getComponentType();
                if (componentType.isPrimitive()) {
                    String primitiveName = (String) names.get(componentType.getName());
                    if (primitiveName != null) {
                        name = primitiveName.concat("Array");
                    }
                }
                if (name == null) {
                    name = "kotlin.Array";
                }
            } else {
                name = (String) names.get(jClass.getName());
                if (name == null) {
                    name = jClass.getCanonicalName();
                }
            }
        }
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The provider key is the default-key prefix plus the resolved name, so repeated requests
        // for one class use the same key.
        return provider.s(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
    }
}
