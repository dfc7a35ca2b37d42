/*
 * Composition helpers around the home document. The "Filled.Place" vector is built once and cached
 * in placeIcon, and findSerializer unwraps ga.u0_2 descriptors. rememberHomeDoc reads the state
 * exposed by AppContainer.getHome(), turns its text into a HomeDoc only when that text changes,
 * and pairs the result with the current DocState in a HomeDocState.
 */
package app.pelnevel.ui;

import app.home.HomeDocState;
import app.offline.DocState;
import app.offline.ServiceHolder;
import navigation.AppContainer;
import app.text.layout.PathFactory;
import app.ralsabex.android.feature.home.HomeDoc;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class HomeDocSupport {
    public static n1.f_2 placeIcon;

    /**
     * Recurses through the field a of each ga.u0_2 descriptor. The search stops at the first
     * descriptor of another kind, and both the ea.b_2 case and the fallthrough return null.
     */
    public static final o9.b_2 findSerializer(SerialDescriptor serialDescriptor) {
        if (serialDescriptor instanceof ea.b_2) {
            ea.b_2 contextDescriptor = (ea.b_2) serialDescriptor;
            return null;
        }
        if (serialDescriptor instanceof ga.u0_2) {
            // Nullable wrapper: look at the wrapped descriptor
            return findSerializer(((ga.u0_2) serialDescriptor).a);
        }
        return null;
    }

    public static final n1.f_2 buildPlaceIcon() {
        n1.f_2 cachedIcon = placeIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        n1.e_2 imageVectorBuilder = new n1.e_2("Filled.Place", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = n1.h0.a;
        h1.v0_2 fill = new h1.v0_2(h1.x_2.b);
        c5.p2_2 pathBuilder = PathFactory.newPath(12.0f, 2.0f);
        pathBuilder.l(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
        pathBuilder.m(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
        pathBuilder.t(7.0f, -7.75f, 7.0f, -13.0f);
        pathBuilder.m(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
        pathBuilder.k();
        pathBuilder.r(12.0f, 11.5f);
        pathBuilder.m(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
        pathBuilder.t(1.12f, -2.5f, 2.5f, -2.5f);
        pathBuilder.t(2.5f, 1.12f, 2.5f, 2.5f);
        pathBuilder.t(-1.12f, 2.5f, -2.5f, 2.5f);
        pathBuilder.k();
        n1.e_2.a(imageVectorBuilder, pathBuilder.d, 0, fill);
        n1.f_2 icon = imageVectorBuilder.b();
        placeIcon = icon;
        return icon;
    }

    public static final HomeDocState rememberHomeDoc(o0.p_2 composer) {
        composer.U(601152916);
        AppContainer appContainer = AppContainer.INSTANCE;
        o0.h2_2 state = o0.d_2.w(AppContainer.getHome().getState(), composer);
        String str = ((DocState) state.getValue()).text;
        composer.U(-786457849);
        boolean zChanged = composer.f(str);
        Object object = composer.K();
        // A new HomeDoc is derived only when zChanged is set or the slot read by K still holds
        // o0.l_2.a. Otherwise the earlier value is reused, so unchanged text is not decoded again.
        if (zChanged || object == o0.l_2.a) {
            String str2 = ((DocState) state.getValue()).text;
            Object decoded = null;
            // Null text, or text for which q9.p_2.G holds, skips decoding and stores null as the
            // HomeDoc.
            if (str2 != null && !q9.p_2.G(str2)) {
                Object result;
                try {
                    ha.c_2 json = ServiceHolder.primaryHolder;
                    result = json.b(str2, HomeDoc.Companion.serializer());
                } catch (Throwable th) {
                    result = x6.t7_2.e(th);
                }
                if (!(result instanceof kotlin.Result.Failure)) {
                    decoded = result;
                }
            }
            object = (HomeDoc) decoded;
            composer.e0(object);
        }
        HomeDoc homeDoc = (HomeDoc) object;
        // The two p(false) calls match the two U calls above, in reverse order.
        composer.p(false);
        HomeDocState homeDocState = new HomeDocState(homeDoc, (DocState) state.getValue());
        composer.p(false);
        return homeDocState;
    }
}
