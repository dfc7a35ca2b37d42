// Replacement of the app's PHP backend: ralsabex_unit.php, the unit document and its gear inventory operations.
package backend;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

final class Gear {
    private Gear() {}

    private static final String[] ITEM_FIELDS = {"label_id", "name", "description", "notes", "type", "category_id", "patrol_id", "parent_id",
            "quantity", "status_id", "condition", "location_id", "purchase_date", "purchase_cost", "purchased_from", "weight_oz"};

    static Object unit(Req r) {
        if (r.p.get("photo") != null) {
            // Image loaders fetch photo urls without the session header.
            return Base64.getDecoder().decode(r.found("photos", "id", r.p.get("photo"), "photo").s("base64"));
        }
        r.need();
        M u = r.unit(r.p.get("unit_id"));
        if (u == null) throw new Req.Fail(404, "No such unit.");
        boolean leads = Home.leads(r, u.get("unit_id"));
        if (!leads && Req.find(u.ms("roster"), "email", r.email()) == null) throw new Req.Fail(403, "You aren't in this unit.");
        M inv = u.m("inventory");
        if (inv == null) u.put("inventory", inv = new M());
        if (r.method.equals("POST")) {
            if (!leads) return M.of("success", false, "error", "Only leaders can change the gear.");
            M created = new M();
            List<Object> conflicts = new ArrayList<>();
            if ("photo".equals(r.p.s("action"))) {
                M item = item(inv, r.p.get("item_id"), null);
                if (item == null || r.file == null) return M.of("success", false, "error", "No photo was sent.");
                int id = r.db.nextId("photos", "id");
                r.db.list("photos").add(M.of("id", id, "base64", Base64.getEncoder().encodeToString(r.file)));
                item.ms("photos").add(M.of("id", id, "url", "/api/planner/ralsabex_unit.php?photo=" + id, "caption", null, "is_primary", item.l("photos").isEmpty()));
            } else {
                for (Object o : r.p.l("ops")) apply(r, inv, (M) o, created, conflicts);
            }
            inv.put("version", inv.i("version") + 1);
            u.put("version", u.i("version") + 1);
            return M.of("success", true, "error", null, "inventory", inventory(r, inv, leads), "created", created, "conflicts", conflicts, "errors", List.of());
        }
        List<M> roster = new ArrayList<>();
        for (M row : u.ms("roster")) {
            M v = M.of();
            v.putAll(row);
            v.put("mine", M.same(row.get("email"), r.email()));
            roster.add(v);
        }
        return M.of("generated", Backend.now(), "version", u.i("version"), "unit", M.of("unit_id", u.i("unit_id"), "name", u.s("name"), "type", u.s("type")),
                "role", leads ? "leader" : "family", "roster", roster, "inventory", inventory(r, inv, leads));
    }

    /** The inventory with names filled in from the ids each item keeps. */
    private static M inventory(Req r, M inv, boolean leads) {
        List<M> items = new ArrayList<>();
        for (M it : inv.ms("items")) {
            M v = M.of();
            v.putAll(it);
            M cat = Req.find(inv.ms("categories"), "id", it.get("category_id"));
            M pat = Req.find(inv.ms("patrols"), "id", it.get("patrol_id"));
            M st = Req.find(inv.ms("statuses"), "id", it.get("status_id"));
            M loc = Req.find(inv.ms("locations"), "id", it.get("location_id"));
            v.with("category", cat == null ? null : cat.s("name"), "patrol", pat == null ? null : pat.s("name"), "status", st == null ? null : st.s("name"),
                    "status_color", st == null ? null : st.s("color"), "location", loc == null ? null : loc.s("name"),
                    "photo_url", it.ms("photos").isEmpty() ? null : it.ms("photos").get(0).s("url"));
            items.add(v);
        }
        return M.of("can_edit", leads, "version", inv.i("version"), "items", items, "locations", inv.l("locations"), "categories", inv.l("categories"),
                "statuses", inv.l("statuses"), "patrols", inv.l("patrols"), "event_gear", inv.l("event_gear"));
    }

    private static M item(M inv, Object id, Object tempId) {
        M created = tempId == null ? null : Req.find(inv.ms("temp_ids"), "temp_id", tempId); // kept apart: an item that carries temp_id reads as never synced
        for (M it : inv.ms("items")) if ((id != null && M.same(it.get("id"), id)) || (created != null && M.same(it.get("id"), created.get("id")))) return it;
        return null;
    }

    private static List<M> items(M inv, M op) {
        List<M> out = new ArrayList<>();
        for (Object id : op.l("item_ids")) { M it = item(inv, id, null); if (it != null) out.add(it); }
        for (Object id : op.l("item_temp_ids")) { M it = item(inv, null, id); if (it != null) out.add(it); }
        M one = item(inv, op.get("item_id"), op.get("item_temp_id"));
        if (one != null && !out.contains(one)) out.add(one);
        return out;
    }

    private static M eventGear(Req r, M inv, Object eventId) {
        M eg = Req.find(inv.ms("event_gear"), "event_id", eventId);
        if (eg == null) {
            M e = r.event(M.num(eventId));
            inv.ms("event_gear").add(eg = M.of("event_id", e.i("event_id"), "event_name", e.s("name"), "date_start", e.s("date_start"),
                    "date_end", e.s("date_end"), "trailer_location_id", null, "item_ids", new ArrayList<>()));
        }
        return eg;
    }

