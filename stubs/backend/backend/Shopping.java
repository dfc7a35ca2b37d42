// Replacement of the app's PHP backend: ralsabex_shopping.php, lists made from the menus' recipes, and a plain stand-in for the Kroger service.
package backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

final class Shopping {
    private Shopping() {}

    static M view(M l) {
        int checked = (int) l.ms("items").stream().filter(i -> i.b("checked")).count();
        M view = M.of("id", l.s("id"), "name", l.s("name"), "event_id", l.get("event_id"), "menu_id", l.get("menu_id"), "store", l.m("store"),
                "notes", l.s("notes"), "servings", l.get("servings"), "updated_at", l.s("updated_at"), "total", l.l("items").size(),
                "checked", checked, "items", l.ms("items"));
        view.values().removeIf(java.util.Objects::isNull); // the app's ShoppingList fields are absent, not null
        for (M i : l.ms("items")) i.values().removeIf(java.util.Objects::isNull);
        return view;
    }

    static Object shopping(Req r) {
        r.need();
        List<M> lists = r.db.list("shopping_lists");
        if (r.method.equals("GET")) return M.of("success", true, "lists", views(r, r.eventId()));
        String action = Outing.action(r);
        if (action.startsWith("kroger_")) return kroger(r, action);
        switch (action) {
            case "generate" -> {
                int ev = r.eventId();
                M e = r.event(ev);
                Object only = r.p.get("menu_id");
                List<M> made = new ArrayList<>();
                for (M m : Outing.menusOf(r, ev)) if (only == null || M.same(only, m.get("menu_id"))) made.add(generate(r, e, m, List.of(m), m.s("patrol")));
                if (only == null && made.size() > 1) made.add(generate(r, e, null, Outing.menusOf(r, ev), e.s("name") + " - All Patrols - " + e.s("date_start")));
                if (made.isEmpty()) return M.of("success", false, "lists", List.of(), "error", "There are no menus to shop for.");
                return M.of("success", true, "lists", views(r, ev), "message", made.size() + (made.size() == 1 ? " list" : " lists"));
            }
            case "check" -> {
                M l = r.found("shopping_lists", "id", r.p.get("list_id"), "list");
                for (Object o : r.p.l("items")) {
                    M item = Req.find(l.ms("items"), "id", ((M) o).get("id"));
                    if (item != null) item.put("checked", ((M) o).b("checked"));
                }
                l.put("updated_at", Backend.now());
                return M.of("success", true, "list", view(l));
            }
            default -> throw Outing.unknown(r);
        }
    }

    private static List<M> views(Req r, int ev) {
        List<M> out = new ArrayList<>();
        for (M l : Req.where(r.db.list("shopping_lists"), "event_id", ev)) out.add(view(l));
        return out;
    }

    /** One list from the menus' recipes, scaled to the people fed; checks carry over by item name. */
    private static M generate(Req r, M e, M menu, List<M> menus, String name) {
        int ev = e.i("event_id");
        String id = "e" + ev + "-" + (menu == null ? "all" : "m" + menu.i("menu_id"));
        M old = Req.find(r.db.list("shopping_lists"), "id", id);
        List<M> items = new ArrayList<>();
        int servings = 0;
        for (M m : menus) {
            int people = Math.max(1, Outing.members(r, m).size());
            servings += people;
            for (Object rid : m.l("recipe_ids")) {
                M rec = Req.find(r.db.list("recipes"), "id", rid);
                if (rec == null) continue;
                double scale = rec.i("servings") > 0 ? (double) people / rec.i("servings") : 1;
                for (M ing : rec.ms("ingredients")) {
                    String n = ing.s("name") != null ? ing.s("name") : ing.s("text");
                    String unit = ing.s("unit") == null ? "" : ing.s("unit");
                    M item = null;
                    for (M i : items) if (i.s("name").equalsIgnoreCase(n) && unit.equals(i.s("unit"))) item = i;
                    if (item == null) {
                        M was = old == null ? null : Req.find(old.ms("items"), "name", n);
                        item = M.of("id", id + "-" + (items.size() + 1), "name", n, "amount", 0.0, "unit", unit, "quantity", null,
                                "category", ing.s("category") != null ? ing.s("category") : "Other", "checked", was != null && was.b("checked"),
                                "notes", ing.s("notes"), "recipe_source", rec.s("name"), "sort_order", items.size() + 1);
                        items.add(item);
                    } else if (!item.s("recipe_source").contains(rec.s("name"))) item.put("recipe_source", item.s("recipe_source") + ", " + rec.s("name"));
                    double v = ing.get("value") instanceof Number num ? num.doubleValue() : 0;
                    item.put("amount", (double) item.get("amount") + v * scale);
                }
            }
        }
        for (M i : items) {
            double a = Math.ceil((double) i.remove("amount") * 4) / 4;
            String u = (String) i.remove("unit");
            i.put("quantity", a == 0 ? null : (a == Math.rint(a) ? String.valueOf((long) a) : String.valueOf(a)) + (u.isEmpty() ? "" : " " + u));
        }
        M store = kroger(r).m("store");
        M list = M.of("id", id, "name", name, "event_id", ev, "menu_id", menu == null ? null : menu.get("menu_id"),
                "store", store == null ? null : M.of("chain", store.s("chain"), "name", store.s("name"), "address", store.s("address"), "hours", store.s("hours")),
                "notes", null, "servings", servings, "updated_at", Backend.now(), "items", items);
        r.db.list("shopping_lists").remove(old);
        r.db.list("shopping_lists").add(list);
        return list;
    }

