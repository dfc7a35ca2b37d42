// Replacement of the app's PHP backend: a JDK HttpServer serving the ralsabex_*/expedition_* scripts from JSON files of a data folder.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Usage: {@code Backend PORT DATA_DIR [SEED.json]}. Scripts are served under /api/planner/, the
 * advancement script under /api/app/, and the geyser feeds at /geysers/predictions.json and
 * /geysers/nps.json.
 */
public final class Backend {
    interface Handler { Object handle(Req r) throws Exception; }

    /** A started server: its bound port and how to stop it. */
    public record Running(HttpServer server, int port) {
        public void stop() { server.stop(0); }
    }

    private static final Map<String, Handler> ROUTES = Map.ofEntries(
            Map.entry("ralsabex_login.php", Backend::login),
            Map.entry("expedition_verify.php", Backend::verify),
            Map.entry("ralsabex_me.php", Backend::me),
            Map.entry("ralsabex_event.php", Outing::eventFeed),
            Map.entry("ralsabex_tents.php", Outing::tents),
            Map.entry("ralsabex_rides.php", Outing::rides),
            Map.entry("ralsabex_menus.php", Outing::menus),
            Map.entry("ralsabex_duties.php", Outing::duties),
            Map.entry("ralsabex_announcements.php", Outing::announcements),
            Map.entry("ralsabex_files.php", Outing::files),
            Map.entry("ralsabex_home.php", Home::home),
            Map.entry("ralsabex_plc.php", Home::tripBoard),
            Map.entry("ralsabex_meetings.php", Home::meetings),
            Map.entry("ralsabex_cookbook.php", Home::cookbook),
            Map.entry("ralsabex_shopping.php", Shopping::shopping),
            Map.entry("ralsabex_unit.php", Gear::unit),
            Map.entry("advancement.php", Home::advancement),
            Map.entry("expedition_manifest.php", Home::feed),
            Map.entry("expedition_schedule.php", Home::feed),
            Map.entry("expedition_packing.php", Home::feed),
            Map.entry("expedition_logistics.php", Home::feed),
            Map.entry("expedition_flight_segments.php", Home::feed),
            Map.entry("expedition_shakedowns.php", Home::feed),
            Map.entry("expedition_requirements.php", Home::feed),
            Map.entry("expedition_paperwork.php", Home::feed),
            Map.entry("events.php", Home::feed),
            Map.entry("predictions.json", Backend::geysers),
            Map.entry("nps.json", Backend::geysers));

    public static void main(String[] args) throws IOException {
        if (args.length < 2) {
            System.err.println("usage: Backend PORT DATA_DIR [SEED.json]");
            System.exit(2);
        }
        Running r = start(Integer.parseInt(args[0]), Path.of(args[1]), args.length > 2 ? Path.of(args[2]) : null);
        System.out.println("Backend on http://127.0.0.1:" + r.port() + "/api/planner");
    }

    /** Starts on 127.0.0.1 (port 0 = any free port); the seed only fills collections the folder lacks. */
    public static Running start(int port, Path dataDir, Path seedOrNull) throws IOException {
        Store db = new Store(dataDir, seedOrNull);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", ex -> serve(db, ex));
        server.start();
        return new Running(server, server.getAddress().getPort());
    }

