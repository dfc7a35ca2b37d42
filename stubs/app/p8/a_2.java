// Stands in for com.google.mlkit.vision.barcode.common.Barcode: a holds the parsed barcode, whose e is its data parcel.
package p8;

public final class a_2 {
  public final Parsed a;

  public a_2(Object parcel) {
    this.a = new Parsed(parcel);
  }

  public static final class Parsed {
    public final Object e;

    Parsed(Object parcel) {
      this.e = parcel;
    }
  }
}
