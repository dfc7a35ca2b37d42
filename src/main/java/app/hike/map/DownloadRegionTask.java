/*
 * Field for field the same as DownloadRegionAction. It captures a region holder, bounds, Context,
 * name and three state holders, and a() hands them unchanged to OfflineMapsKt.download before
 * returning u8.y_2.a.
 */
package app.hike.map;

import android.content.Context;

import app.ralsabex.android.core.data.Manifest;

import o0.w0_2;

public final class DownloadRegionTask extends i9.l_2 implements h9.a_2 {
    public final w0_2 busy;
    public final RegionHolder holder;
    public final Manifest.MapBounds bounds;
    public final Context context;
    public final String name;
    public final w0_2 message;
    public final w0_2 done;

    public DownloadRegionTask(RegionHolder regionHolder, Manifest.MapBounds mapBounds, Context context, String name, w0_2 busy, w0_2 message, w0_2 done) {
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
     * Each call reuses the same captured references, so state written by one download run is what
     * the next run sees.
     */
    @Override 
    public final Object a() {
        OfflineMapsKt.download(this.holder, this.bounds, this.context, this.name, this.busy, this.message, this.done);
        return u8.y_2.a;
    }
}
