// Stands in for androidx.activity.result.contract.ActivityResultContracts (the contracts the code names).
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Only GetContent exists here, while AndroidX offers more contracts, such as TakePicture.
 */
public final class ActivityResultContracts {
    public static class GetContent extends f.a_2<String, Uri> {
        @Override
        public Intent createIntent(Context context, String input) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input);
        }

        @Override
        public Uri parseResult(int resultCode, Intent intent) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
    }
}
