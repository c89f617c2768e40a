/*
 * Supplies one shared PhoneNumberFormatProvider, created through a new GlobalizationManager the
 * first time the singleton-scoped component is asked for it.
 */
package com.jalsalix.snkrs.core.dagger.modules

import com.jalsalix.mpe.capability.globalization.PhoneNumberFormatProvider

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import com.jalsalix.mpe.capability.globalization.implementation.GlobalizationManager

@Module
object GlobalizationModule {

    @Provides
    @Singleton
    fun providePhoneNumberFormatProvider(): PhoneNumberFormatProvider = GlobalizationManager().createPhoneNumberFormatProvider()
}
