/*
 * A factory definition means every resolution constructs a new PrivacyScreenViewModel.
 */
package com.jalsalix.privacypolicyfeature.internal.koin

import com.jalsalix.mpe.feature.privacypolicy.internal.viewmodel.PrivacyScreenViewModel
import org.koin.dsl.module

internal val privacyKoinModule = module {

    factory { PrivacyScreenViewModel() }
}
