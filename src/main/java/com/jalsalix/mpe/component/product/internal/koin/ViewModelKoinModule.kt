package com.jalsalix.mpe.component.product.internal.koin

import android.app.Application
import com.jalsalix.mpe.component.product.internal.net.model.ProductViewModel
import org.koin.dsl.module

private val viewModelKoinModule = module {
    // A new ProductViewModel per lookup; Application must be declared in this container.
    factory {
        ProductViewModel(
            application = get<Application>()
        )
    }
}

fun getViewModelKoinModule() = viewModelKoinModule
