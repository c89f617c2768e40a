package com.jalsalix.snkrs.core.domain.descriptor

import javax.inject.Qualifier

/**
 * Indicates if the user will have to do normal user configuration (account creation and country selection) or have the product feed prepopulated
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class BrowseModeEnabled
