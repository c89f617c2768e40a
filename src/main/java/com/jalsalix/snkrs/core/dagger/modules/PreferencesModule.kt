/*
 * Binds PreferenceStore as ClientPreferences, the type that CtaModule's click handlers are given.
 */
package com.jalsalix.snkrs.core.dagger.modules

import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore
import dagger.Binds
import dagger.Module

@Module
interface PreferencesModule {
    @Binds
    fun bindClientPreferences(preferenceStore: PreferenceStore): ClientPreferences
}
