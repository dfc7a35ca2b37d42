/*
 * Runs one of fourteen numbered jobs, or a default job, chosen by an integer id. Each job casts
 * the shared payload to the type it needs. Most cases are a single call or a small state change.
 * Case 3 is the long path: a bounds-only BitmapFactory pass, then an optional EXIF orientation
 * read, then a pixel decode whose sample size, density scaling and config come from the request
 * settings. After that the bitmap is mirrored or turned on a Canvas and wrapped in a
 * BitmapDrawable. Any throwable leaves invoke through sneakyThrow without being wrapped.
 */
package app.ralsabex.gear;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.location.Location;

import app.pelnevel.ui.SafetyScreens;
import app.hike.map.MapController;
import app.offline.DocumentCache;
import app.offline.PackingCheckStore;
import app.ralsabex.android.RalsabexApp;
import app.ralsabex.android.core.data.Manifest;
import app.ralsabex.android.feature.advancement.AdvancementStore;
import app.ralsabex.android.feature.advancement.EventInfo;
import app.ralsabex.android.feature.advancement.UnitReport;
import app.ralsabex.android.feature.cookbook.Recipe;
import navigation.AppContainer;
import tasks.StartupCoroutine;
import app.trip.SignOffModel;
import app.trip.SortField;
import cookbook.ui.SavedRecipes;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;

import app.pelnevel.ui.i7_2;
import app.pelnevel.ui.k7_2;
import x6.t7_2;
import app.pelnevel.ui.y9_2;

/** Runs one of several small tasks, chosen by {@code taskId}, on its {@code payload}. */
public final class BackgroundTask implements h9.a_2 {
    /**
     * Delegates to invoke, so both entry points run the same switch and fail the same way.
     */
    public final Object a() { return invoke(); }
    /**
     * payload must be the type the chosen case casts it to, for example RalsabexApp for 4 or
     * MapController for 12. A mismatch throws ClassCastException out of invoke.
     */
    public final int taskId;

    public final Object payload;

