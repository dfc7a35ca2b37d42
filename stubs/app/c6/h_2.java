// Stands in for datatransport's SQLiteEventStore: b() is the database, j(cursor, fn) tryWithCursor;
// e the wall clock (f() is the time), g the config.
package c6;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class h_2 {
  /**
   * The wallClock argument is ignored and System.currentTimeMillis is read; SQLiteEventStore uses
   * the injected clock.
   */
  public final Clock e = System::currentTimeMillis;
  public final l8.a_2 f;
  public final a_2 g;
  private final k_2 h;

  public interface Clock {
    long f();
  }

  public h_2(o8.a_2 wallClock, l8.a_2 clock, a_2 config, k_2 schema) {
    this.f = clock;
    this.g = config;
    this.h = schema;
  }

  public SQLiteDatabase b() {
    return this.h.getWritableDatabase();
  }

  public static Object j(Cursor cursor, h9.c_2 fn) {
    try {
      return fn.i(cursor);
    } finally {
      cursor.close();
    }
  }
}
