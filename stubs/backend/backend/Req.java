// Replacement of the app's PHP backend: one request (query and body merged into params) and the helpers the handlers share.
package backend;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Every part that carries a filename lands in the one file field, so with several uploads only the
 * last one survives and its field name is dropped; PHP's own request parsing keeps each upload in
 * $_FILES under its field name.
 */
final class Req {
    /** An error reply: the status and the text the app shows. */
    static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String message) { super(message); this.code = code; }
    }

    final Store db;
    final String method;
    final String script;
    final M p = new M();
    byte[] file;
    final M account;
    final String token;

    Req(Store db, String method, String script, String query, String contentType, byte[] body, String token) {
        this.db = db;
        this.method = method;
        this.script = script;
        this.token = token;
        form(query);
        String text = new String(body, StandardCharsets.UTF_8);
        if (contentType != null && contentType.startsWith("multipart/")) multipart(contentType, body);
        else if (text.trim().startsWith("{")) p.putAll((M) Json.parse(text));
        else form(text);
        M session = token == null ? null : find(db.list("sessions"), "token", token);
        account = session == null ? null : find(db.list("accounts"), "email", session.s("email"));
    }

    /** Form values that are JSON text (the meeting queue sends arrays that way) are kept decoded. */
    private void form(String s) {
        if (s == null || s.isBlank()) return;
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            p.put(k, decoded(v));
        }
    }

    private static Object decoded(String v) {
        if (v.startsWith("[") || v.startsWith("{") || v.startsWith("\"")) {
            try { return Json.parse(v); } catch (RuntimeException e) { return v; }
        }
        return v;
    }

    private void multipart(String contentType, byte[] body) {
        String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", "");
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split(java.util.regex.Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n");
            if (head < 0) continue;
            String headers = part.substring(0, head);
            String value = part.substring(head + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length());
            int n = headers.indexOf("name=\"");
            if (n < 0) continue;
            String name = headers.substring(n + 6, headers.indexOf('"', n + 6));
            if (headers.contains("filename=")) file = value.getBytes(StandardCharsets.ISO_8859_1);
            else p.put(name, decoded(new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8)));
        }
    }

    M need() {
        if (account == null) throw new Fail(401, "Not signed in");
        return account;
    }

    String email() { return account == null ? null : account.s("email"); }

    boolean leader() { return account != null && account.b("leader"); }

    void needLeader() { if (!need().b("leader")) throw new Fail(403, "Only leaders can change this."); }

    String newToken() { return UUID.randomUUID().toString().replace("-", ""); }

    static M find(List<M> list, String key, Object value) {
        for (M m : list) if (M.same(m.get(key), value)) return m;
        return null;
    }

    static List<M> where(List<M> list, String key, Object value) {
        List<M> out = new ArrayList<>();
        for (M m : list) if (M.same(m.get(key), value)) out.add(m);
        return out;
    }

    M found(String collection, String key, Object value, String what) {
        M m = find(db.list(collection), key, value);
        if (m == null) throw new Fail(404, "No such " + what + ".");
        return m;
    }

    int eventId() { return p.i("event_id"); }

    M event(int id) { return found("events", "event_id", id, "event"); }

    List<M> attendees(int eventId) { return where(db.list("attendees"), "event_id", eventId); }

    static String name(M person) {
        return person == null ? null : (person.s("first_name") + " " + (person.s("last_name") == null ? "" : person.s("last_name"))).trim();
    }

    /** The attendees of the event that belong to the signed-in account (matched by email). */
    List<M> mine(int eventId) { return email() == null ? List.of() : where(attendees(eventId), "email", email()); }

    /** Events the account sees: those with one of its people, and all events of units it leads. */
    List<M> myEvents() {
        List<M> out = new ArrayList<>();
        for (M e : db.list("events")) {
            boolean leads = Home.leads(this, e.get("unit_id"));
            if (leads || !mine(e.i("event_id")).isEmpty()) out.add(e);
        }
        return out;
    }

    M unit(Object unitId) { return find(db.list("units"), "unit_id", unitId); }
}
