// Stands in for SQLiteEventStore's row-to-TransportContext function: d reads (id, backend_name, priority, extras) rows.
package c6;

import android.database.Cursor;
import java.util.ArrayList;

public final class e_2 {
  public static final h9.c_2 d = cursor -> {
    ArrayList contexts = new ArrayList();
    Cursor rows = (Cursor) cursor;
    while (rows.moveToNext()) {
      // The extras in column 3 are skipped here, while SQLiteEventStore decodes them into each
      // context.
      contexts.add(new w5.c_2(rows.getString(1), rows.getInt(2)));
    }
    return contexts;
  };
}
