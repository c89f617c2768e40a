/*
 * Pairs a home tab with the content threads held for it.
 */
package com.jalsalix.snkrs.home.data

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.home.domain.HomeTab

data class HomeStoreData(
    val tab: HomeTab,
    val threads: List<ContentThread>
)
