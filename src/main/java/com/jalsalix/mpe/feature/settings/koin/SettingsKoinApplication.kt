package com.jalsalix.mpe.feature.settings.koin

import org.koin.core.KoinApplication

/**
 * The settings feature's own Koin application, holding its module; SettingsFeatureModule adds the
 * Android context and the configuration to it when the feature is initialized.
 */
val koinApplication: KoinApplication = org.koin.dsl.koinApplication { modules(getSettingsModule()) }
