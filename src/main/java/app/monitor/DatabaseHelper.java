/*
 * Creates and upgrades a SQLite database that holds one key-value table, ftr_key_value. The table
 * has an autoincrement id, a unique non-null text key and a nullable text value. The file is
 * resolved through NoBackupContext, so it lives in the app's no-backup directory. The schema
 * version is fixed at 1, and the SQL runs through the instrumentation wrapper's execSQL.
 */
package app.monitor;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;

public final class DatabaseHelper extends SQLiteOpenHelper {
   public DatabaseHelper(Context context, String name) {
      // Passing null as the cursor factory selects the default cursor. With version 1 here,
      // onUpgrade runs only for a database file stamped with a lower version.
      super(new NoBackupContext(context), name, null, 1);
      context.getClass();
      name.getClass();
   }

   /**
    * The UNIQUE constraint on _key is what lets KeyValueStore.put use replace to overwrite the row
    * for an existing key.
    */
   @Override
   public final void onCreate(SQLiteDatabase database) {
      database.getClass();
      if (database == null) {
         database.execSQL("CREATE TABLE IF NOT EXISTS ftr_key_value (\n    _id    INTEGER PRIMARY KEY AUTOINCREMENT,\n    _key   TEXT NOT NULL UNIQUE,\n    _value TEXT\n);");
      } else {
         SQLiteInstrumentation.execSQL(database, "CREATE TABLE IF NOT EXISTS ftr_key_value (\n    _id    INTEGER PRIMARY KEY AUTOINCREMENT,\n    _key   TEXT NOT NULL UNIQUE,\n    _value TEXT\n);");
      }

   }

   /**
    * An upgrade drops the table and recreates it empty, so every stored key and value is lost. The
    * drop must come first, because CREATE TABLE IF NOT EXISTS alone would keep the old table.
    */
   @Override
   public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
      database.getClass();
      if (database == null) {
         database.execSQL("DROP TABLE IF EXISTS ftr_key_value");
      } else {
         SQLiteInstrumentation.execSQL(database, "DROP TABLE IF EXISTS ftr_key_value");
      }

      database.getClass();
      if (database == null) {
         database.execSQL("CREATE TABLE IF NOT EXISTS ftr_key_value (\n    _id    INTEGER PRIMARY KEY AUTOINCREMENT,\n    _key   TEXT NOT NULL UNIQUE,\n    _value TEXT\n);");
      } else {
         SQLiteInstrumentation.execSQL(database, "CREATE TABLE IF NOT EXISTS ftr_key_value (\n    _id    INTEGER PRIMARY KEY AUTOINCREMENT,\n    _key   TEXT NOT NULL UNIQUE,\n    _value TEXT\n);");
      }

   }
}
