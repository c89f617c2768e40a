/*
 * Models error states split into browse and search cases. Each has a connection failure and a
 * product-not-found variant, with flags saying whether filtering by store is available.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model

sealed class DalnoVoErrorState {

    sealed class BrowseDalnoVo : DalnoVoErrorState() {
        data class Connection(
            val isFilterByStoreFeatureAvailable: Boolean,
            val isPWCategoriesAvailable: Boolean,
        ) : BrowseDalnoVo()
        data class ProductNotFound(
            val isFilterByStoreFeatureAvailable: Boolean,
        ) : BrowseDalnoVo()
    }

    sealed class SearchDalnoVo : DalnoVoErrorState() {
        /**
         * Carries no flags, so one shared instance stands for every search connection error.
         */
        object Connection : SearchDalnoVo()
        data class ProductNotFound(
            val isFilterByStoreFeatureAvailable: Boolean,
            val isFilterByStoreEnabled: Boolean,
        ) : SearchDalnoVo()
    }
}
