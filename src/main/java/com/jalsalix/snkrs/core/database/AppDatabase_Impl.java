/*
 * Implements AppDatabase for Room around a single table, ThreadsEnvelope. createOpenHelper builds
 * a RoomOpenHelper whose delegate creates, drops and checks that table, and opens the database
 * through the configured factory. onOpen then stores the database and starts the invalidation
 * tracker, which watches only ThreadsEnvelope. clearAllTables empties the table and compacts the
 * file. oldThreadDAO creates one DAO instance lazily and shares it. Every SQL statement goes
 * through SQLiteInstrumentation.execSQL when the database object is also a platform
 * SQLiteDatabase, and through execSQL otherwise, with identical SQL in both branches.
 */
package com.jalsalix.snkrs.core.database;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import android.database.sqlite.SQLiteDatabase;

import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;
import com.jalsalix.snkrs.feed.data.ThreadEnvelopeDAO;
import com.jalsalix.snkrs.feed.data.ThreadEnvelopeDAO_Impl;

import java.util.HashMap;
import java.util.HashSet;

import androidx.room.util.TableInfo;

public class AppDatabase_Impl extends AppDatabase {
   /**
    * Read without a lock on the fast path of oldThreadDAO; volatile makes an instance created
    * under the lock visible to other threads.
    */
   private volatile ThreadEnvelopeDAO _threadEnvelopeDAO;

   @Override
   protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
      // Delegate(2) passes schema version 2. The two strings after the delegate are identity
      // hashes that RoomOpenHelper checks against room_master_table. The first must equal the
      // value written in createAllTables.
      RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
         @Override
         public void createAllTables(SupportSQLiteDatabase _db) {
            Object _dbObject = _db;
            // The test is done once and reused by all three statements below.
            boolean isSqlite = _dbObject instanceof SQLiteDatabase;
            if (!isSqlite) {
               // This schema must match the TableInfo built in validateMigration, column for
               // column, or the check after a migration throws.
               _db.execSQL("CREATE TABLE IF NOT EXISTS `ThreadsEnvelope` (`id` TEXT NOT NULL, `lastUpdatedDate` INTEGER NOT NULL, `publishedDate` INTEGER NOT NULL, `thread` TEXT NOT NULL, `allStyleColors` TEXT NOT NULL, PRIMARY KEY(`id`))");
            } else {
               SQLiteDatabase db = (SQLiteDatabase) _dbObject;
               SQLiteInstrumentation.execSQL(db, "CREATE TABLE IF NOT EXISTS `ThreadsEnvelope` (`id` TEXT NOT NULL, `lastUpdatedDate` INTEGER NOT NULL, `publishedDate` INTEGER NOT NULL, `thread` TEXT NOT NULL, `allStyleColors` TEXT NOT NULL, PRIMARY KEY(`id`))");
            }

            if (!isSqlite) {
               _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            } else {
               SQLiteDatabase db = (SQLiteDatabase) _dbObject;
               SQLiteInstrumentation.execSQL(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            }

            if (!isSqlite) {
               // INSERT OR REPLACE overwrites the row with the same id instead of failing when the
               // table already holds it.
               _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"92fd286fe23a5653131b8abe135960b5\")");
            } else {
               SQLiteDatabase db = (SQLiteDatabase) _dbObject;
               SQLiteInstrumentation.execSQL(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"92fd286fe23a5653131b8abe135960b5\")");
            }

         }

         @Override
         public void dropAllTables(SupportSQLiteDatabase _db) {
            // Only ThreadsEnvelope is dropped; room_master_table is left in place.
            if (!((Object) _db instanceof SQLiteDatabase)) {
               _db.execSQL("DROP TABLE IF EXISTS `ThreadsEnvelope`");
            } else {
               SQLiteDatabase db = (SQLiteDatabase) (Object) _db;
               SQLiteInstrumentation.execSQL(db, "DROP TABLE IF EXISTS `ThreadsEnvelope`");
            }

         }

         @Override
         public void onCreate(SupportSQLiteDatabase _db) {
            // mCallbacks is null when no callbacks were registered. The size is read once before
            // the loop.
            if (AppDatabase_Impl.this.mCallbacks != null) {
               int _size = AppDatabase_Impl.this.mCallbacks.size();

               for(int _i = 0; _i < _size; ++_i) {
                  ((RoomDatabase.Callback)AppDatabase_Impl.this.mCallbacks.get(_i)).onCreate(_db);
               }
            }

         }

         @Override
         public void onOpen(SupportSQLiteDatabase _db) {
            // The database is stored and the tracker is set up before user callbacks run, so the
            // callbacks see a fully opened database.
            AppDatabase_Impl.this.mDatabase = _db;
            AppDatabase_Impl.this.internalInitInvalidationTracker(_db);
            if (AppDatabase_Impl.this.mCallbacks != null) {
               int _size = AppDatabase_Impl.this.mCallbacks.size();

               for(int _i = 0; _i < _size; ++_i) {
                  ((RoomDatabase.Callback)AppDatabase_Impl.this.mCallbacks.get(_i)).onOpen(_db);
               }
            }

         }