    private static void serve(Store db, HttpExchange ex) throws IOException {
        int status = 200;
        String type = "application/json";
        byte[] out;
        try {
            String path = ex.getRequestURI().getPath();
            String script = path.substring(path.lastIndexOf('/') + 1);
            boolean known = path.startsWith("/api/") || path.startsWith("/geysers/");
            Handler h = known ? ROUTES.get(script) : null;
            if (h == null) throw new Req.Fail(404, "Not found: " + path);
            Req r = new Req(db, ex.getRequestMethod(), script, ex.getRequestURI().getRawQuery(),
                    ex.getRequestHeaders().getFirst("Content-Type"), ex.getRequestBody().readAllBytes(),
                    ex.getRequestHeaders().getFirst("X-Ralsabex-Token"));
            Object reply = h.handle(r);
            db.save();
            if (reply instanceof byte[] b) {
                out = b;
                type = "application/octet-stream";
            } else out = Json.write(reply).getBytes(StandardCharsets.UTF_8);
        } catch (Req.Fail f) {
            status = f.code;
            out = Json.write(M.of("success", false, "error", f.getMessage())).getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            status = 500;
            out = Json.write(M.of("success", false, "error", "Server error: " + e)).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    static String now() { return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString(); }

    // ---- sign-in ----

    static Object login(Req r) {
        String user = r.p.s("username") == null ? "" : r.p.s("username").trim();
        for (M a : r.db.list("accounts")) {
            boolean named = user.equalsIgnoreCase(a.s("email")) || user.equalsIgnoreCase(a.s("username"));
            if (named && M.same(a.get("password"), r.p.get("password"))) {
                return M.of("success", true, "email", a.s("email"), "device_token", openSession(r, a.s("email")), "error", null);
            }
        }
        return M.of("success", false, "email", null, "device_token", null, "error", "Wrong username or password.");
    }

    private static String openSession(Req r, String email) {
        String token = r.newToken();
        r.db.list("sessions").add(M.of("token", token, "email", email, "label", r.p.s("label"), "created_at", now()));
        return token;
    }

    /** GET redeems a sign-in link token; POST asks for one to be mailed (kept in verify_tokens). */
    static Object verify(Req r) {
        if (r.method.equals("POST")) {
            int ev = r.eventId();
            String email = r.p.s("email");
            if (ev == 0) { // the entry screen asks with no event: any known address gets a link to home
                boolean known = Req.find(r.db.list("accounts"), "email", email) != null || Req.find(r.db.list("attendees"), "email", email) != null;
                if (!known) throw new Req.Fail(404, "We don't know that email.");
            } else if (r.event(ev) != null && Req.where(r.attendees(ev), "email", email).isEmpty()) {
                throw new Req.Fail(404, "That email isn't on this trip's roster.");
            }
            r.db.list("verify_tokens").add(M.of("token", r.newToken(), "event_id", ev, "email", email, "sent_at", now()));
            return M.of("success", true, "message", "We sent a sign-in link to " + email + ".");
        }
        M t = r.found("verify_tokens", "token", r.p.s("token"), "sign-in link");
        String email = t.s("email");
        if (Req.find(r.db.list("accounts"), "email", email) == null) r.db.list("accounts").add(M.of("email", email, "leader", false));
        t.put("redeemed_at", now());
        String device = M.truthy(r.p.get("device")) ? openSession(r, email) : null;
        List<M> people = new ArrayList<>();
        for (M a : Req.where(r.attendees(t.i("event_id")), "email", email)) people.add(person(r, a));
        return M.of("success", true, "event_id", t.i("event_id"), "email", email, "people", people, "device_token", device);
    }

    static M person(Req r, M a) {
        M g = Req.find(r.db.list("groups"), "id", a.get("crew_id"));
        return M.of("attendee_id", a.s("attendee_id"), "roster_id", a.get("roster_id"), "first_name", a.s("first_name"),
                "last_name", a.s("last_name"), "is_adult", a.b("is_adult"), "position", a.s("position"),
                "crew_id", a.s("crew_id"), "crew_name", g == null ? null : g.s("name"), "via", "email");
    }

    static Object me(Req r) {
        r.need();
        if (r.method.equals("DELETE")) {
            r.db.list("sessions").removeIf(s -> M.same(s.get("email"), r.email()) && M.same(s.get("token"), r.token));
            return M.of("success", true);
        }
        int ev = r.eventId();
        if (r.p.b("care")) {
            List<M> care = new ArrayList<>();
            for (M a : r.attendees(ev)) {
                M c = a.m("care");
                if (c == null) continue;
                M flag = M.of("attendee_id", a.s("attendee_id")).with("daily_medication", c.get("daily_medication"),
                        "care_alert", c.get("care_alert"), "food_allergies", c.l("food_allergies"));
                flag.values().removeIf(v -> v == null); // CareFlag reads every field it is sent as non-null; an empty one is left out
                care.add(flag);
            }
            return M.of("care", care);
        }
        if (r.p.b("rides")) return M.of("phones", Outing.phones(r, ev));
        if (ev != 0) {
            List<M> people = new ArrayList<>();
            for (M a : r.mine(ev)) people.add(person(r, a));
            return M.of("email", r.email(), "people", people);
        }
        List<M> events = new ArrayList<>();
        for (M e : r.myEvents()) {
            List<String> names = new ArrayList<>();
            for (M a : r.mine(e.i("event_id"))) names.add(Req.name(a));
            events.add(M.of("event_id", e.i("event_id"), "name", e.s("name"), "type", e.s("type"), "kind", e.s("kind"),
                    "date_start", e.s("date_start"), "date_end", e.s("date_end"), "location_name", e.s("location_name"),
                    "unit_name", Outing.unitName(r, e), "people", names));
        }
        return M.of("email", r.email(), "events", events);
    }

    // ---- geyser feeds (stored geysers: id, name, interval_minutes, window_minutes, last_eruption, nps) ----

    static Object geysers(Req r) {
        Instant now = Instant.now();
        List<M> predictions = new ArrayList<>();
        List<M> entries = new ArrayList<>();
        for (M g : r.db.list("geysers")) {
            if (g.s("last_eruption") == null || g.i("interval_minutes") <= 0) continue;
            long interval = g.i("interval_minutes") * 60L;
            long window = g.i("window_minutes") * 60L;
            Instant next = Instant.parse(g.s("last_eruption"));
            while (next.plusSeconds(window).isBefore(now)) next = next.plusSeconds(interval);
            predictions.add(M.of("geyser", g.i("id"), "prediction", next.toString(),
                    "windowOpen", next.minusSeconds(window).toString(), "windowClose", next.plusSeconds(window).toString()));
            if (g.b("nps")) entries.add(M.of("geyserID", g.i("id"), "time", (next.isAfter(now) ? next.minusSeconds(interval) : next).toString())); // the last eruption
        }
        return r.script.equals("nps.json") ? M.of("entries", entries) : M.of("predictions", predictions);
    }
}
