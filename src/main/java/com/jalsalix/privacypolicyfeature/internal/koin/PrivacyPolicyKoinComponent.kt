/*
 * Builds a standalone Koin application holding the privacy module, separate from any global Koin
 * instance.
 */
package com.jalsalix.privacypolicyfeature.internal.koin

import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication

internal val koinInstance: KoinApplication = koinApplication {

    modules(privacyKoinModule)
}
