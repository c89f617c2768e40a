/*
 * Exposes SnkrsDatabaseHelper as ScratcherHuntsDatabaseHelper. The binding has no scope of its
 * own, but the helper it points to is a singleton, so both types share it.
 */
package com.jalsalix.snkrs.core.dagger.modules

import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper
import com.jalsalix.snkrs.scratchoff.data.ScratcherHuntsDatabaseHelper
import dagger.Binds
import dagger.Module

@Module
abstract class DatabaseModuleBinds {
    @Binds
    abstract fun bindScratcherHuntDatabaseHelper(snkrsDatabaseHelper: SnkrsDatabaseHelper): ScratcherHuntsDatabaseHelper
}