    private static void checkout(Req r, List<M> items, String to, Object eventId, String at) {
        M e = eventId == null ? null : r.event(M.num(eventId));
        for (M it : items) it.put("checkout", M.of("id", it.i("id"), "to", to, "event_id", eventId == null ? null : M.num(eventId), "event_name", e == null ? null : e.s("name"), "since", at));
    }

    private static void apply(Req r, M inv, M op, M created, List<Object> conflicts) {
        String at = op.s("at") != null ? op.s("at") : Backend.now();
        List<M> items = items(inv, op);
        switch (String.valueOf(op.s("op"))) {
            case "create" -> {
                int id = 1;
                for (M it : inv.ms("items")) id = Math.max(id, it.i("id") + 1);
                M it = M.of("id", id, "photos", new ArrayList<>(), "kit_contents", new ArrayList<>(), "checkout", null);
                for (String f : ITEM_FIELDS) it.put(f, op.get(f));
                if (it.get("quantity") == null) it.put("quantity", 1);
                it.put("updated_at", at);
                stored(inv, it);
                inv.ms("items").add(it);
                if (op.get("item_temp_id") != null) { created.put(op.s("item_temp_id"), id); inv.ms("temp_ids").add(M.of("temp_id", op.s("item_temp_id"), "id", id)); }
            }
            case "update" -> {
                for (M it : items) {
                    if (op.get("seen_updated_at") != null && !M.same(op.get("seen_updated_at"), it.get("updated_at"))) { conflicts.add(it.i("id")); continue; }
                    for (String f : ITEM_FIELDS) if (op.containsKey(f)) it.put(f, op.get(f));
                    it.put("updated_at", at);
                    stored(inv, it);
                }
            }
            case "kit_set" -> {
                for (M it : items) {
                    List<M> kit = new ArrayList<>();
                    for (Object c : op.l("contents")) kit.add(M.of("id", kit.size() + 1, "name", ((M) c).s("name"), "quantity", ((M) c).s("quantity"), "notes", ((M) c).s("notes")));
                    it.put("kit_contents", kit);
                    it.put("updated_at", at);
                }
            }
            case "delete" -> inv.ms("items").removeAll(items);
            case "checkout" -> checkout(r, items, op.s("to"), op.get("event_id"), at);
            case "checkin" -> { for (M it : items) it.put("checkout", null); }
            case "event_checkout", "event_checkin" -> {
                List<M> gear = new ArrayList<>();
                for (Object id : eventGear(r, inv, op.get("event_id")).l("item_ids")) { M it = item(inv, id, null); if (it != null) gear.add(it); }
                if (op.s("op").equals("event_checkout")) checkout(r, gear, op.s("to"), op.get("event_id"), at);
                else for (M it : gear) it.put("checkout", null);
            }
            case "event_gear_add" -> {
                M eg = eventGear(r, inv, op.get("event_id"));
                for (M it : items) if (eg.l("item_ids").stream().noneMatch(x -> M.same(x, it.get("id")))) eg.l("item_ids").add(it.i("id"));
            }
            case "event_gear_remove" -> eventGear(r, inv, op.get("event_id")).l("item_ids").removeIf(x -> Boolean.TRUE.equals(op.get("all")) || M.same(x, op.get("item_id")));
            case "event_set_trailer" -> eventGear(r, inv, op.get("event_id")).put("trailer_location_id", op.get("trailer_location_id"));
            case "location_save" -> save(inv.ms("locations"), op, "name", "description", "address", "contact_person", "contact_phone", "is_mobile");
            case "category_save" -> save(inv.ms("categories"), op, "name", "icon", "color", "sort_order");
            case "location_delete", "empty_location" -> {
                Object loc = op.get("target_id") != null ? op.get("target_id") : op.get("location_id");
                // Emptied: each item goes back to the last indoor place it was kept, if it had one.
                boolean empty = op.s("op").equals("empty_location");
                for (M it : inv.ms("items")) if (M.same(it.get("location_id"), loc)) it.put("location_id", empty ? it.getOrDefault("home_location_id", loc) : null);
                if (op.s("op").equals("location_delete")) inv.ms("locations").removeIf(l -> M.same(l.get("id"), loc));
            }
            case "category_delete" -> {
                for (M it : inv.ms("items")) if (M.same(it.get("category_id"), op.get("target_id"))) it.put("category_id", null);
                inv.ms("categories").removeIf(c -> M.same(c.get("id"), op.get("target_id")));
            }
            case "photo_delete" -> { for (M it : inv.ms("items")) it.ms("photos").removeIf(p -> M.same(p.get("id"), op.get("target_id"))); }
            default -> throw new Req.Fail(400, "Unknown gear op: " + op.s("op"));
        }
    }

    /** Keeps an item's last indoor (not mobile) location as home_location_id, where empty_location sends it back. */
    private static void stored(M inv, M it) {
        M loc = Req.find(inv.ms("locations"), "id", it.get("location_id"));
        if (loc != null && !loc.b("is_mobile")) it.put("home_location_id", loc.i("id"));
    }

    private static void save(List<M> rows, M op, String... fields) {
        M row = op.get("target_id") == null ? null : Req.find(rows, "id", op.get("target_id"));
        if (row == null) {
            int id = 1;
            for (M x : rows) id = Math.max(id, x.i("id") + 1);
            rows.add(row = M.of("id", id));
        }
        for (String f : fields) if (op.containsKey(f)) row.put(f, op.get(f));
    }
}
