/*
 * Wraps the singleton ProductWebserviceAPI from the Retrofit module in a new ProductWebService on
 * every request.
 */
package com.jalsalix.sizepicker.component.internal.koin

import com.jalsalix.sizepicker.component.internal.network.api.ProductWebserviceAPI
import com.jalsalix.sizepicker.component.internal.network.webservice.ProductWebService
import org.koin.dsl.module

internal val webServiceKoinModule = module {
    factory { ProductWebService(get<ProductWebserviceAPI>()) }
}
