// Stands in for the merged ActivityResultContracts under its R8 name: id 0 is PickVisualMedia (request -> Uri), 1 RequestMultiplePermissions (permissions -> grants by name).
package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;

public final class f_2 extends a_2<Object, Object> {
    public final int a;

    public f_2(int id) {
        this.a = id;
    }

    @Override
    public final Intent createIntent(Context context, Object input) {
        if (a == 1) {
            return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", (String[]) input);
        }
        // The photo-picker action is used on every device here; androidx falls back to
        // ACTION_OPEN_DOCUMENT where the photo picker is unavailable.
        Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
        return ((e.l_2) input).a instanceof d_2 ? intent.setType("image/*") : intent;
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        if (a == 1) {
            java.util.LinkedHashMap<String, Boolean> granted = new java.util.LinkedHashMap<>();
            String[] names = intent == null ? null : intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
            int[] grants = intent == null ? null : intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            for (int i = 0; resultCode == Activity.RESULT_OK && names != null && grants != null && i < names.length && i < grants.length; i++) {
                granted.put(names[i], grants[i] == 0);
            }
            return granted;
        }
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
