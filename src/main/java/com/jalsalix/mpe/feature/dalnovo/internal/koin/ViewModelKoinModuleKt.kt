package com.jalsalix.mpe.feature.dalnovo.internal.koin

import com.jalsalix.mpe.feature.dalnovo.migration.internal.viewmodel.DalnoVoViewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/** Koin DI module for view model dependencies. */
val viewModelKoinModule: Module = module {
    // Each resolution builds a new view model, so no state is shared between consumers.
    factory<DalnoVoViewModel> {
        DalnoVoViewModel()
    }
}
