/*
 * Stores string values by string key in the ftr_key_value table that DatabaseHelper creates. One
 * writable handle is opened in the constructor and reused for every call. put, get and remove are
 * synchronized on the instance, so calls from different threads run one at a time. Each operation
 * catches any Throwable, reports it through SDKLogger.errorAndReport with the store's name as tag,
 * and returns a fallback instead of throwing: nothing for put, null for get, false for remove.
 * close closes the helper, after which the held handle must not be used.
 */
package app.monitor;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.aldabex.mobile.common.SDKLogger;
import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;

import java.io.Closeable;
import java.util.Objects;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;

public final class KeyValueStore implements Closeable {

   private final String tag;

   private final SQLiteOpenHelper helper;

   private final SQLiteDatabase database;

   private KeyValueStore(SQLiteOpenHelper helper, String tag) {
      this.helper = helper;
      this.tag = tag;
      // Opening the writable database creates or upgrades the schema and may throw, so a file that
      // cannot be opened fails at construction rather than on first use.
      SQLiteDatabase writableDatabase = helper.getWritableDatabase();
      writableDatabase.getClass();
      this.database = writableDatabase;
   }

   public KeyValueStore(Context context, String name) {
      // Using the application context keeps the store from holding a shorter-lived context. The
      // name is both the database file name and the log tag.
      this(new DatabaseHelper(Objects.requireNonNull(context.getApplicationContext()), name), name);
      context.getClass();
      name.getClass();
   }

   /**
    * replace relies on the unique _key: any existing row for the key is removed and a new one is
    * inserted. For example, put("a","1") then put("a","2") leaves one row holding "2".
    */
   public synchronized void put(String key, String value) {
      key.getClass();
      value.getClass();
      ContentValues values = new ContentValues(2);
      values.put("_key", key);
      values.put("_value", value);
      Object result;
      try {
         SQLiteDatabase db = this.database;
         long rowId;
         if (db == null) {
            rowId = db.replace("ftr_key_value", (String)null, values);
         } else {
            rowId = SQLiteInstrumentation.replace(db, "ftr_key_value", (String)null, values);
         }

         result = (rowId);
      } catch (Throwable error) {
         result = (ResultKt.createFailure(error));
      }

      // A failure shows up as the Result.Failure wrapper from createFailure; on success the row id
      // is discarded.
      Throwable failure = (result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null);
      if (failure != null) {
         SDKLogger.errorAndReport(this.tag, "setValue(" + key + ") failed", failure, true);
      }

   }

   /**
    * Returns null when the key is absent, when its stored value is SQL NULL, or when the query
    * fails; all three look the same to the caller.
    */
   public synchronized String get(String key) {
      key.getClass();
      Object result;
      try {
         SQLiteDatabase db = this.database;
         String[] columns = new String[]{"_value"};
         String[] selectionArgs = new String[]{key};
         Cursor cursor;
         if (db == null) {
            cursor = db.query("ftr_key_value", columns, "_key = ?", selectionArgs, (String)null, (String)null, (String)null, "1");
         } else {
            // A limit of "1" suffices because _key is unique.
            cursor = SQLiteInstrumentation.query(db, "ftr_key_value", columns, "_key = ?", selectionArgs, (String)null, (String)null, (String)null, "1");
         }

         String value;
         try {
            if (cursor.moveToFirst()) {
               value = cursor.getString(0);
            } else {
               value = null;
            }
         } catch (Throwable readError) {
            // The cursor is closed on both paths. When reading fails it is closed with the error
            // attached, and the error is rethrown to the outer catch.
            CloseableKt.closeFinally((Closeable)cursor, readError);
            throw readError;
         }

         CloseableKt.closeFinally((Closeable)cursor, (Throwable)null);
         result = (value);
      } catch (Throwable error) {
         result = (ResultKt.createFailure(error));
      }

      Throwable failure = (result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null);
      if (failure != null) {
         SDKLogger.errorAndReport(this.tag, "getValue(" + key + ") failed", failure, true);
      }

      return (String) (!(result instanceof kotlin.Result.Failure) ? result : null);
   }

   /**
    * Returns true only when at least one row was deleted, so removing a missing key gives false,
    * as a failed delete does.
    */
   public synchronized boolean remove(String key){
      key.getClass();
      Object result;
      try {
         SQLiteDatabase db = this.database;
         int deleted;
         String[] whereArgs = new String[]{key};
         if (db == null) {
            deleted = db.delete("ftr_key_value", "_key = ?", whereArgs);
         } else {
            deleted = SQLiteInstrumentation.delete(db, "ftr_key_value", "_key = ?", whereArgs);
         }

         result = (deleted > 0);
      } catch (Throwable error) {
         result = (ResultKt.createFailure(error));
      }

      Throwable failure = (result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null);
      if(failure != null) {
         SDKLogger.errorAndReport(this.tag, "deleteValue(" + key + ") failed", failure, true);
         // The failure object is replaced by false so the Boolean cast below never sees it.
         result = Boolean.FALSE;
      }
      return ((Boolean)result).booleanValue();
   }

   @Override
   public void close() {
      this.helper.close();
   }

}
