/*
 * Immutable value of hunt, thread, locale and name fields; only threadId may be null.
 */
package com.jalsalix.brivebex.stash.ui

import com.jalsalix.basehunt.locale.LocaleRegion

data class StashExtras(
    val threadId: String?,
    val huntId: String,
    val country: String,
    val locale: String,
    val localeRegion: LocaleRegion,
    val name: String
)
