// Replacement of the app's PHP backend: home doc, trip board, meetings, cookbook, advancement and the expedition feeds.
package backend;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

final class Home {
    private Home() {}

    /** Units the account sees: those it leads (account.units) and those with one of its people on the roster. */
    static List<M> myUnits(Req r) {
        List<M> out = new ArrayList<>();
        for (M u : r.db.list("units")) {
            boolean leads = r.leader() && r.need().l("units").stream().anyMatch(id -> M.same(id, u.get("unit_id")));
            if (leads || Req.find(u.ms("roster"), "email", r.email()) != null) out.add(u);
        }
        return out;
    }

    static boolean leads(Req r, Object unitId) {
        return r.leader() && r.need().l("units").stream().anyMatch(id -> M.same(id, unitId));
    }

    static Object home(Req r) {
        r.need();
        List<M> units = new ArrayList<>(), meetings = new ArrayList<>(), funds = new ArrayList<>(), events = new ArrayList<>();
        List<Integer> attendance = new ArrayList<>();
        for (M u : myUnits(r)) {
            List<M> people = new ArrayList<>();
            for (M row : Req.where(u.ms("roster"), "email", r.email())) {
                people.add(M.of("roster_id", row.i("roster_id"), "name", Req.name(row), "is_youth", row.b("is_youth")));
                if (row.get("balance") != null) funds.add(M.of("roster_id", row.i("roster_id"), "name", Req.name(row), "balance", row.get("balance"), "recent", row.l("recent")));
            }
            units.add(M.of("unit_id", u.i("unit_id"), "name", u.s("name"), "type", u.s("type"), "role", leads(r, u.get("unit_id")) ? "leader" : "family", "people", people));
            if (leads(r, u.get("unit_id"))) attendance.add(u.i("unit_id"));
            for (M m : Req.where(r.db.list("meetings"), "unit_id", u.get("unit_id"))) {
                List<M> files = new ArrayList<>();
                for (M f : m.ms("files")) files.add(M.of("id", f.i("id"), "name", f.s("name"), "size", content(f).length, "mime", f.s("mime"))); // no "url": MeetingFile.url is a non-null String (default "")
                meetings.add(M.of("meeting_id", m.i("meeting_id"), "unit_id", u.i("unit_id"), "unit_name", u.s("name")).with("title", m.s("title"),
                        "type", m.s("type"), "date", m.s("date"), "time", m.s("time"), "location", m.s("location"), "theme", m.s("theme"),
                        "announcements", m.s("announcements"), "week_number", m.get("week_number"), "sections", m.l("sections"),
                        "links", m.l("links"), "files", files));
            }
        }
        for (M e : r.myEvents().stream().sorted(java.util.Comparator.comparing((M x) -> x.s("date_start") + " " + x.s("time_start"))).toList()) {
            int ev = e.i("event_id");
            int youth = 0, adults = 0;
            for (M a : r.attendees(ev)) if (a.b("is_adult")) adults++; else youth++;
            List<String> mine = new ArrayList<>();
            for (M a : r.mine(ev)) mine.add(Req.name(a));
            List<M> lists = new ArrayList<>();
            for (M l : Req.where(r.db.list("shopping_lists"), "event_id", ev)) lists.add(Shopping.view(l));
            List<M> news = Outing.news(r, ev);
            events.add(M.of("event_id", ev, "unit_id", e.i("unit_id"), "unit_name", Outing.unitName(r, e)).with("name", e.s("name"),
                    "type", e.s("type"), "kind", e.s("kind"), "date_start", e.s("date_start"), "date_end", e.s("date_end"),
                    "location_name", e.s("location_name"), "going", M.of("youth", youth, "adults", adults, "mine", mine),
                    "my_status", mine.isEmpty() ? "none" : "going", "signup", e.m("signup"), "pack_list_id", e.get("pack_list_id"), "pricing", e.l("pricing"),
                    "packing", e.m("packing"), "money", e.m("money"), "shopping", lists, "news", news.subList(0, Math.min(5, news.size()))));
            events.get(events.size() - 1).values().removeIf(java.util.Objects::isNull); // HomeEvent's signup/packing/money are absent, not null
        }
        meetings.sort(java.util.Comparator.comparing((M m) -> m.s("date") + " " + m.s("time"))); // the calendar shows them in the order sent
        return M.of("email", r.email(), "generated", Backend.now(), "units", units, "events", events, "meetings", meetings,
                "attendance_units", attendance, "trip_board", !attendance.isEmpty(), "funds", funds);
    }

