// Stand-in for R8's zc in app.pelnevel.ui: ML Kit's internal barcode parcel, f = the raw value.
package app.pelnevel.ui;

public final class zc {
    public final String f;

    public zc(String rawValue) {
        this.f = rawValue;
    }
}
