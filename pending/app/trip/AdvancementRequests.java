package app.trip;

import api.ApiException;
import http.HttpClientConfig;
import http.HttpClientConfigBuilder;
import httputil.Durations;
import intrinsics.Checks;
import net.RequestBuilder;
import navigation.AppContainer;
import app.text.PhoneNumberFilter;
import app.text.layout.ApiClient;

import android.content.SharedPreferences;

import java.util.concurrent.TimeUnit;

/** Shared HTTP client and the signed-in request setup for the advancement endpoint. */
public abstract class AdvancementRequests {
    /**
     * Built once, when the class loads, and shared by every request.
     */
    public static final HttpClientConfig client;

    static {
        HttpClientConfigBuilder httpClientConfigBuilder = new HttpClientConfigBuilder();
        TimeUnit unit = TimeUnit.SECONDS;
        Checks.requireParam(unit, "unit");
        httpClientConfigBuilder.readTimeout = Durations.of(15L);
        Checks.requireParam(unit, "unit");
        httpClientConfigBuilder.writeTimeout = Durations.of(25L);
        client = new HttpClientConfig(httpClientConfigBuilder);
    }

    /**
     * Throws ApiException 401 before building anything when no auth token is stored.
     */
    public static RequestBuilder advancementRequest() throws ApiException {
        AppContainer appContainer = AppContainer.INSTANCE;
        String token = AppContainer.getPrefs().authToken();
        if (token == null) {
            throw new ApiException(401, "Sign in to Ralsabex first.");
        }
        RequestBuilder requestBuilder = new RequestBuilder();
        // Saved API base, or the default planner origin when none is stored.
        String apiBase = ((SharedPreferences) ((ApiClient) AppContainer.getApi().settings).prefs).getString("apiBase", null);
        requestBuilder.url(PhoneNumberFilter.substringBefore(apiBase == null ? "https://planner.example/api/planner" : apiBase, "/api/").concat("/api/app/advancement.php"));
        requestBuilder.header("User-Agent", "Ralsabex-Android/2.1 (2)");
        // Every request built here carries the stored token.
        requestBuilder.header("X-Ralsabex-Token", token);
        return requestBuilder;
    }
}
