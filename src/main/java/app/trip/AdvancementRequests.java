/*
 * Provides one shared OkHttp client and the request builder for the advancement endpoint.
 * advancementRequest needs a saved session token and fails with a 401 ApiException when none is
 * stored. Otherwise it returns a builder already pointed at the endpoint and carrying the client
 * and token headers, so the caller only sets the method and body.
 */
package app.trip;

import app.network.ApiException;
import okhttp3.OkHttpClient;
import okhttp3.internal.Util;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.Request;
import navigation.AppContainer;
import app.text.PhoneNumberFilter;
import app.text.layout.ApiClient;

import android.content.SharedPreferences;

import java.util.concurrent.TimeUnit;

/** Shared HTTP client and the signed-in request setup for the advancement endpoint. */
public abstract class AdvancementRequests {
    /**
     * Built once when the class loads and shared by all callers, so every request uses one
     * connection pool and dispatcher.
     */
    public static final OkHttpClient client;

    static {
        OkHttpClient.Builder httpClientConfigBuilder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        // Reads may wait 15 seconds and writes 25 seconds; the connect timeout keeps the builder's
        // default.
        httpClientConfigBuilder.readTimeout(15L, unit);
        Intrinsics.checkNotNullParameter(unit, "unit");
        httpClientConfigBuilder.writeTimeout(25L, unit);
        client = new OkHttpClient(httpClientConfigBuilder);
    }

    public static Request.Builder advancementRequest() throws ApiException {
        AppContainer appContainer = AppContainer.INSTANCE;
        String token = AppContainer.getPrefs().getSessionToken();
        // The token is checked before anything is built, so this method never returns a builder
        // without a token.
        if (token == null) {
            throw new ApiException(401, "Sign in to Ralsabex first.");
        }
        Request.Builder requestBuilder = new Request.Builder();
        // Saved API base, or the default planner origin when none is stored.
        String apiBase = AppContainer.getApi().preferences.getString("apiBase", null);
        // The base is passed through substringBefore with "/api/", and the fixed advancement path
        // is appended to whatever that returns.
        requestBuilder.url(PhoneNumberFilter.substringBefore(apiBase == null ? "https://planner.example/api/planner" : apiBase, "/api/").concat("/api/app/advancement.php"));
        requestBuilder.header("User-Agent", "Ralsabex-Android/2.1 (2)");
        requestBuilder.header("X-Ralsabex-Token", token);
        // Returned as a builder so callers can set the method and body; an OkHttp builder defaults
        // to GET.
        return requestBuilder;
    }
}
