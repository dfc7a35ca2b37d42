/*
 * Captures everything OfflineMapsKt.download needs so the download can start later through the
 * no-argument a(). The captured values are a RegionHolder, map bounds, a Context, a region name
 * and three state holders. a() forwards the seven values in constructor order and returns
 * u8.y_2.a.
 */
package app.hike.map;

import android.content.Context;

import app.ralsabex.android.core.data.Manifest;

import o0.w0_2;

public final class DownloadRegionAction extends i9.l_2 implements h9.a_2 {
    public final w0_2 busy;
    public final RegionHolder holder;
    public final Manifest.MapBounds bounds;
    public final Context context;
    public final String name;
    public final w0_2 message;
    public final w0_2 done;

    public DownloadRegionAction(RegionHolder regionHolder, Manifest.MapBounds mapBounds, Context context, String name, w0_2 busy, w0_2 message, w0_2 done) {
        super(0, OfflineMapsKt.class, "download", "OfflineMapsScreen$lambda$24$download(Lapp/ralsabex/android/feature/map/RegionHolder;Lapp/ralsabex/android/core/data/Manifest$MapBounds;Landroid/content/Context;Ljava/lang/String;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.holder = regionHolder;
        this.bounds = mapBounds;
        this.context = context;
        this.name = name;
        this.busy = busy;
        this.message = message;
        this.done = done;
    }

    /**
     * No state is kept beyond the captured fields, so every call passes the same references again;
     * any guard against starting a second download has to live inside download.
     */
    @Override 
    public final Object a() {
        OfflineMapsKt.download(this.holder, this.bounds, this.context, this.name, this.busy, this.message, this.done);
        return u8.y_2.a;
    }
}
