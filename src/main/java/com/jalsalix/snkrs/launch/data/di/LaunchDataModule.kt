/*
 * Dagger module that binds the local and remote invitation data source interfaces to their
 * implementations and provides the Room database and its DAO.
 */
package com.jalsalix.snkrs.launch.data.di

import android.content.Context
import com.jalsalix.snkrs.launch.data.LaunchInvitationsDataSource
import com.jalsalix.snkrs.launch.data.LaunchInvitationsDataSourceLocalImpl
import com.jalsalix.snkrs.launch.data.LaunchInvitationsDataSourceRemoteImpl
import com.jalsalix.snkrs.launch.data.database.LaunchInvitationDao
import com.jalsalix.snkrs.launch.data.database.LaunchInvitationDatabase
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
interface LaunchDataModule
{
    // A request for LaunchInvitationsDataSource.Local receives
    // LaunchInvitationsDataSourceLocalImpl, which Dagger must be able to construct.
    @Binds
    fun bindLaunchInvitationsDataSourceLocal(launchInvitationsDataSourceLocalImpl: LaunchInvitationsDataSourceLocalImpl):
            LaunchInvitationsDataSource.Local

    @Binds
    fun bindLaunchInvitationsDataSourceRemote(launchInvitationsDataSourceRemoteImpl: LaunchInvitationsDataSourceRemoteImpl):
            LaunchInvitationsDataSource.Remote

    companion object
    {
        // Scoped as a singleton, so the component calls buildDatabase once and shares one
        // database; a Context binding must exist elsewhere in the graph.
        @Provides
        @Singleton
        fun provideLaunchInvitationDatabase(context: Context): LaunchInvitationDatabase
        {
            return LaunchInvitationDatabase.buildDatabase(context)
        }

        // This provider is unscoped, so each injection asks the shared database for its DAO again.
        @Provides
        fun provideLaunchInvitationDao(launchInvitationDatabase: LaunchInvitationDatabase): LaunchInvitationDao
        {
            return launchInvitationDatabase.launchInvitationDao()
        }
    }
}
