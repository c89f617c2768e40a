/*
 * Declares a Koin module that supplies PrivacyScreenViewModel through Koin's viewModel definition.
 */
package com.jalsalix.mpe.feature.privacypolicy.internal.koin

import com.jalsalix.mpe.feature.privacypolicy.internal.viewmodel.PrivacyScreenViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

private val privacyKoinModule = module {
    viewModel { PrivacyScreenViewModel() }
}

/**
 * Returns the one module instance, which is created once and kept.
 */
internal fun getPrivacyKoinModule(): Module = privacyKoinModule
