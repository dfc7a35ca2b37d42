// Stand-in for R8's merged holder of a Material icon getter (+ the app's status-text helper f(DocState), merged here).
package x6;

public final class v_2 {
    private static n1.f_2 icon;

    public static n1.f_2 b() {
        if (icon == null) {
            icon = new n1.f_2("x6.v_2");
        }
        return icon;
    }

    /** The "Updated … ago." line of a cached document: UnitStateKt.lastUpdatedText, which R8 merged here. */
    public static String f(app.offline.DocState state) {
        return app.pelnevel.ui.UnitStateKt.lastUpdatedText(state);
    }
}