    /**
     * Stores the id and payload without checking them; a payload of the wrong type only shows up
     * when invoke reaches its case.
     */
    public BackgroundTask(int taskId, Object payload) {
        this.taskId = taskId;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // Every case runs inside this try, so any throwable leaves through sneakyThrow unchanged.
        // That includes the checked exceptions rethrown in case 3.
        try {
            switch (taskId) {
                case 0: {
                    // Builds a fresh e.l_2 request, sets its a field to f.d_2.a and makes a single
                    // call to the launcher with it.
                    c.k_2 launcher = (c.k_2) payload;
                    f.d_2 mediaType = f.d_2.a;
                    e.l_2 request = new e.l_2();
                    request.a = mediaType;
                    launcher.a(request);
                    return Unit.INSTANCE;
                }
                case 1:
                    return (n5.i_2) ((e5.n_2) payload).v.getValue();
                case 2: {
                    ea.f_2 descriptor = (ea.f_2) payload;
                    return ga.m0_2.d(descriptor, descriptor.j);
                }
                case 3: {
                    f5.e_2 decodeRequest = (f5.e_2) payload;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    n5.m_2 settings = decodeRequest.b;
                    f5.p_2 source = decodeRequest.a;
                    xa.h_2 rawSource = source.i();
                    // BitmapFactory.decodeStream signals failure with a null result. So the stored
                    // exception e of this wrapper is checked after each pass and rethrown, which
                    // gives the caller the actual read error.
                    f5.b_2 capturingSource = new f5.b_2(rawSource);
                    xa.a0_2 bufferedSource = y9_2.b(capturingSource);
                    // First pass: with inJustDecodeBounds set, BitmapFactory fills only the out
                    // fields (size, MIME type, config) and returns no bitmap. Those values steer
                    // every option chosen below.
                    options.inJustDecodeBounds = true;
                    xa.a0_2 boundsSource = y9_2.b(new xa.x_2(bufferedSource));
                    BitmapFactory.decodeStream(new xa.z_2(boundsSource), null, options);
                    Exception error = capturingSource.e;
                    if (error != null) {
                        throw error;
                    }
                    // Cleared so the final decode returns pixels; the out fields from the first
                    // pass stay in options and are read below.
                    options.inJustDecodeBounds = false;
                    Paint paint = f5.l_2.a;
                    String outMimeType = options.outMimeType;
                    f5.k_2 exifMode = decodeRequest.d;
                    Set mimeTypes = f5.n_2.a;
                    f5.i_2 orientation;
                    // RESPECT_PERFORMANCE reads EXIF only for MIME types in f5.n_2.a, IGNORE never
                    // reads it, and RESPECT_ALL always does. A skip leaves orientation as
                    // f5.i_2.c, and any other mode throws a8.p_2.
                    exifRead: {
                        exifSkipped: {
                            switch (exifMode) {
                                case RESPECT_PERFORMANCE:
                                    if (outMimeType != null && f5.n_2.a.contains(outMimeType)) {
                                        break;
                                    }
                                    break exifSkipped;
                                case IGNORE:
                                    break exifSkipped;
                                case RESPECT_ALL:
                                    break;
                                default:
                                    throw new a8.p_2(0);
                            }
                            boolean exifDebug = q3.g_2.k;
                            xa.a0_2 exifSource = y9_2.b(new xa.x_2(bufferedSource));
                            xa.z_2 exifStream = new xa.z_2(exifSource);
                            f5.j exifInput = new f5.j(exifStream);
                            q3.g_2 exif = new q3.g_2(exifInput);
                            // The tag holds a standard EXIF orientation value from 1 to 8. A
                            // missing or non-numeric tag counts as 1, which gives no flip and 0
                            // degrees.
                            q3.c_2 flipAttribute = exif.c("Orientation");
                            int flipValue;
                            if (flipAttribute != null) {
                                try {
                                    flipValue = flipAttribute.e(exif.e);
                                } catch (NumberFormatException ex) {
                                    flipValue = 1;
                                }
                            } else {
                                flipValue = 1;
                            }
                            // Values 2, 4, 5 and 7 are the EXIF orientations that include a mirror
                            // image, so they set the horizontal flip.
                            boolean flipped = flipValue == 2 || flipValue == 7 || flipValue == 4 || flipValue == 5;
                            q3.c_2 rotationAttribute = exif.c("Orientation");
                            int rotationValue;
                            if (rotationAttribute != null) {
                                try {
                                    rotationValue = rotationAttribute.e(exif.e);
                                } catch (NumberFormatException ex) {
                                    rotationValue = 1;
                                }
                            } else {
                                rotationValue = 1;
                            }
                            int degrees;
                            // Maps the same tag to a turn applied after the flip: 3 and 4 give
                            // 180, 6 and 7 give 90, 5 and 8 give 270, and anything else gives 0.
                            // For example, tag 7 becomes flipped with a turn of 90 degrees.
                            switch (rotationValue) {
                                case 3:
                                case 4:
                                    degrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    degrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    degrees = 90;
                                    break;
                                default:
                                    degrees = 0;
                                    break;
                            }
                            orientation = new f5.i_2(degrees, flipped);
                            break exifRead;
                        }
                        orientation = f5.i_2.c;
                    }
                    int rotateDegrees = orientation.b;
                    boolean flipHorizontal = orientation.a;
                    // Checked again because the EXIF pass also reads through capturingSource and
                    // may have recorded a failure.
                    Exception exception = capturingSource.e;
                    if (exception != null) {
                        throw exception;
                    }
                    options.inMutable = false;
                    ColorSpace colorSpace = settings.c;
                    Context context2 = settings.a;
                    o5.g_2 size = settings.d;
                    // A null colour space leaves the platform default in place.
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace;
                    }
                    options.inPremultiplied = settings.h;
                    Bitmap.Config shouldUseConfig0 = settings.b;
                    // The transform below draws the decoded bitmap through a software Canvas,
                    // which cannot draw a HARDWARE bitmap. So when a flip or turn is pending, a
                    // null or HARDWARE preference becomes ARGB_8888.
                    if ((flipHorizontal || rotateDegrees > 0) && (shouldUseConfig0 == null || shouldUseConfig0 == Bitmap.Config.HARDWARE)) {
                        shouldUseConfig0 = Bitmap.Config.ARGB_8888;
                    }
                    // With settings.g set, an ARGB_8888 JPEG is decoded as RGB_565 instead, which
                    // uses two bytes per pixel instead of four since JPEG has no alpha.
                    if (settings.g && shouldUseConfig0 == Bitmap.Config.ARGB_8888 && i9.n_2.a(options.outMimeType, "image/jpeg")) {
                        shouldUseConfig0 = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config outConfig = options.outConfig;
                    Bitmap.Config rGBA_F16 = Bitmap.Config.RGBA_F16;
                    // An RGBA_F16 source keeps that format unless HARDWARE was requested;
                    // otherwise the chosen config is used as is.
                    options.inPreferredConfig = outConfig == rGBA_F16 && shouldUseConfig0 != Bitmap.Config.HARDWARE ? rGBA_F16 : shouldUseConfig0;
                    Object density = source.f();
                    // When the source reports a density as f5.q_2 and the requested size is
                    // o5.g_2.c, scaling is by density alone. It goes from that density (field b)
                    // to the screen densityDpi, with no subsampling.
                    if (density instanceof f5.q_2 && i9.n_2.a(size, o5.g_2.c)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((f5.q_2) density).b;
                        options.inTargetDensity = context2.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = options.outWidth;
                        // Zero or negative bounds mean the first pass learned no size, so neither
                        // sampling nor scaling is applied.
                        if (outWidth > 0) {
                            int outHeight = options.outHeight;
                            if (outHeight > 0) {
                                // At 90 or 270 degrees, width and height swap, because the target
                                // size applies to the image after it is turned.
                                int srcWidth0 = (rotateDegrees == 90 || rotateDegrees == 270) ? outHeight : outWidth;
                                int srcHeight0 = (rotateDegrees == 90 || rotateDegrees == 270) ? outWidth : outHeight;
                                o5.f_2 scale = settings.e;
                                o5.g_2 original = o5.g_2.c;
                                int dstWidth = i9.n_2.a(size, original) ? srcWidth0 : r5.g_2.d(size.a, scale);
                                int dstHeight = i9.n_2.a(size, original) ? srcHeight0 : r5.g_2.d(size.b, scale);
                                // BitmapFactory treats inSampleSize as a power of two, so each
                                // axis ratio is rounded down with highestOneBit. Scale case 1
                                // takes the smaller result and case 2 the larger. Example:
                                // 4000x3000 into 1000x1000 gives ratios 4 and 3, hence 4 and 2;
                                // case 1 samples by 2, case 2 by 4.
                                int v1 = Integer.highestOneBit(srcWidth0 / dstWidth);
                                int v2 = Integer.highestOneBit(srcHeight0 / dstHeight);
                                int[] scaleSwitchMap = f5.h_2.$SwitchMap$o5$f_2;
                                int sampleSize2;
                                switch (scaleSwitchMap[scale.ordinal()]) {
                                    case 1:
                                        sampleSize2 = Math.min(v1, v2);
                                        break;
                                    case 2:
                                        sampleSize2 = Math.max(v1, v2);
                                        break;
                                    default:
                                        throw new a8.p_2(0);
                                }
                                // A target larger than the source makes the integer ratio 0 and
                                // highestOneBit keeps it 0, so it is raised to 1, meaning no
                                // subsampling.
                                if (sampleSize2 < 1) {
                                    sampleSize2 = 1;
                                }
                                options.inSampleSize = sampleSize2;
                                // srcWidth0 / n is the width after sampling, so n2 and n3 are the
                                // scale still needed per axis. In the example with case 1 and
                                // sample 2: 1000/2000 = 0.5 and 1000/1500 ≈ 0.667. Case 1 keeps
                                // the larger (0.667) so both sides cover the target; case 2 keeps
                                // the smaller so both fit inside it.
                                double n = sampleSize2;
                                double n2 = dstWidth / (srcWidth0 / n);
                                double n3 = dstHeight / (srcHeight0 / n);
                                double idealScale;
                                switch (scaleSwitchMap[scale.ordinal()]) {
                                    case 1:
                                        idealScale = Math.max(n2, n3);
                                        break;
                                    case 2:
                                        idealScale = Math.min(n2, n3);
                                        break;
                                    default:
                                        throw new a8.p_2(0);
                                }
                                // With settings.f set, the image is never enlarged beyond its
                                // sampled size.
                                if (settings.f && idealScale > 1.0) {
                                    idealScale = 1.0;
                                }
                                boolean unscaled = idealScale == 1.0;
                                // BitmapFactory scales by inTargetDensity / inDensity. One side is
                                // pinned at Integer.MAX_VALUE and the other carries the scale, so
                                // the ratio is as precise as an int allows. For 0.667,
                                // inTargetDensity is built from Integer.MAX_VALUE times 0.667.
                                options.inScaled = !unscaled;
                                if (!unscaled) {
                                    if (idealScale > 1.0) {
                                        options.inDensity = k9.a_2.i(Integer.MAX_VALUE / idealScale);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = k9.a_2.i(Integer.MAX_VALUE * idealScale);
                                    }
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    }
                    Bitmap bitmap;
                    // If the decode throws, bufferedSource and the throwable go to k7_2.a before
                    // the throwable propagates; on success the source is closed directly.
                    try {
                        bitmap = BitmapFactory.decodeStream(new xa.z_2(bufferedSource), null, options);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            k7_2.a(bufferedSource, th);
                        }
                    }
                    bufferedSource.close();
                    Exception error2 = capturingSource.e;
                    if (error2 != null) {
                        throw error2;
                    }
                    // A null result with no recorded stream error means the bytes were read but
                    // not recognised as an image.
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // Given the screen density, so a BitmapDrawable built with the same resources
                    // draws it without further density scaling.
                    bitmap.setDensity(context2.getResources().getDisplayMetrics().densityDpi);
                    if (flipHorizontal || rotateDegrees > 0) {
                        // Flips, then turns, both about the centre, and then shifts the result so
                        // it starts at the origin. Example: a 400x200 bitmap turned 90 degrees
                        // about (200, 100) maps to left 100, top -100. It is moved by (-100, 100)
                        // into a new 200x400 bitmap.
                        Matrix matrix = new Matrix();
                        float centerX = bitmap.getWidth() / 2.0f;
                        float centerY = bitmap.getHeight() / 2.0f;
                        if (flipHorizontal) {
                            matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                        }
                        if (rotateDegrees > 0) {
                            matrix.postRotate(rotateDegrees, centerX, centerY);
                        }
                        RectF bounds = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                        matrix.mapRect(bounds);
                        if (bounds.left != 0.0f || bounds.top != 0.0f) {
                            matrix.postTranslate(-bounds.left, -bounds.top);
                        }
                        // A bitmap with a null config is redrawn as ARGB_8888. The decoded bitmap
                        // is recycled after drawing, so only the new one is returned.
                        Bitmap outputBitmap = (rotateDegrees == 90 || rotateDegrees == 270) ? Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(), bitmap.getConfig() == null ? Bitmap.Config.ARGB_8888 : bitmap.getConfig()) : Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig() == null ? Bitmap.Config.ARGB_8888 : bitmap.getConfig());
                        new Canvas(outputBitmap).drawBitmap(bitmap, matrix, f5.l_2.a);
                        bitmap.recycle();
                        bitmap = outputBitmap;
                    }
                    Resources resources = context2.getResources();
                    BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                    // Reports whether the image was reduced or density-scaled, based on the
                    // options that were actually applied.
                    boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                    return new f5.g_2(drawable, isSampled);
                }
                case 4: {
                    // Resets local data in this order. It clears home and cookbook, empties the
                    // packing check set and deletes its file, and clears each unit DocumentCache.
                    // It then hands a StartupCoroutine(2, null) to t9.a0_2.q with
                    // AppContainer.scope. Last, it passes three folders under filesDir to
                    // f9.k_2.b.
                    Context app = (RalsabexApp) payload;
                    AppContainer appContainer = AppContainer.INSTANCE;
                    AppContainer.getHome().clear();
                    AppContainer.getCookbook().clear();
                    PackingCheckStore packing = AppContainer.getPacking();
                    w9.j0_2 checkedItems = packing.checkedItems;
                    v8.w_2 emptySet = v8.w_2.d;
                    checkedItems.k(null, emptySet);
                    packing.checksFile.delete();
                    // Locking AppContainer.INSTANCE means each cache is cleared and the map
                    // holding them is emptied without other code that syncs on the same object
                    // running in between.
                    synchronized (appContainer) {
                        for (DocumentCache cache : (Collection<DocumentCache>) AppContainer.units.values()) {
                            cache.clear();
                        }
                        AppContainer.units.clear();
                    }
                    t9.a0_2.q(AppContainer.scope, null, null, new StartupCoroutine(2, null), 3);
                    for (String dirName : (List<String>) v8.n_2.h(new String[]{"docs", "trip-files", "announcements"})) {
                        File filesDir = app.getFilesDir();
                        f9.k_2.b(new File(filesDir, dirName));
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    // Cases 5 and 6 pass only the id of the chosen report or event to
                    // AdvancementStore.
                    UnitReport unitReport = (UnitReport) payload;
                    AdvancementStore advancementStore = AdvancementStore.INSTANCE;
                    AdvancementStore.setUnit(unitReport.id);
                    return Unit.INSTANCE;
                }
                case 6: {
                    EventInfo eventInfo = (EventInfo) payload;
                    AdvancementStore advancementStore2 = AdvancementStore.INSTANCE;
                    AdvancementStore.setEventId(eventInfo.id);
                    return Unit.INSTANCE;
                }
                case 7: {
                    SortField sortOrder = (SortField) payload;
                    w9.j0_2 state = AdvancementStore.state;
                    Object value;
                    // retry the compare-and-set until no concurrent update interferes
                    while (!state.h(value = state.getValue(),
                            SignOffModel.copy((SignOffModel) value, null, null, null, null, null, sortOrder, null, false, null, null,
                            991))) {}
                    return Unit.INSTANCE;
                }
                case 8: {
                    Recipe recipe = (Recipe) payload;
                    w9.j0_2 savedRecipes = SavedRecipes.savedRecipes;
                    SavedRecipes.toggleSaved(recipe.id);
                    return Unit.INSTANCE;
                }
                case 9:
                    return ((List) payload).size();
                case 10:
                    // Returns the payload unchanged, whatever its type.
                    return payload;
                case 11:
                    return o0.d_2.M((String) payload, o0.r0_2.i);
                case 12: {
                    // Moves the camera only once the map exists; with a null map this case does
                    // nothing.
                    MapController mapController = (MapController) payload;
                    MapLibreMap maplibreMap = mapController.map;
                    Manifest manifest = mapController.manifest;
                    if (maplibreMap != null) {
                        Location location;
                        // The last known location is only requested when locationActive is set.
                        // Any throwable from getLastKnownLocation is caught, and a failed result
                        // counts as no location. The camera then falls back to the computed or
                        // manifest view.
                        if (mapController.locationActive) {
                            Object lastKnownLocation;
                            try {
                                lastKnownLocation = maplibreMap.getLocationComponent().getLastKnownLocation();
                            } catch (Throwable failure) {
                                lastKnownLocation = t7_2.e(failure);
                            }
                            location = (Location) (lastKnownLocation instanceof kotlin.Result.Failure ? null : lastKnownLocation);
                        } else {
                            location = null;
                        }
                        // Pending bounds and centre are cleared before the move, whether or not a
                        // location is found.
                        mapController.pendingBounds = null;
                        mapController.pendingCenter = null;
                        if (location != null) {
                            double latitude = location.getLatitude();
                            double longitude = location.getLongitude();
                            // A known location takes priority and is shown at zoom 13.
                            maplibreMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, longitude), 13.0));
                        } else {
                            // Without a location, computeCameraUpdate is tried first. If that
                            // returns null, the view falls back to the manifest map centre at
                            // defaultZoom, or at 8.5 when defaultZoom is null.
                            CameraUpdate cameraUpdate = mapController.computeCameraUpdate();
                            if (cameraUpdate == null) {
                                Manifest.MapBounds mapBounds = manifest.map;
                                double centerLat = mapBounds.centerLat;
                                double centerLon = mapBounds.centerLon;
                                LatLng latLng = new LatLng(centerLat, centerLon);
                                Double defaultZoom = manifest.map.defaultZoom;
                                cameraUpdate = CameraUpdateFactory.newLatLngZoom(latLng, defaultZoom != null ? defaultZoom.doubleValue() : 8.5);
                            }
                            maplibreMap.animateCamera(cameraUpdate);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 13:
                    return i9.n_2.h((Object[]) payload);
                default:
                    // Every id not listed above ends up here, not only 14. The payload is treated
                    // as a Context and used to dial the fixed number.
                    SafetyScreens.dialPhoneNumber((Context) payload, "911");
                    return Unit.INSTANCE;
            }
        } catch (Throwable th2) {
            // sneakyThrow never returns; the throw keyword only tells the compiler that this path
            // ends.
            throw sneakyThrow(th2);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time. A checked
        // exception therefore passes through as if unchecked.
        throw (T) thrown;
    }
}
