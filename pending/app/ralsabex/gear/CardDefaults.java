package app.ralsabex.gear;

/** Holds a shared composable lambda instance. */
public abstract class CardDefaults {
    public static final w0.a_2 defaultStyle;

    static {
        GearLambdas body = GearLambdas.cardContent;
        // Built once at class load, so every user shares this one instance, keyed by 1617041200.
        defaultStyle = new w0.a_2(1617041200, body, false);
    }
}
