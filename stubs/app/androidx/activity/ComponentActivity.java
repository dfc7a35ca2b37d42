// Stands in for androidx.activity.ComponentActivity: an Activity with a lifecycle, a back dispatcher, a view-model store and a result registry.
package androidx.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.q_2;
import androidx.lifecycle.w0_2;

public class ComponentActivity extends b.o_2 implements androidx.lifecycle.v_2, b.i0, b4.h_2, ViewModelStoreOwner {
    private final q_2 lifecycleRegistry = new q_2(this);
    /**
     * A new store for every instance, so an activity recreated after a configuration change starts
     * empty; the library carries the store over.
     */
    private final w0_2 viewModelStore = new w0_2();
    /**
     * With no enabled callback, a back press calls finish() here; the library falls back to the
     * platform's Activity.onBackPressed().
     */
    private final b.g0_2 onBackPressedDispatcher = new b.g0_2(this::finish);

    @Override
    public q_2 getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public w0_2 getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public final b.g0_2 a() {
        return onBackPressedDispatcher;
    }

    @Override
    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!l.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
