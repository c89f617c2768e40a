/*
 * Pairs a list of launch entries with optional paging data.
 */
package com.jalsalix.snkrs.launch.domain

import com.jalsalix.snkrs.content.domain.model.Pages

data class LaunchCollection(
    val entries: List<@JvmSuppressWildcards LaunchEntryV2>,
    val pages: Pages?
)
