/*
 * Stands in for the app class in tests. Before the app's own start-up it stops any backend left
 * running, makes a new temporary data folder, starts the backend with the seed on a free port, and
 * commits apiBase pointing at it. backend and dataDir are static so tests can read stored JSON and
 * stop the server.
 */
package app.ralsabex.android;

import android.content.Context;
import backend.Backend;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

/** The app as the tests run it: apiBase points at the backend replacement, started on 127.0.0.1 with a fresh data folder. */
public class TestApp extends RalsabexApp {
    public static Backend.Running backend;
    public static Path dataDir;

    @Override
    public void onCreate() {
        try {
            // Robolectric creates a new application for each test, so the previous test's server
            // is stopped before a new one starts.
            if (backend != null) {
                backend.stop();
            }
            dataDir = Files.createTempDirectory("ralsabex-data");
            backend = Backend.start(0, dataDir, Path.of("stubs/backend/seed-example.json"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        getSharedPreferences("ralsabex", Context.MODE_PRIVATE).edit()
                .putString("apiBase", "http://127.0.0.1:" + backend.port() + "/api/planner").commit();
        super.onCreate();
    }
}
