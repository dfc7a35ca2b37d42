// Stands in for com.google.mlkit.vision.codescanner's GmsBarcodeScanner client. A scan answers with next,
// which a test or a RunApp step sets (the barcode it hands over); null means the user closed the scanner.
package r8;

import android.content.Context;

public final class c_2 {
  public static volatile p8.a_2 next;
  public final Context a;
  public final q8.a_2 d;

  public c_2(Context context, q8.a_2 options) {
    this.a = context;
    this.d = options;
  }

  public void b(int code, long elapsedRealtime, long currentTimeMillis) {
    android.util.Log.d("GmsBarcodeScanner", "event " + code);
  }

  public d7.m_2 c() {
    d7.m_2 task = new d7.m_2();
    p8.a_2 barcode = next;
    // Cleared after reading, so each value answers only one scan; until it is set again, the next
    // scan fails with code 201.
    next = null;
    if (barcode == null) {
      task.d(new j8.a_2("Scanner cancelled", 201));
    } else {
      task.e(barcode);
    }
    return task;
  }
}
