/*
 * Supplies the debug flag source; it ignores the context and always returns null.
 */
package com.jalsalix.snkrs.featureflags

import android.content.Context
import com.jalsalix.snkrs.featureflags.framework.DebugFeatureFlagDataSource

fun getDebugFeatureFlagDataSource(context: Context): DebugFeatureFlagDataSource? = null
