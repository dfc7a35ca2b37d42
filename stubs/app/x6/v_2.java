// Stand-in for R8's merged holder of a Material icon getter (the app's status-text helper f(DocState) merged here is area work).
package x6;

public final class v_2 {
    private static n1.f_2 icon;

    public static n1.f_2 b() {
        if (icon == null) {
            icon = new n1.f_2("x6.v_2");
        }
        return icon;
    }

    /** The "Updated … ago" line of a cached document, or null until it has been fetched once. */
    public static String f(app.offline.DocState state) {
        Long fetchedAt = state.fetchedAt;
        if (fetchedAt == null) {
            return null;
        }
        long seconds = (System.currentTimeMillis() - fetchedAt) / 1000;
        String ago;
        if (seconds < 60L) {
            ago = "just now";
        } else if (seconds < 3600L) {
            ago = seconds / 60 + " min ago";
        } else if (seconds < 86400L) {
            ago = seconds / 3600 + " hr ago";
        } else {
            long days = seconds / 86400;
            ago = days + " " + (days == 1L ? "day" : "days") + " ago";
        }
        return "Updated " + ago;
    }
}
