/*
 * Contract for turning share details into an optional short link for a service and locale.
 */
package com.jalsalix.snkrs.core.socialshare

import android.content.Context

import io.reactivex.Maybe

import java.util.Locale

interface ISocialShareManager {
    fun createShortLinkForShareUrl(details: ShareDetails, service: String?,
                                   context: Context, locale: Locale): Maybe<String>
}
