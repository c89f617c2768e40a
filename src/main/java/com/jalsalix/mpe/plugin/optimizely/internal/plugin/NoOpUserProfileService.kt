package com.jalsalix.mpe.plugin.optimizely.internal.plugin

import com.optimizely.ab.bucketing.UserProfileService

/**
 * User profile service used while Optimizely is disabled: it keeps no bucketing decisions, so none
 * are looked up or saved.
 */
internal object NoOpUserProfileService : UserProfileService {
    override fun lookup(userId: String?): Map<String, Any>? = null

    override fun save(userProfile: Map<String, Any>?) = Unit
}
