/*
 * Gates the UGP capability: it is enabled only when neither the build region nor the context's
 * current country counts as China.
 */
package com.jalsalix.snkrs.core.data.features

import android.content.Context
import com.jalsalix.snkrs.core.data.locale.currentCountry
import com.jalsalix.snkrs.core.domain.build.BuildRegion
import com.jalsalix.snkrs.core.domain.feedlocale.isChina

public fun isUGPCapabilityEnabled(context: Context, buildRegion: BuildRegion): Boolean {
    val currentCountry = context.currentCountry()
    return buildRegion.isNotChina && !currentCountry.isChina()
}