    /** The leaders' board: per trip, who is going, what is still open, and each patrol's food. */
    static Object tripBoard(Req r) {
        r.need();
        if (!r.leader()) return M.of("success", false, "events", List.of(), "error", "The trip board is for leaders.");
        List<M> events = new ArrayList<>();
        for (M e : r.myEvents()) {
            int ev = e.i("event_id");
            List<M> people = r.attendees(ev);
            int youth = (int) people.stream().filter(a -> !a.b("is_adult")).count();
            List<M> tents = Req.where(r.db.list("tents"), "event_id", ev);
            long tentless = people.stream().filter(a -> tents.stream().noneMatch(t -> t.l("occupants").contains(a.s("attendee_id")))).count();
            long seated = Req.where(r.db.list("rides"), "event_id", ev).stream().filter(d -> "outbound".equals(d.s("direction")))
                    .mapToLong(d -> d.l("passengers").size() + 1).sum();
            List<M> patrols = new ArrayList<>();
            int noFood = 0;
            for (M m : Outing.menusOf(r, ev)) {
                int filled = 0, total = 0;
                for (M day : Outing.grid(r, e, m)) for (M meal : day.ms("meals")) if (meal.b("visible")) for (M slot : meal.ms("roles")) {
                    total++;
                    if (slot.get("attendee_id") != null) filled++;
                }
                if (m.l("recipe_ids").isEmpty()) noFood++;
                patrols.add(M.of("menu_id", m.i("menu_id"), "patrol", m.s("patrol"), "people", Outing.members(r, m).size(),
                        "recipes", m.l("recipe_ids").size(), "grubmaster", Outing.grubmaster(r, m) != null, "jobs_filled", filled, "jobs_total", total,
                        "list", Req.find(r.db.list("shopping_lists"), "menu_id", m.get("menu_id")) != null));
            }
            List<M> checks = List.of(
                    check("tents", "Tents", people.size() - tentless, people.size(), tentless + " without a tent"),
                    check("rides", "Rides", Math.min(seated, people.size()), people.size(), seated + " of " + people.size() + " have a seat"),
                    check("menus", "Menus", patrols.size() - noFood, patrols.size(), noFood + " menus without recipes"));
            events.add(M.of("event_id", ev, "name", e.s("name"), "start", e.s("date_start"), "end", e.s("date_end"), "unit_name", Outing.unitName(r, e),
                    "kind", e.s("kind"), "going", M.of("youth", youth, "adults", people.size() - youth), "checks", checks, "patrols", patrols));
        }
        return M.of("success", true, "events", events, "error", null);
    }

    /** A check's status as the app reads it: na (nothing to check), done, partial (some of it) or todo. */
    private static M check(String key, String label, long done, long total, String detail) {
        String status = total == 0 ? "na" : done >= total ? "done" : done > 0 ? "partial" : "todo";
        M check = M.of("key", key, "label", label, "status", status);
        return done >= total ? check : check.with("detail", detail); // BoardCheck.detail is a non-null String: absent, not null
    }

    static byte[] content(M f) {
        return f.s("base64") != null ? Base64.getDecoder().decode(f.s("base64")) : String.valueOf(f.s("text")).getBytes(StandardCharsets.UTF_8);
    }

    /** POST meeting_id reads the attendance; with checked_in/visitors it replaces them first. GET file=id is a file's bytes. */
    static Object meetings(Req r) {
        r.need();
        if (r.p.get("file") != null) {
            for (M m : r.db.list("meetings")) {
                M f = Req.find(m.ms("files"), "id", r.p.get("file"));
                if (f != null) return content(f);
            }
            throw new Req.Fail(404, "No such file.");
        }
        M m = r.found("meetings", "meeting_id", r.p.get("meeting_id"), "meeting");
        boolean leads = leads(r, m.get("unit_id"));
        if (r.p.containsKey("checked_in") || r.p.containsKey("visitors")) {
            if (!leads) throw new Req.Fail(403, "Only leaders take attendance.");
            if (r.p.get("checked_in") instanceof List<?> ids) {
                List<Object> in = new ArrayList<>();
                for (Object id : ids) in.add(M.num(id));
                m.put("checked_in", in);
            }
            if (r.p.get("visitors") instanceof List<?> names) {
                List<M> vs = new ArrayList<>();
                for (Object n : names) {
                    String name = n instanceof M v ? v.s("name") : M.str(n);
                    M old = Req.find(m.ms("visitors"), "name", name);
                    vs.add(M.of("id", old != null ? old.i("id") : vs.size() + m.l("visitors").size() + 1, "name", name));
                }
                m.put("visitors", vs);
            }
        }
        List<M> roster = new ArrayList<>();
        M u = r.unit(m.get("unit_id"));
        if (u != null) for (M row : u.ms("roster")) roster.add(M.of("roster_id", row.i("roster_id"), "name", Req.name(row), "is_youth", row.b("is_youth"), "patrol", row.s("patrol")));
        return M.of("meeting_id", m.i("meeting_id"), "can_take", leads, "checked_in", m.l("checked_in"), "visitors", m.l("visitors"), "roster", roster);
    }

