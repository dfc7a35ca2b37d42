// Stands in for com.google.mlkit.vision.codescanner.GmsBarcodeScannerOptions: the barcode formats asked for.
package q8;

public final class a_2 {
  public final int a;

  public a_2(int formats) {
    this.a = formats;
  }
}
