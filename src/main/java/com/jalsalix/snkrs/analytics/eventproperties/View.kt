/*
 * Builds an analytics property map describing a UI view from optional page detail, name and type,
 * leaving out any that are null.
 */
package com.jalsalix.snkrs.analytics.eventproperties

/**
 * This data class is used as an event property to provide the details about a
 * particular view on the UI.
 */
data class View(var pageDetail: String? = null, var pageName: String? = null, var pageType: String? = null) {
    /**
     * Computed once on first access, so later changes to the var fields do not reach this map.
     */
    internal val properties: Map<String, Any> by lazy { create(pageDetail, pageName, pageType) }

    companion object {
        private const val PAGE_DETAIL_KEY = "pageDetail"
        private const val PAGE_NAME_KEY = "pageName"
        private const val PAGE_TYPE_KEY = "pageType"

        /**
         * Usable without an instance; for example, create(pageName = "home") yields only the
         * pageName entry.
         */
        fun create(pageDetail: String? = null, pageName: String? = null, pageType: String? = null): Map<String, Any> {
            val properties = mutableMapOf<String, Any>()

            pageDetail.let {
                if (it != null) {
                    properties.put(PAGE_DETAIL_KEY, it)
                }
            }
            pageName.let {
                if (it != null) {
                    properties.put(PAGE_NAME_KEY, it)
                }
            }
            pageType.let {
                if (it != null) {
                    properties.put(PAGE_TYPE_KEY, it)
                }
            }

            // Returns a read-only copy, so callers cannot change the builder map.
            return properties.toMap()
        }
    }
}
