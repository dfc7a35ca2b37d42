/*
 * Receives a Uri and, when it is not null, passes a new PhotoUploadJob to t9.a0_2.q together with
 * the stored coroutine scope. The job gets the context, the unit and workspace ids, and both the
 * msg and shown state holders.
 */
package app.ralsabex.gear;

import android.content.Context;
import android.net.Uri;

public final class ImageUriHandler implements h9.c_2 {
    public final Context context;
    public final o0.w0_2 msg;
    public final o0.w0_2 shown;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int unit;
    public final int workspace;

    public ImageUriHandler(kotlinx.coroutines.CoroutineScope scope, Context context, int unit, int workspace, o0.w0_2 msg, o0.w0_2 shown) {
        this.scope = scope;
        this.context = context;
        this.unit = unit;
        this.workspace = workspace;
        this.msg = msg;
        this.shown = shown;
    }

    @Override
    public final Object i(Object obj) {
        Uri uri = (Uri) obj;
        // A null Uri starts no job, and the method still returns u8.y_2.a.
        if (uri != null) {
            t9.a0_2.q(this.scope, null, null, new PhotoUploadJob(this.context, this.unit, this.workspace, uri, this.msg, this.shown, null), 3);
        }
        return u8.y_2.a;
    }
}
