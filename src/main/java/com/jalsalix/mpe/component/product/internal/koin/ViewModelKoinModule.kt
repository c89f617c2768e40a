/*
 * Koin module providing ProductViewModel, handed out through getViewModelKoinModule so it can be
 * loaded into the Koin container.
 */
package com.jalsalix.mpe.component.product.internal.koin

import com.jalsalix.mpe.component.product.internal.net.model.ProductViewModel
import org.koin.dsl.module

private val viewModelKoinModule = module {
    // A new ProductViewModel per lookup.
    factory {
        ProductViewModel()
    }
}

fun getViewModelKoinModule() = viewModelKoinModule
