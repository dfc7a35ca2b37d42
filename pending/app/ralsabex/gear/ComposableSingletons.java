package app.ralsabex.gear;

/**
 * All eight lambdas are built once at class load and shared by every use. lambda5 wraps an
 * EmptyStateItems body; the others wrap CampPeriod bodies.
 */
public abstract class ComposableSingletons {

    public static final w0.a_2 lambda1;

    public static final w0.a_2 lambda2;

    public static final w0.a_2 lambda3;

    public static final w0.a_2 lambda4;

    public static final w0.a_2 lambda5;

    public static final w0.a_2 lambda6;

    public static final w0.a_2 lambda7;

    public static final w0.a_2 lambda8;

    static {
        CampPeriod body1 = CampPeriod.hubLambda1;
        lambda1 = new w0.a_2(-1426602320, body1, false);
        CampPeriod body2 = CampPeriod.hubLambda2;
        lambda2 = new w0.a_2(-2012521383, body2, false);
        CampPeriod body3 = CampPeriod.hubLambda3;
        lambda3 = new w0.a_2(1852099640, body3, false);
        CampPeriod body4 = CampPeriod.hubLambda4;
        lambda4 = new w0.a_2(1421753367, body4, false);
        EmptyStateItems body5 = EmptyStateItems.hubLambda5;
        lambda5 = new w0.a_2(-1084205884, body5, false);
        CampPeriod body6 = CampPeriod.hubLambda6;
        lambda6 = new w0.a_2(-1915123314, body6, false);
        CampPeriod body7 = CampPeriod.hubLambda7;
        lambda7 = new w0.a_2(1415090041, body7, false);
        CampPeriod body8 = CampPeriod.hubLambda8;
        lambda8 = new w0.a_2(2142023037, body8, false);
    }
}
