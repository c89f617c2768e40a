package com.jalsalix.snkrs.core.ui.behavior

import androidx.fragment.app.Fragment

import com.jalsalix.snkrs.core.ui.extensions.activityContext

/**
 * Returns the Fragment's activity context as an [EnvironmentBannerOwner],
 * or `null` if that context is not an [EnvironmentBannerOwner].
 */
val Fragment.environmentBannerOwner: EnvironmentBannerOwner?
    get() = activityContext() as? EnvironmentBannerOwner
