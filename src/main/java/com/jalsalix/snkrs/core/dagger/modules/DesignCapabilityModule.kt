/*
 * Provides the DesignManager by delegating to DesignManagerFactory.
 */
package com.jalsalix.snkrs.core.dagger.modules

import android.app.Application
import android.content.Context

import com.jalsalix.mpe.capability.design.implementation.DesignManager
import dagger.Module
import dagger.Provides

import app.design3.DesignManagerFactory

@Module
object DesignCapabilityModule {
    @Provides
    fun provideDesignCapabilityManager(context: Context): DesignManager {
        // The cast requires the bound Context to be the Application; any other Context throws
        // ClassCastException here.
        return DesignManagerFactory.createDesignManager(context as Application, true)
    }
}
