package com.jalsalix.snkrs.core.database

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.SnkrsApplication
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore_Factory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The local feed database: built on install, brought up to date on upgrade, emptied on sign-out, each forcing a full content resync. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SnkrsSchemaValidatorTest {

    private val app = RuntimeEnvironment.getApplication()
    private val db = SQLiteDatabase.create(null)
    private lateinit var preferences: PreferenceStore
    private val lastSync get() = app.getString(R.string.pref_key_content_deltas_last_updated)

    @Before
    fun setUp() {
        SnkrsApplication::class.java.getDeclaredField("sAppResourcesContext").apply { isAccessible = true }.set(null, app)
        preferences = PreferenceStore_Factory.newInstance(app)
        preferences.putLong(lastSync, 42L)
    }

    private fun tables() = db.rawQuery("SELECT name FROM sqlite_master WHERE type='table' AND name LIKE 'Snkrs%'", null)
        .use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toSet() }

    private fun threadColumns() = db.rawQuery("PRAGMA table_info(SnkrsThread)", null)
        .use { c -> generateSequence { if (c.moveToNext()) c.getString(1) else null }.toList() }

    private fun count(table: String) = db.rawQuery("SELECT COUNT(*) FROM $table", null).use { it.moveToFirst(); it.getInt(0) }

    @Test
    fun anUpgradeFromV5AddsTheBannerColumnKeepingTheRowsAndForcesAResync() {
        db.execSQL("CREATE TABLE SnkrsThread(_id TEXT PRIMARY KEY, name TEXT)")
        db.execSQL("INSERT INTO SnkrsThread(_id, name) VALUES ('t1', 'Air Max')")

        SnkrsSchemaValidator.performUpgradePath(db, 5)

        assertTrue("BANNER" in threadColumns())
        assertEquals(1, count("SnkrsThread"))
        assertEquals(-1L, preferences.getLong(lastSync, -1L))
    }

    @Test
    fun anUpgradeFromBeforeV5RebuildsTheTablesWithOneBannerColumn() {
        SnkrsSchemaValidator.performUpgradePath(db, 4)
        assertEquals(1, threadColumns().count { it == "BANNER" })
    }

    @Test
    fun aFreshDatabaseHasTheV6TablesAndClearingEmptiesOnlyTheAcceptedTables() {
        SnkrsSchemaValidator.createDatabase(db)
        assertEquals(setOf("SnkrsThread", "SnkrsFeed", "SnkrsOrder"), tables())
        assertTrue("BANNER" in threadColumns())
        db.execSQL("INSERT INTO SnkrsThread(_id) VALUES ('t1')")
        db.execSQL("INSERT INTO SnkrsOrder(ORDER_ID) VALUES ('o1')")

        SnkrsSchemaValidator.deleteAllTables(db) { it != "SnkrsOrder" }

        assertEquals(0 to 1, count("SnkrsThread") to count("SnkrsOrder"))
        assertEquals(-1L, preferences.getLong(lastSync, -1L))
    }
}
