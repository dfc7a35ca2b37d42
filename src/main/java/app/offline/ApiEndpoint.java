/*
 * Catalogs the server endpoints used for offline data. Each constant pairs a cache file name with
 * a script name, an optional extra parameter map and a bit mask. The constructor unpacks that mask
 * into the id parameter name and three boolean traits. OUTING and MEAL_PLAN share one script, and
 * CARE and RIDE_PHONES share another and differ only in their extra maps.
 */
package app.offline;

import java.util.Map;

import v8.a0_2;
import v8.v_2;

public enum ApiEndpoint {
    MANIFEST("manifest", "expedition_manifest.php", null, 92),
    EVENT("event", "events.php", null, 120),
    LOGISTICS("logistics", "expedition_logistics.php", null, 124),
    FLIGHTS("flights", "expedition_flight_segments.php", null, 124),
    SCHEDULE("schedule", "expedition_schedule.php", a0_2.f(new u8.i_2("fold_hikes", "1")), 116),
    SHAKEDOWNS("shakedowns", "expedition_shakedowns.php", null, 124),
    REQUIREMENTS("requirements", "expedition_requirements.php", null, 124),
    PAPERWORK("paperwork", "expedition_paperwork.php", null, 124),
    PACKING("packing", "expedition_packing.php", null, 92),
    OUTING("outing", "ralsabex_event.php", null, 76),
    MEAL_PLAN("meal-plan", "ralsabex_event.php", null, 124),
    CARE("care", "ralsabex_me.php", a0_2.f(new u8.i_2("care", "1")), 20),
    RIDE_PHONES("ride-phones", "ralsabex_me.php", a0_2.f(new u8.i_2("rides", "1")), 4);

    private final String file;
    private final String script;
    private final String idParam;
    private final Map<String, String> extra;
    private final boolean expedition;
    private final boolean outing;
    private final boolean authed;
    private static final b9.a_2 $ENTRIES = new b9.b_2(values());

    /**
     * Bit 8 swaps extra for v_2.d, bit 4 picks event_id over id, bit 16 sets expedition, and bits
     * 32 and 64 clear outing and authed. For example, SCHEDULE's 116 is 64+32+16+4: event_id,
     * expedition, not outing, not authed, and its fold_hikes map is kept because bit 8 is off.
     */
    ApiEndpoint(String file, String script, Map extra, int flags) {
        if ((flags & 8) != 0) {
            extra = v_2.d;
        }
        String idParam = (flags & 4) != 0 ? "event_id" : "id";
        boolean expedition = (flags & 16) != 0;
        boolean outing = (flags & 32) == 0;
        boolean authed = (flags & 64) == 0;

        this.file = file;
        this.script = script;
        this.idParam = idParam;
        this.extra = extra;
        this.expedition = expedition;
        this.outing = outing;
        this.authed = authed;
    }

    public static b9.a_2 getEntries() {
        return $ENTRIES;
    }

    public final boolean isAuthed() { return this.authed; }
    public final boolean isExpedition() { return this.expedition; }
    public final Map<String, String> getExtra() { return this.extra; }
    public final String getFile() { return this.file; }
    public final String getIdParam() { return this.idParam; }
    public final boolean isOuting() { return this.outing; }
    public final String getScript() { return this.script; }
}
