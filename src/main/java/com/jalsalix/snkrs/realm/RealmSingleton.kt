/*
 * Configures the app's default Realm database (file name, schema version, migration) and hands out
 * instances from it; initRealm must run before get.
 */
package com.jalsalix.snkrs.realm

import android.content.Context
import com.jalsalix.snkrs.core.database.SnkrsSchemaValidator
import io.realm.Realm
import io.realm.RealmConfiguration

object RealmSingleton {
    fun initRealm(context: Context) {
        internalInitRealm(context)
    }

    /**
     * Each call opens an instance reference that the caller must close.
     */
    fun get(): Realm = Realm.getDefaultInstance()

    private fun internalInitRealm(context: Context) {
        Realm.init(context)
        val config = RealmConfiguration.Builder()
                .name("snkrs-v2.realm")
                .schemaVersion(11)
                .migration(SnkrsSchemaValidator.getRealmMigration(11))
                .build()

        Realm.setDefaultConfiguration(config)
    }
}
