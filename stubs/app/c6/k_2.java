// Stands in for datatransport's SchemaManager: the events database (f lists the schema migrations).
package c6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.List;

public final class k_2 extends SQLiteOpenHelper {
  public static final List f = java.util.Arrays.asList(
      "CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, priority INTEGER NOT NULL, extras TEXT)",
      "CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL, timestamp_ms INTEGER NOT NULL, payload BLOB)");

  public k_2(int schemaVersion, Context context, String name) {
    super(context, name, null, schemaVersion);
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    for (Object statement : f) {
      db.execSQL((String) statement);
    }
  }

  /**
   * Upgrades do nothing here, while SchemaManager applies each migration between the old and new
   * versions.
   */
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
}
