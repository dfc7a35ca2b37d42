// Stands in for androidx.exifinterface.media.ExifInterface.ExifAttribute: e(byteOrder) is getIntValue.
package q3;

public final class c_2 {
  private final String d;

  c_2(String value) {
    this.d = value;
  }

  public int e(Object byteOrder) {
    return Integer.parseInt(this.d);
  }
}