         @Override
         protected void validateMigration(SupportSQLiteDatabase _db) {
            // Describes the expected table: id is primary key position 1, the other columns have
            // 0, and every column is NOT NULL. There are no foreign keys or indices.
            // TableInfo.read loads the real schema, and any difference throws with both
            // descriptions.
            HashMap<String, TableInfo.Column> _columnsThreadsEnvelope = new HashMap<>(5);
            _columnsThreadsEnvelope.put("id", new TableInfo.Column("id", "TEXT", true, 1));
            _columnsThreadsEnvelope.put("lastUpdatedDate", new TableInfo.Column("lastUpdatedDate", "INTEGER", true, 0));
            _columnsThreadsEnvelope.put("publishedDate", new TableInfo.Column("publishedDate", "INTEGER", true, 0));
            _columnsThreadsEnvelope.put("thread", new TableInfo.Column("thread", "TEXT", true, 0));
            _columnsThreadsEnvelope.put("allStyleColors", new TableInfo.Column("allStyleColors", "TEXT", true, 0));
            HashSet<TableInfo.ForeignKey> _foreignKeysThreadsEnvelope = new HashSet<>(0);
            HashSet<TableInfo.Index> _indicesThreadsEnvelope = new HashSet<>(0);
            TableInfo _infoThreadsEnvelope = new TableInfo("ThreadsEnvelope", _columnsThreadsEnvelope, _foreignKeysThreadsEnvelope, _indicesThreadsEnvelope);
            TableInfo _existingThreadsEnvelope = TableInfo.read(_db, "ThreadsEnvelope");
            if (!_infoThreadsEnvelope.equals(_existingThreadsEnvelope)) {
               throw new IllegalStateException("Migration didn't properly handle ThreadsEnvelope(com.jalsalix.snkrs.feed.data.ThreadsEnvelope).\n Expected:\n" + _infoThreadsEnvelope + "\n Found:\n" + _existingThreadsEnvelope);
            }
         }
      }, "92fd286fe23a5653131b8abe135960b5", "50bfe9dc9b3151be1e5cf877e2113829");
      // The helper gets the configured name and the callback above. The factory in the
      // configuration decides how the file is actually opened.
      SupportSQLiteOpenHelper.Configuration.Builder _sqliteConfigBuilder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
      _sqliteConfigBuilder = _sqliteConfigBuilder.name(configuration.name);
      _sqliteConfigBuilder = _sqliteConfigBuilder.callback(_openCallback);
      SupportSQLiteOpenHelper.Configuration _sqliteConfig = _sqliteConfigBuilder.build();
      SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
      return _helper;
   }

   @Override
   protected InvalidationTracker createInvalidationTracker() {
      return new InvalidationTracker(this, new String[]{"ThreadsEnvelope"});
   }

   @Override
   public void clearAllTables() {
      // Refuses to run on the main thread before taking the writable database.
      super.assertNotMainThread();
      SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();

      try {
         // If the DELETE throws, setTransactionSuccessful is skipped, so endTransaction in finally
         // rolls the delete back.
         super.beginTransaction();
         if (!((Object) _db instanceof SQLiteDatabase)) {
            _db.execSQL("DELETE FROM `ThreadsEnvelope`");
         } else {
            SQLiteDatabase db = (SQLiteDatabase) (Object) _db;
            SQLiteInstrumentation.execSQL(db, "DELETE FROM `ThreadsEnvelope`");
         }

         super.setTransactionSuccessful();
      } finally {
         super.endTransaction();
         // The WAL checkpoint cursor is closed at once because only its side effect is needed.
         // VACUUM runs only outside a transaction, since SQLite rejects VACUUM inside one.
         _db.query("PRAGMA wal_checkpoint(FULL)").close();
         if (!_db.inTransaction()) {
            if (!((Object) _db instanceof SQLiteDatabase)) {
               _db.execSQL("VACUUM");
            } else {
               SQLiteDatabase db = (SQLiteDatabase) (Object) _db;
               SQLiteInstrumentation.execSQL(db, "VACUUM");
            }
         }

      }

   }

   @Override
   public ThreadEnvelopeDAO oldThreadDAO() {
      // Double-checked locking: the unlocked read avoids synchronizing once the DAO exists. The
      // second null check inside the lock stops two racing threads from each creating an instance.
      if (this._threadEnvelopeDAO != null) {
         return this._threadEnvelopeDAO;
      } else {
         synchronized(this) {
            if (this._threadEnvelopeDAO == null) {
               this._threadEnvelopeDAO = new ThreadEnvelopeDAO_Impl(this);
            }

            return this._threadEnvelopeDAO;
         }
      }
   }
}