    /** The cookbook's version is a digest of the stored recipes, so any change shows as a new version. */
    static Object cookbook(Req r) {
        r.need();
        List<M> recipes = r.db.list("recipes");
        String version = Integer.toHexString(Json.write(recipes).hashCode());
        if (r.p.b("check")) return M.of("version", version);
        List<String> categories = new ArrayList<>();
        for (M rec : recipes) if (rec.s("category") != null && !categories.contains(rec.s("category"))) categories.add(rec.s("category"));
        return M.of("version", version, "generated", Backend.now(), "categories", categories, "recipes", recipes);
    }

    /** /api/app/advancement.php: action=signoffs stores sign-offs; anything else lists the account's units. */
    static Object advancement(Req r) {
        r.need();
        List<M> all = r.db.list("signoffs");
        if ("signoffs".equals(r.p.s("action"))) {
            Object unit = r.p.get("unit_id");
            if (!leads(r, unit)) return M.of("success", false, "error", "Only leaders can sign off.");
            for (Object o : r.p.l("remove")) {
                M k = (M) o;
                all.removeIf(s -> M.same(s.get("unit_id"), unit) && M.same(s.get("scout_id"), k.get("scout_id")) && M.same(s.get("rank"), k.get("rank")) && M.same(s.get("code"), k.get("code")));
            }
            for (Object o : r.p.l("upsert")) {
                M s = (M) o;
                all.removeIf(x -> M.same(x.get("unit_id"), unit) && M.same(x.get("scout_id"), s.get("scout_id")) && M.same(x.get("rank"), s.get("rank")) && M.same(x.get("code"), s.get("code")));
                if (s.get("signed_by") == null) s.put("signed_by", r.email());
                all.add(s.with("unit_id", M.num(unit)));
            }
            return M.of("success", true, "signoffs", signoffs(all, unit), "error", null);
        }
        List<M> units = new ArrayList<>();
        for (M u : myUnits(r)) {
            List<M> events = new ArrayList<>();
            for (M e : Req.where(r.db.list("events"), "unit_id", u.get("unit_id"))) {
                List<String> scouts = new ArrayList<>();
                for (M a : r.attendees(e.i("event_id"))) if (!a.b("is_adult") && a.get("roster_id") != null) scouts.add(a.s("roster_id"));
                events.add(M.of("id", e.i("event_id"), "name", e.s("name"), "type", e.s("type"), "start", e.s("date_start"), "end", e.s("date_end"), "scoutIDs", scouts));
            }
            units.add(M.of("unit_id", u.i("unit_id"), "unit_name", u.s("name"), "role", leads(r, u.get("unit_id")) ? "leader" : "family",
                    "report", u.m("advancement_report"), "advancement_contacts", u.l("advancement_contacts"), "events", events,
                    "signoffs", signoffs(all, u.get("unit_id")), "uploaded_at", u.s("report_uploaded_at")));
            units.get(units.size() - 1).values().removeIf(java.util.Objects::isNull); // ServerUnit's report is absent (a fresh UnitReport), not null
        }
        return M.of("success", true, "units", units, "error", null);
    }

    private static List<M> signoffs(List<M> all, Object unit) {
        List<M> out = new ArrayList<>();
        for (M s : Req.where(all, "unit_id", unit)) {
            M v = M.of();
            v.putAll(s);
            v.remove("unit_id");
            out.add(v);
        }
        return out;
    }

    /**
     * The expedition feeds: stored documents (collection "feeds": {script, event_id, doc}). The
     * manifest falls back to one built from the event; the other feeds to empty documents.
     */
    static Object feed(Req r) {
        int ev = r.p.get("event_id") != null ? r.eventId() : r.p.i("id");
        M e = r.event(ev);
        for (M f : Req.where(r.db.list("feeds"), "script", r.script)) if (M.same(f.get("event_id"), ev)) return f.m("doc");
        if (!r.script.equals("expedition_manifest.php")) return new M();
        M trip = M.of("kind", e.s("kind"), "start", e.s("date_start"), "end", e.s("date_end"), "time_zone", e.s("time_zone"));
        M manifest = M.of("schema_version", 1, "event_id", ev, "version", Json.write(e).hashCode() & 0x7fffffff,
                "identity", M.of("trip_name", e.s("name"), "unit_label", Outing.unitName(r, e), "place_name", e.s("location_name")), "trip", trip);
        if (e.m("map") != null) manifest.put("map", e.m("map"));
        if (e.m("features") != null) manifest.put("features", e.m("features"));
        return manifest.with("content", e.m("content") != null ? e.m("content") : new M());
    }
}
