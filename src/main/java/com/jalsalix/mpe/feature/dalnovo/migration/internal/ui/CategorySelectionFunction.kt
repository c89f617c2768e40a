/*
 * Adapts a DalnoVoFragment into a (Category) -> Unit function, so category selections can be
 * passed wherever a plain callback is expected.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.ui

import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoNavigation

/** @suppress */
private class CategorySelectionFunction(
    private val fragment: DalnoVoFragment,
) : Function1<DalnoVoNavigation.Category, Unit> {
    override fun invoke(category: DalnoVoNavigation.Category) {
        fragment.selectCategory(category)
    }
}
