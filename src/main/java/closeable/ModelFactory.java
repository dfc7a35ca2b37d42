/*
 * Single shared factory that turns a Kotlin ClassReference into its Java Class and asks
 * JvmViewModelProviders.createViewModel for an instance, which is cast to r0_2. The parameter
 * named extras carries the class, and the CreationExtras argument named context is ignored.
 */
package closeable;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.t0_2;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.JvmClassMappingKt;
import androidx.lifecycle.viewmodel.internal.JvmViewModelProviders;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ModelFactory implements t0_2 {
    public static final ModelFactory INSTANCE;

    static {
        INSTANCE = new ModelFactory();
    }

    @Override
    public final r0_2 b(ClassReference extras, CreationExtras context) {
        final Class javaClass = JvmClassMappingKt.getJavaClass(extras);
        return (r0_2) JvmViewModelProviders.INSTANCE.createViewModel(javaClass);
    }
}
