// Stands in for androidx.lifecycle.ViewModelProvider.Factory under its R8 name: b(class, extras) is create.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KClass;

public interface t0_2 extends ViewModelProvider.Factory {
    r0_2 b(ClassReference modelClass, CreationExtras extras);

    @Override
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) b(new ClassReference(JvmClassMappingKt.getJavaClass(modelClass)), extras);
    }
}
