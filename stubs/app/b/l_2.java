// Stands in for androidx.activity.result.ActivityResultRegistry under its R8 name: a launch starts the contract's intent for a result, and the activity's result comes back to the callback.
package b;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.HashMap;

public final class l_2 {
    public final Activity activity;
    public final HashMap<Integer, Object[]> registered = new HashMap<>();

    public l_2(Activity activity) {
        this.activity = activity;
    }

    public final <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        // Request codes here are the key's hash cut to 16 bits, so two keys with equal low bits
        // share one entry and the later replaces the earlier; ActivityResultRegistry instead draws
        // random codes that no other key holds.
        final int requestCode = key.hashCode() & 0xffff;
        registered.put(requestCode, new Object[]{contract, callback});
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input) {
                activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
            }

            @Override
            public void unregister() {
                registered.remove(requestCode);
            }
        };
    }

    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Object[] entry = registered.get(requestCode);
        if (entry == null) {
            return false;
        }
        ((ActivityResultCallback) entry[1]).onActivityResult(((ActivityResultContract) entry[0]).parseResult(resultCode, data));
        return true;
    }
}