    // ---- grocery service stand-in: per account {email, linked, store, cart, learned}; stores and products are data ----

    private static M kroger(Req r) {
        M k = Req.find(r.db.list("kroger"), "email", r.email());
        // A new record is created already linked, so NOT_LINKED comes back only when the stored
        // data sets linked to false. The real Kroger service links an account only after the user
        // signs in and grants access through OAuth.
        if (k == null) r.db.list("kroger").add(k = M.of("email", r.email(), "linked", true, "store", null, "cart", new ArrayList<>(), "learned", new M()));
        return k;
    }

    private static Object kroger(Req r, String action) {
        M k = kroger(r);
        List<M> products = r.db.list("kroger_products");
        switch (action) {
            case "kroger_status" -> { return M.of("linked", k.b("linked"), "store", k.m("store")); }
            case "kroger_locations" -> {
                List<M> all = r.db.list("kroger_locations");
                List<M> near = Req.where(all, "zip", r.p.s("zip"));
                // The zip is matched exactly, and when no location has that zip every location is
                // returned. Kroger's location search instead returns the stores within a radius of
                // the zip code.
                return M.of("success", true, "locations", near.isEmpty() ? all : near);
            }
            case "kroger_search" -> { return M.of("success", true, "products", search(products, r.p.s("term"))); }
        }
        if (!k.b("linked")) return M.of("success", false, "error", "Link your Kroger account first.", "code", "NOT_LINKED");
        switch (action) {
            case "kroger_store" -> {
                M loc = Req.find(r.db.list("kroger_locations"), "id", r.p.get("location_id"));
                k.put("store", loc != null ? loc : M.of("id", r.p.s("location_id"), "name", r.p.s("name"), "chain", "Kroger", "zip", r.p.s("zip")));
                return M.of("success", true, "error", null, "code", null);
            }
            case "kroger_learn" -> {
                for (Object o : r.p.l("confirms")) k.m("learned").put(((M) o).s("ingredient").toLowerCase(Locale.ROOT), ((M) o).s("product_id"));
                return M.of("success", true);
            }
            case "kroger_cart" -> {
                int n = 0;
                for (Object o : r.p.l("items")) {
                    k.l("cart").add(o);
                    n++;
                }
                return M.of("success", true, "count", n);
            }
            case "kroger_match" -> {
                if (k.m("store") == null) return M.of("success", false, "error", "Pick a store first.", "code", "STORE_REQUIRED");
                M l = r.found("shopping_lists", "id", r.p.get("list_id"), "list");
                List<M> matches = new ArrayList<>();
                for (M item : l.ms("items")) {
                    if (item.b("checked")) continue;
                    String ing = item.s("name");
                    M learned = Req.find(products, "product_id", k.m("learned").get(ing.toLowerCase(Locale.ROOT)));
                    List<M> found = search(products, ing);
                    M best = learned != null ? learned : found.isEmpty() ? null : found.get(0);
                    found.remove(best);
                    double confidence = learned != null ? 1.0 : best == null ? 0.0 : overlap(best, ing);
                    matches.add(M.of("item_id", item.s("id"), "text", (item.s("quantity") == null ? "" : item.s("quantity") + " ") + ing, "ingredient", ing,
                            "product", best, "alternatives", found.subList(0, Math.min(3, found.size())), "confidence", confidence, "needs_review", confidence < 0.75));
                }
                return M.of("success", true, "matches", matches);
            }
            default -> throw Outing.unknown(r);
        }
    }

    private static double overlap(M product, String term) {
        String d = product.s("description").toLowerCase(Locale.ROOT);
        String[] words = term.toLowerCase(Locale.ROOT).split("\\W+");
        int hit = 0;
        for (String w : words) if (!w.isEmpty() && d.contains(w)) hit++;
        return words.length == 0 ? 0 : (double) hit / words.length;
    }

    private static List<M> search(List<M> products, String term) {
        List<M> out = new ArrayList<>();
        if (term == null || term.isBlank()) return out;
        // Products come from local data and are kept when the search words appear in their
        // description. They are ranked by the share of words found, for example 2 of 3 words gives
        // 0.67. Kroger's product search runs against the service's own catalog and ranking.
        for (M p : products) if (overlap(p, term) > 0) out.add(p);
        out.sort((a, b) -> Double.compare(overlap(b, term), overlap(a, term)));
        return out;
    }
}
