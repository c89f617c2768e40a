/*
 * Resolves a product title for a launch entry id; either may be null.
 */
package com.jalsalix.snkrs.commerce.launch.domain.usecases

interface GetProductTitleUseCase {

    operator fun invoke(launchEntryId: String?): String?
}
