/*
 * Builds a share-tagged site URL for SnkrsActivity, adding the profile's nuid when one is
 * available, then opens it in custom tabs or externally.
 */
package com.jalsalix.snkrs.main.activites.ext

import android.net.Uri
import com.jalsalix.snkrs.core.data.util.replaceQueryParameter
import com.jalsalix.snkrs.core.ui.webview.openCustomTabs
import com.jalsalix.snkrs.core.ui.webview.openExternally
import com.jalsalix.snkrs.main.activities.SnkrsActivity

private const val KEY_NUID = "nuid"

internal fun Uri.Builder.addGeoSpecificParameters(nuId: String?): Uri.Builder {
    // A null or blank nuId returns the builder unchanged, so no empty nuid parameter is added.
    return if (!nuId.isNullOrBlank()) {
        replaceQueryParameter(KEY_NUID, nuId)
    } else {
        this
    }
}

internal fun SnkrsActivity.launchSite(url: String, openUrlInApp: Boolean) {
    // If profileRepository is null, nuId is null and the nuid step is skipped.
    val uri = Uri.parse(url).buildUpon()
        .appendQueryParameter("sitesrc", "snkrsAosShare")
        .addGeoSpecificParameters(profileRepository?.nuId)
        .build()
    if (openUrlInApp) {
        openCustomTabs(uri)
    } else {
        openExternally(uri)
    }
}
