// Replacement of the app's PHP backend: the outing scripts (event feed, tents, rides, menus, duties, announcements, files).
package backend;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Outing {
    private Outing() {}

    static String unitName(Req r, M e) {
        if (e.s("unit_name") != null) return e.s("unit_name");
        M u = r.unit(e.get("unit_id"));
        return u == null ? null : u.s("name");
    }

    static String groupName(Req r, Object crewId) {
        M g = Req.find(r.db.list("groups"), "id", crewId);
        return g == null ? null : g.s("name");
    }

    static M attendee(Req r, int ev, Object attendeeId) {
        M a = Req.find(r.attendees(ev), "attendee_id", attendeeId);
        if (a == null) throw new Req.Fail(404, "That person isn't on this trip.");
        return a;
    }

    static M ref(Req r, int ev, Object attendeeId) {
        M a = attendeeId == null ? null : Req.find(r.attendees(ev), "attendee_id", attendeeId);
        return a == null ? null : M.of("attendee_id", a.s("attendee_id"), "name", Req.name(a));
    }

    static String action(Req r) { return r.p.s("action") == null ? "" : r.p.s("action"); }

    static Req.Fail unknown(Req r) { return new Req.Fail(400, "Unknown action: " + action(r)); }

    // ---- event feed (OUTING and MEAL_PLAN) ----

    static Object eventFeed(Req r) {
        int ev = r.eventId();
        M e = r.event(ev);
        List<M> groups = new ArrayList<>();
        for (M g : Req.where(r.db.list("groups"), "event_id", ev)) {
            List<M> members = new ArrayList<>();
            for (M a : Req.where(r.attendees(ev), "crew_id", g.get("id"))) members.add(member(a));
            groups.add(M.of("id", g.s("id"), "name", g.s("name"), "color", g.s("color"), "members", members));
        }
        // People in no patrol come in "Scouts" and "Adults" groups: the app counts, lists and seats the people of the groups only.
        for (boolean adult : new boolean[] {false, true}) {
            List<M> rest = new ArrayList<>();
            for (M a : r.attendees(ev)) if (a.b("is_adult") == adult && Req.find(Req.where(r.db.list("groups"), "event_id", ev), "id", a.get("crew_id")) == null) rest.add(member(a));
            if (!rest.isEmpty()) groups.add(M.of("id", adult ? "adults" : "scouts", "name", adult ? "Adults" : "Scouts", "members", rest));
        }
        List<M> menus = new ArrayList<>();
        List<M> duties = new ArrayList<>();
        for (M m : menusOf(r, ev)) {
            menus.add(M.of("menu_id", m.i("menu_id"), "patrol", m.s("patrol"), "attendee_ids", memberIds(r, m),
                    "grubmaster", grubmaster(r, m), "recipes", tsRecipes(r, m)));
            List<M> leads = new ArrayList<>();
            for (M role : leadRoles(e)) {
                Object who = m.m("leads") == null ? null : m.m("leads").get(role.s("key"));
                if (who != null) leads.add(M.of("role", role.s("label"), "attendee_id", M.str(who), "name", Req.name(Req.find(r.attendees(ev), "attendee_id", who))));
            }
            List<M> days = new ArrayList<>();
            for (M day : grid(r, e, m)) {
                List<M> meals = new ArrayList<>();
                for (M meal : day.ms("meals")) {
                    if (!meal.b("visible")) continue;
                    List<M> roles = new ArrayList<>();
                    for (M slot : meal.ms("roles")) if (slot.get("attendee_id") != null) roles.add(M.of("role", slot.s("role"), "attendee_id", slot.s("attendee_id"), "name", slot.s("name")));
                    meals.add(M.of("meal", meal.s("meal"), "dish", meal.s("dish"), "roles", roles));
                }
                days.add(M.of("day_index", day.i("day_index"), "date", day.s("date"), "meals", meals));
            }
            duties.add(M.of("menu_id", m.i("menu_id"), "patrol", m.s("patrol"), "leads", leads, "days", days));
        }
        List<M> tents = new ArrayList<>();
        for (M t : Req.where(r.db.list("tents"), "event_id", ev)) {
            List<M> occ = new ArrayList<>();
            for (Object id : t.l("occupants")) occ.add(ref(r, ev, id));
            tents.add(M.of("id", t.i("id"), "name", t.s("name"), "capacity", t.i("capacity"), "notes", t.s("notes"), "occupants", occ));
        }
        M event = M.of("id", ev).with("name", e.s("name"), "kind", e.s("kind"), "type", e.s("type"), "date_start", e.s("date_start"),
                "date_end", e.s("date_end"), "time_start", e.s("time_start"), "time_end", e.s("time_end"),
                "location_name", e.s("location_name"), "address", e.s("address"), "description", e.s("description"),
                "lat", e.get("lat"), "lon", e.get("lon"), "nearest_hospital", e.s("nearest_hospital"),
                "unit_name", unitName(r, e), "unit_id", e.get("unit_id"), "pack_list_id", e.get("pack_list_id"));
        Object schedule = e.m("schedule") != null ? e.m("schedule") : M.of("sessions", List.of(), "classes", List.of(), "entries", List.of());
        return M.of("event", event, "groups", groups, "schedule", schedule, "places", e.l("places"), "menus", menus,
                "duties", duties, "rides", rideViews(r, ev), "meal_plan", e.l("meal_plan"), "tents", tents);
    }

    private static M member(M a) {
        return M.of("attendee_id", a.s("attendee_id"), "roster_id", a.get("roster_id"), "first_name", a.s("first_name"),
                "last_name", a.s("last_name"), "is_adult", a.b("is_adult"), "position", a.s("position"), "rank", a.s("rank"));
    }

    // ---- tents ----

    static Object tents(Req r) {
        r.need();
        int ev = r.eventId();
        M e = r.event(ev);
        List<M> tents = Req.where(r.db.list("tents"), "event_id", ev);
        if (r.method.equals("POST")) {
            r.needLeader();
            String a = r.p.s("attendee_id");
            switch (action(r)) {
                case "assign" -> {
                    M t = tent(tents, r.p.get("tent_id"));
                    attendee(r, ev, a);
                    if (!t.l("occupants").contains(a) && t.l("occupants").size() >= t.i("capacity")) throw new Req.Fail(400, t.s("name") + " is full.");
                    for (M o : tents) o.l("occupants").remove(a);
                    t.l("occupants").add(a);
                }
                case "remove" -> { for (M o : tents) o.l("occupants").remove(a); }
                case "add_tent" -> r.db.list("tents").add(M.of("id", r.db.nextId("tents", "id"), "event_id", ev, "name", r.p.s("name"),
                        "capacity", r.p.get("capacity") == null ? 2 : r.p.i("capacity"), "notes", r.p.s("notes"), "occupants", new ArrayList<>()));
                case "update_tent" -> {
                    M t = tent(tents, r.p.get("tent_id"));
                    if (r.p.i("capacity") < t.l("occupants").size()) throw new Req.Fail(400, "More people are in " + t.s("name") + " than that.");
                    t.with("name", r.p.s("name"), "capacity", r.p.i("capacity"), "notes", r.p.s("notes"));
                }
                case "delete_tent" -> r.db.list("tents").remove(tent(tents, r.p.get("tent_id")));
                case "auto" -> autoTents(r, ev, tents);
                default -> throw unknown(r);
            }
        }
        return tentsState(r, e, Req.where(r.db.list("tents"), "event_id", ev));
    }

    private static M tent(List<M> tents, Object id) {
        M t = Req.find(tents, "id", id);
        if (t == null) throw new Req.Fail(404, "That tent is gone.");
        return t;
    }

    /** Puts everyone without a tent into the first tent with room that holds their patrol and age group, else any with room. */
    private static void autoTents(Req r, int ev, List<M> tents) {
        for (M a : unassigned(r, ev, tents)) {
            M best = null;
            for (M t : tents) {
                if (t.l("occupants").size() >= t.i("capacity")) continue;
                boolean match = t.l("occupants").stream().map(id -> Req.find(r.attendees(ev), "attendee_id", id))
                        .anyMatch(o -> o != null && M.same(o.get("crew_id"), a.get("crew_id")) && o.b("is_adult") == a.b("is_adult"));
                if (match) { best = t; break; }
                if (best == null && t.l("occupants").isEmpty()) best = t;
            }
            if (best != null) best.l("occupants").add(a.s("attendee_id"));
        }
    }

    private static List<M> unassigned(Req r, int ev, List<M> tents) {
        List<M> out = new ArrayList<>();
        for (M a : r.attendees(ev)) if (tents.stream().noneMatch(t -> t.l("occupants").contains(a.s("attendee_id")))) out.add(a);
        return out;
    }

    private static M tentsState(Req r, M e, List<M> tents) {
        int ev = e.i("event_id");
        List<M> views = new ArrayList<>();
        for (M t : tents) {
            List<M> occ = new ArrayList<>();
            for (Object id : t.l("occupants")) occ.add(tentPerson(r, Req.find(r.attendees(ev), "attendee_id", id)));
            views.add(M.of("id", t.i("id"), "name", t.s("name"), "capacity", t.i("capacity"), "notes", t.s("notes"), "occupants", occ));
        }
        List<M> free = new ArrayList<>();
        for (M a : unassigned(r, ev, tents)) free.add(tentPerson(r, a));
        return M.of("event_id", ev, "can_edit", r.leader(), "max_capacity", e.get("max_tent_capacity"), "rule", e.s("tent_rule"),
                "tents", views, "unassigned", free);
    }

    private static M tentPerson(Req r, M a) {
        return M.of("attendee_id", a.s("attendee_id"), "name", Req.name(a), "patrol", groupName(r, a.get("crew_id")), "no_birthday", a.get("no_birthday"));
    }

    // ---- rides ----

    static Object rides(Req r) {
        r.need();
        int ev = r.eventId();
        M e = r.event(ev);
        List<M> rides = Req.where(r.db.list("rides"), "event_id", ev);
        if (r.method.equals("POST")) {
            switch (action(r)) {
                case "add_vehicle" -> {
                    String dir = r.p.s("direction") == null ? "outbound" : r.p.s("direction");
                    M driver = Req.find(r.attendees(ev), "roster_id", r.p.get("driver_roster_id"));
                    M ride = M.of("id", r.db.nextId("rides", "id"), "event_id", ev, "direction", dir,
                            "driver_roster_id", driver == null ? null : driver.get("roster_id"),
                            "driver_attendee_id", driver == null ? null : driver.s("attendee_id"),
                            "driver_name", driver == null ? r.p.s("driver_name") : Req.name(driver),
                            "ride_date", null, "is_adhoc", driver == null,
                            "passengers", new ArrayList<>());
                    r.db.list("rides").add(vehicleFields(r, ride));
                }
                case "update_vehicle" -> {
                    M ride = ride(rides, r.p.get("vehicle_id"));
                    if (r.p.get("seats") != null && r.p.i("seats") < ride.l("passengers").size()) throw new Req.Fail(400, "More riders are seated than that.");
                    vehicleFields(r, ride);
                }
                case "seat" -> {
                    M ride = ride(rides, r.p.get("vehicle_id"));
                    M a = Req.find(r.attendees(ev), "roster_id", r.p.get("roster_id"));
                    if (a == null) throw new Req.Fail(404, "That person isn't on this trip.");
                    if (ride.l("passengers").size() >= ride.i("seats")) throw new Req.Fail(400, "That car is full.");
                    for (M o : rides) if (M.same(o.get("direction"), ride.get("direction"))) o.ms("passengers").removeIf(p -> M.same(p.get("roster_id"), a.get("roster_id")));
                    ride.ms("passengers").add(passenger(r, a));
                }
                case "unseat" -> { for (M o : rides) o.ms("passengers").removeIf(p -> M.same(p.get("id"), r.p.get("passenger_id"))); }
                case "copy_to_return" -> {
                    for (M out : rides) {
                        if (!"outbound".equals(out.s("direction"))) continue;
                        boolean has = rides.stream().anyMatch(b -> "return".equals(b.s("direction")) && M.same(b.get("driver_name"), out.get("driver_name")));
                        if (has) continue;
                        M back = (M) Json.parse(Json.write(out));
                        back.with("id", r.db.nextId("rides", "id"), "direction", "return", "ride_date", null);
                        back.ms("passengers").removeIf(p -> Req.where(r.db.list("rides"), "event_id", ev).stream().anyMatch(b -> "return".equals(b.s("direction"))
                                && b.ms("passengers").stream().anyMatch(q -> M.same(q.get("roster_id"), p.get("roster_id")))));
                        r.db.list("rides").add(back);
                        for (M p : back.ms("passengers")) p.put("id", nextPassenger(r));
                    }
                }
                case "remove_vehicle", "delete_vehicle", "remove", "delete" -> r.db.list("rides").remove(ride(rides, r.p.get("vehicle_id") != null ? r.p.get("vehicle_id") : r.p.get("ride_id")));
                default -> throw unknown(r);
            }
        }
        List<Object> myRoster = new ArrayList<>();
        for (M a : r.mine(ev)) if (a.get("roster_id") != null) myRoster.add(a.get("roster_id"));
        M can = M.of("edit_all", r.leader(), "drive", true, "self_roster_id", myRoster.isEmpty() ? null : myRoster.get(0), "my_roster_ids", myRoster);
        return M.of("event_id", ev, "rides", rideViews(r, ev), "can", can, "phones", phones(r, ev), "message", null);
    }

    private static M vehicleFields(Req r, M ride) {
        for (String k : new String[] {"vehicle", "notes", "phone"}) if (r.p.containsKey(k)) ride.put(k, r.p.s(k));
        if (r.p.containsKey("seats")) ride.put("seats", r.p.i("seats"));
        if (r.p.containsKey("towing")) ride.put("towing", r.p.b("towing"));
        return ride;
    }

    private static M ride(List<M> rides, Object id) {
        M m = Req.find(rides, "id", id);
        if (m == null) throw new Req.Fail(404, "That car is gone.");
        return m;
    }

    private static int nextPassenger(Req r) {
        int max = 0;
        for (M ride : r.db.list("rides")) for (M p : ride.ms("passengers")) max = Math.max(max, p.i("id"));
        return max + 1;
    }

    private static M passenger(Req r, M a) {
        return M.of("id", nextPassenger(r), "roster_id", a.get("roster_id"), "attendee_id", a.s("attendee_id"), "name", Req.name(a), "is_youth", !a.b("is_adult"));
    }

    static List<M> rideViews(Req r, int ev) {
        List<M> out = new ArrayList<>();
        for (M d : Req.where(r.db.list("rides"), "event_id", ev)) {
            List<M> pass = new ArrayList<>();
            for (M p : d.ms("passengers")) pass.add(M.of("attendee_id", p.s("attendee_id"), "name", p.s("name"), "is_youth", p.b("is_youth"), "id", p.get("id"), "roster_id", p.get("roster_id")));
            out.add(M.of("id", d.i("id"), "direction", d.s("direction"), "driver_attendee_id", d.s("driver_attendee_id"), "driver_name", d.s("driver_name"),
                    "vehicle", d.s("vehicle"), "seats", d.i("seats"), "towing", d.b("towing"), "notes", d.s("notes"), "passengers", pass,
                    "ride_date", d.s("ride_date"), "driver_roster_id", d.get("driver_roster_id"), "is_adhoc", d.b("is_adhoc")));
        }
        return out;
    }

    static List<M> phones(Req r, int ev) {
        List<M> out = new ArrayList<>();
        for (M d : Req.where(r.db.list("rides"), "event_id", ev)) if (d.s("phone") != null && !d.s("phone").isBlank()) out.add(M.of("ride_id", d.i("id"), "phone", d.s("phone")));
        return out;
    }

    // ---- menus ----

    static List<M> menusOf(Req r, int ev) { return Req.where(r.db.list("menus"), "event_id", ev); }

    /** Patrol menus hold the patrol's attendees; other menus (kitchens) keep their own list. */
    static List<M> members(Req r, M menu) {
        int ev = menu.i("event_id");
        if (menu.get("patrol_id") != null) return Req.where(r.attendees(ev), "crew_id", menu.get("patrol_id"));
        List<M> out = new ArrayList<>();
        for (Object id : menu.l("attendee_ids")) { M a = Req.find(r.attendees(ev), "attendee_id", id); if (a != null) out.add(a); }
        return out;
    }

    static List<String> memberIds(Req r, M menu) {
        List<String> out = new ArrayList<>();
        for (M a : members(r, menu)) out.add(a.s("attendee_id"));
        return out;
    }

    static M grubmaster(Req r, M menu) { return ref(r, menu.i("event_id"), menu.m("leads") == null ? null : menu.m("leads").get("grubmaster")); }

    static boolean canEdit(Req r, M menu) {
        return r.leader() || memberIds(r, menu).stream().anyMatch(id -> r.mine(menu.i("event_id")).stream().anyMatch(a -> M.same(a.get("attendee_id"), id)));
    }

    static List<M> tsRecipes(Req r, M menu) {
        List<M> out = new ArrayList<>();
        for (Object id : menu.l("recipe_ids")) {
            M rec = Req.find(r.db.list("recipes"), "id", id);
            if (rec == null) continue;
            List<String> ingredients = new ArrayList<>(), steps = new ArrayList<>(), tags = new ArrayList<>(), allergens = new ArrayList<>();
            for (M i : rec.ms("ingredients")) ingredients.add(i.s("text") != null ? i.s("text") : i.s("name"));
            for (M s : rec.ms("steps")) steps.add(s.s("text"));
            M diet = rec.m("diet") == null ? new M() : rec.m("diet");
            for (String t : new String[] {"gluten_free", "vegetarian", "halal_kosher"}) if (diet.b(t)) tags.add(t.replace('_', '-'));
            for (String t : new String[] {"tree_nuts", "dairy", "eggs"}) if (diet.b(t)) allergens.add(t.replace('_', ' '));
            out.add(M.of("id", rec.i("id"), "name", rec.s("name"), "category", rec.s("category"), "image_url", rec.s("image_url"),
                    "servings", rec.get("servings"), "ingredients", ingredients, "steps", steps, "tags", tags, "allergens", allergens));
        }
        return out;
    }

    static List<M> patrols(Req r, int ev) {
        List<M> out = new ArrayList<>();
        for (M g : Req.where(r.db.list("groups"), "event_id", ev)) {
            if (Req.find(menusOf(r, ev), "patrol_id", g.s("id")) == null) out.add(M.of("patrol_id", g.s("id"), "name", g.s("name"))); // open patrols: no menu yet
        }
        return out;
    }

    static Object menus(Req r) {
        r.need();
        if (r.p.b("targets")) return targets(r);
        int ev = r.eventId();
        M e = r.event(ev);
        Integer created = null;
        if (r.method.equals("POST")) {
            Object recipe = r.p.get("recipe_id");
            if (recipe != null) r.found("recipes", "id", recipe, "recipe");
            switch (action(r)) {
                case "create" -> {
                    if (!r.leader()) throw new Req.Fail(403, "Only leaders can add menus.");
                    M menu = M.of("menu_id", r.db.nextId("menus", "menu_id"), "event_id", ev);
                    Object patrol = r.p.get("patrol_id");
                    if (patrol != null) {
                        M g = r.found("groups", "id", patrol, "patrol");
                        if (Req.find(menusOf(r, ev), "patrol_id", patrol) != null) throw new Req.Fail(400, g.s("name") + " already has a menu.");
                        menu.with("patrol_id", g.s("id"), "patrol", g.s("name"), "is_kitchen", false);
                    } else menu.with("patrol_id", null, "patrol", r.p.s("name"), "is_kitchen", true, "attendee_ids", new ArrayList<>());
                    menu.l("recipe_ids");
                    if (recipe != null) menu.l("recipe_ids").add(M.num(recipe));
                    r.db.list("menus").add(menu);
                    created = menu.i("menu_id");
                }
                case "add", "remove" -> {
                    M menu = r.found("menus", "menu_id", r.p.get("menu_id"), "menu");
                    if (!canEdit(r, menu)) throw new Req.Fail(403, "You can't change this menu.");
                    menu.l("recipe_ids").removeIf(id -> M.same(id, recipe));
                    if (action(r).equals("add")) menu.l("recipe_ids").add(M.num(recipe));
                }
                default -> throw unknown(r);
            }
        }
        List<M> views = new ArrayList<>();
        for (M m : menusOf(r, ev)) {
            views.add(M.of("menu_id", m.i("menu_id"), "patrol", m.s("patrol"), "patrol_id", m.s("patrol_id"), "is_kitchen", m.b("is_kitchen"),
                    "can_edit", canEdit(r, m), "grubmaster", grubmaster(r, m), "attendee_ids", memberIds(r, m),
                    "recipe_ids", m.l("recipe_ids"), "recipes", tsRecipes(r, m)));
        }
        return M.of("event_id", ev, "event_name", e.s("name"), "kind", e.s("kind"), "can", M.of("create", r.leader(), "edit", r.leader()),
                "menus", views, "patrols", patrols(r, ev), "message", views.isEmpty() ? "No menus yet." : null, "menu_id", created);
    }

    private static Object targets(Req r) {
        List<M> events = new ArrayList<>();
        for (M e : r.myEvents()) {
            int ev = e.i("event_id");
            List<M> menus = new ArrayList<>();
            for (M m : menusOf(r, ev)) {
                boolean has = m.l("recipe_ids").stream().anyMatch(id -> M.same(id, r.p.get("recipe_id")));
                menus.add(M.of("menu_id", m.i("menu_id"), "patrol", m.s("patrol"), "can_edit", canEdit(r, m), "has_recipe", has, "recipe_count", m.l("recipe_ids").size()));
            }
            events.add(M.of("event_id", ev, "name", e.s("name"), "start", e.s("date_start"), "end", e.s("date_end"), "unit_name", unitName(r, e),
                    "kind", e.s("kind"), "can_create", r.leader(), "menus", menus, "patrols", patrols(r, ev)));
        }
        return M.of("events", events);
    }

    // ---- duties: each menu keeps leads {role: attendee}, slots {"day|meal|role": attendee} and hidden ["day|meal"] ----

    private static List<M> roles(M e, String key, String... defaults) {
        if (e.get(key) instanceof List) return e.ms(key);
        List<M> out = new ArrayList<>();
        for (int k = 0; k < defaults.length; k += 2) out.add(M.of("key", defaults[k], "label", defaults[k + 1]));
        return out;
    }

    static List<M> jobRoles(M e) { return roles(e, "duty_roles", "cook", "Cook", "cleanup", "Clean-up", "water", "Water & fire"); }

    static List<M> leadRoles(M e) { return roles(e, "lead_roles", "grubmaster", "Grubmaster", "quartermaster", "Quartermaster"); }

    /** The app sends a slot's role as it shows it (its label); a key is taken as is. */
    static String roleKey(List<M> roles, String role) {
        for (M x : roles) if (x.s("label").equals(role)) return x.s("key");
        return role;
    }

    static List<String> meals(M e) {
        List<String> out = new ArrayList<>();
        if (e.get("meals") instanceof List<?> l) for (Object o : l) out.add(M.str(o));
        else out.addAll(List.of("breakfast", "lunch", "dinner"));
        return out;
    }

    static List<String> dates(M e) {
        List<String> out = new ArrayList<>();
        try {
            LocalDate d = LocalDate.parse(e.s("date_start")), end = e.s("date_end") == null ? d : LocalDate.parse(e.s("date_end"));
            for (; !d.isAfter(end) && out.size() < 30; d = d.plusDays(1)) out.add(d.toString());
        } catch (RuntimeException ex) {
            out.add(e.s("date_start"));
        }
        return out;
    }

    /** The menu's grid as the duties reply shows it: days, meals, role slots. */
    static List<M> grid(Req r, M e, M menu) {
        int ev = e.i("event_id");
        M slots = menu.m("slots") == null ? new M() : menu.m("slots");
        M dishes = menu.m("dishes") == null ? new M() : menu.m("dishes");
        List<M> days = new ArrayList<>();
        List<String> dates = dates(e);
        for (int d = 0; d < dates.size(); d++) {
            List<M> meals = new ArrayList<>();
            for (String meal : meals(e)) {
                List<M> roles = new ArrayList<>();
                for (M role : jobRoles(e)) {
                    Object who = slots.get(d + "|" + meal + "|" + role.s("key"));
                    M p = ref(r, ev, who);
                    roles.add(M.of("key", role.s("key"), "role", role.s("label"), "attendee_id", p == null ? null : p.s("attendee_id"), "name", p == null ? null : p.s("name")));
                }
                String label = Character.toUpperCase(meal.charAt(0)) + meal.substring(1);
                meals.add(M.of("key", meal, "meal", label, "visible", !menu.l("hidden").contains(d + "|" + meal), "dish", dishes.s(d + "|" + meal), "roles", roles));
            }
            days.add(M.of("day_index", d, "date", dates.get(d), "meals", meals));
        }
        return days;
    }

    static Object duties(Req r) {
        r.need();
        int ev = r.eventId();
        M e = r.event(ev);
        Integer dealt = null;
        if (r.method.equals("POST")) {
            r.needLeader();
            String who = r.p.s("attendee_id") == null || r.p.s("attendee_id").isBlank() ? null : r.p.s("attendee_id");
            if (who != null) attendee(r, ev, who);
            switch (action(r)) {
                case "deal" -> dealt = deal(r, e, menu(r, ev, "menu_id"), "redeal".equals(r.p.s("mode")));
                case "move" -> {
                    M to = menu(r, ev, "to_menu_id");
                    M a = attendee(r, ev, who);
                    for (M m : menusOf(r, ev)) {
                        if (m == to) continue;
                        m.l("attendee_ids").remove(who);
                        if (m.m("slots") != null) m.m("slots").values().removeIf(v -> M.same(v, who));
                        if (m.m("leads") != null) m.m("leads").values().removeIf(v -> M.same(v, who));
                    }
                    if (to.get("patrol_id") != null) a.put("crew_id", to.get("patrol_id"));
                    else if (!to.l("attendee_ids").contains(who)) to.l("attendee_ids").add(who);
                }
                case "assign" -> put(menu(r, ev, "menu_id"), "slots", r.p.i("day_index") + "|" + mealKey(r.p.s("meal")) + "|" + roleKey(jobRoles(e), r.p.s("role")), who);
                case "set_lead" -> put(menu(r, ev, "menu_id"), "leads", roleKey(leadRoles(e), r.p.s("role")), who);
                case "set_meal_visible" -> {
                    M m = menu(r, ev, "menu_id");
                    String key = r.p.i("day_index") + "|" + mealKey(r.p.s("meal"));
                    m.l("hidden").remove(key);
                    if (!r.p.b("visible")) m.l("hidden").add(key);
                }
                case "clear_jobs" -> menu(r, ev, "menu_id").put("slots", new M());
                default -> throw unknown(r);
            }
        }
        List<M> people = new ArrayList<>();
        Map<String, Integer> menuOf = new HashMap<>();
        for (M m : menusOf(r, ev)) for (String id : memberIds(r, m)) menuOf.put(id, m.i("menu_id"));
        for (M a : r.attendees(ev)) {
            people.add(M.of("attendee_id", a.s("attendee_id"), "roster_id", a.get("roster_id"), "name", Req.name(a), "is_adult", a.b("is_adult"),
                    "home_patrol", groupName(r, a.get("crew_id")), "menu_id", menuOf.get(a.s("attendee_id"))));
        }
        List<M> patrols = new ArrayList<>();
        for (M m : menusOf(r, ev)) {
            List<M> members = new ArrayList<>();
            for (M a : members(r, m)) members.add(M.of("attendee_id", a.s("attendee_id"), "name", Req.name(a)));
            List<M> leads = new ArrayList<>();
            for (M role : leadRoles(e)) {
                M p = ref(r, ev, m.m("leads") == null ? null : m.m("leads").get(role.s("key")));
                leads.add(M.of("key", role.s("key"), "role", role.s("label"), "attendee_id", p == null ? null : p.s("attendee_id"), "name", p == null ? null : p.s("name")));
            }
            List<M> days = grid(r, e, m);
            patrols.add(M.of("menu_id", m.i("menu_id"), "patrol", m.s("patrol"), "duty_id", m.i("menu_id"), "has_grid", true,
                    "day_count", days.size(), "members", members, "leads", leads, "days", days));
        }
        boolean edit = r.leader();
        return M.of("event_id", ev, "kind", e.s("kind"), "can", M.of("edit", edit, "jobs", edit, "leads", edit, "move", edit, "deal", edit, "meals", edit),
                "roles", jobRoles(e), "lead_roles", leadRoles(e), "people", people, "patrols", patrols,
                "message", patrols.isEmpty() ? "No patrol menus yet." : null, "dealt", dealt);
    }

    private static String mealKey(String meal) { return meal == null ? "" : meal.toLowerCase(); }

    private static M menu(Req r, int ev, String param) {
        M m = Req.find(menusOf(r, ev), "menu_id", r.p.get(param));
        if (m == null) throw new Req.Fail(404, "No such menu.");
        return m;
    }

    private static void put(M menu, String field, String key, String who) {
        if (menu.m(field) == null) menu.put(field, new M());
        if (who == null) menu.m(field).remove(key);
        else menu.m(field).put(key, who);
    }

    /** Fills the empty visible slots (all of them on redeal) with the members who have the fewest jobs. */
    private static int deal(Req r, M e, M menu, boolean redeal) {
        List<String> members = memberIds(r, menu);
        if (members.isEmpty()) throw new Req.Fail(400, menu.s("patrol") + " has nobody to deal jobs to.");
        if (redeal || menu.m("slots") == null) menu.put("slots", new M());
        M slots = menu.m("slots");
        Map<String, Integer> load = new HashMap<>();
        for (String id : members) load.put(id, 0);
        for (Object v : slots.values()) load.computeIfPresent(M.str(v), (k, n) -> n + 1);
        int dealt = 0;
        for (int d = 0; d < dates(e).size(); d++) {
            for (String meal : meals(e)) {
                if (menu.l("hidden").contains(d + "|" + meal)) continue;
                List<String> taken = new ArrayList<>();
                for (M role : jobRoles(e)) {
                    String key = d + "|" + meal + "|" + role.s("key");
                    if (slots.get(key) != null) { taken.add(slots.s(key)); continue; }
                    String pick = null;
                    for (String id : members) if (!taken.contains(id) && (pick == null || load.get(id) < load.get(pick))) pick = id;
                    if (pick == null) for (String id : members) if (pick == null || load.get(id) < load.get(pick)) pick = id;
                    slots.put(key, pick);
                    taken.add(pick);
                    load.merge(pick, 1, Integer::sum);
                    dealt++;
                }
            }
        }
        return dealt;
    }

    // ---- announcements and files ----

    static Object announcements(Req r) {
        r.need();
        int ev = r.eventId();
        M e = r.event(ev);
        if (r.p.b("recipients")) {
            List<M> rec = new ArrayList<>();
            for (M a : r.attendees(ev)) {
                if (a.s("email") == null || Req.find(rec, "email", a.s("email")) != null) continue;
                rec.add(M.of("email", a.s("email"), "name", Req.name(a), "why", a.b("is_adult") ? "Going" : "Parent of " + Req.name(a)));
            }
            return M.of("recipients", rec, "reply_to", List.of(M.of("email", r.email(), "name", r.account.s("name"))));
        }
        Integer sent = null;
        List<M> all = r.db.list("announcements");
        if (r.method.equals("POST")) {
            switch (action(r)) {
                case "post" -> {
                    r.needLeader();
                    if (r.p.s("body") == null || r.p.s("body").isBlank()) throw new Req.Fail(400, "Write something first.");
                    int emailed = r.p.get("emails") instanceof List<?> l ? l.size() : 0;
                    all.add(M.of("id", r.db.nextId("announcements", "id"), "event_id", ev, "subject", r.p.s("subject"), "body", r.p.s("body"),
                            "author", r.account.s("name") != null ? r.account.s("name") : r.email(), "author_email", r.email(),
                            "emailed", emailed, "created_at", Backend.now()));
                    all.get(all.size() - 1).put("emailed_to", r.p.get("emails"));
                    sent = emailed;
                }
                case "delete" -> {
                    M a = Req.find(Req.where(all, "event_id", ev), "id", r.p.get("id"));
                    if (a == null) throw new Req.Fail(404, "That announcement is gone.");
                    if (!r.leader() && !M.same(a.get("author_email"), r.email())) throw new Req.Fail(403, "You can only delete your own announcements.");
                    all.remove(a);
                }
                default -> throw unknown(r);
            }
        }
        return M.of("event_id", ev, "ready", true, "can_post", r.leader(), "announcements", news(r, ev), "message", null, "sent", sent);
    }

    static List<M> news(Req r, int ev) {
        List<M> out = new ArrayList<>();
        for (M a : Req.where(r.db.list("announcements"), "event_id", ev)) {
            out.add(0, M.of("id", a.i("id"), "subject", a.s("subject"), "body", a.s("body"), "author", a.s("author"), "emailed", a.get("emailed"),
                    "created_at", a.s("created_at"), "mine", M.same(a.get("author_email"), r.email())));
        }
        return out;
    }

    /** Stored files carry their content as text or base64. */
    static Object files(Req r) {
        r.need();
        if (r.p.get("id") != null) {
            M f = r.found("files", "id", r.p.get("id"), "file");
            return f.s("base64") != null ? Base64.getDecoder().decode(f.s("base64")) : String.valueOf(f.s("text")).getBytes(StandardCharsets.UTF_8);
        }
        List<M> out = new ArrayList<>();
        for (M f : Req.where(r.db.list("files"), "event_id", r.eventId())) {
            int size = f.s("base64") != null ? Base64.getDecoder().decode(f.s("base64")).length : String.valueOf(f.s("text")).getBytes(StandardCharsets.UTF_8).length;
            out.add(M.of("id", f.i("id"), "name", f.s("name"), "size", size, "mime", f.s("mime"), "uploaded_at", f.s("uploaded_at")));
        }
        return M.of("files", out);
    }
}
