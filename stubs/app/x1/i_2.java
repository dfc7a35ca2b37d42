// Stand-in for R8's holder of the ContentScale constants.
package x1;

public final class i_2 {
    public static final j a = new j("Crop");
    public static final j b = new j("Fit");
    public static final j c = new j("FillBounds");
    public static final j d = new j("Inside");
    public static final j e = new j("None");
    public static final j f = new j("FillWidth");
    public static final j g = new j("FillHeight");
}
