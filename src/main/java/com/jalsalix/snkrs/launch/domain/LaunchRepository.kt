/*
 * Declares two ways to load a launch: a reactive lookup by product id and a suspending lookup by
 * launch id.
 */
package com.jalsalix.snkrs.launch.domain

import com.jalsalix.snkrs.content.domain.model.Launch
import com.jalsalix.snkrs.core.domain.Option
import io.reactivex.Single

interface LaunchRepository {
    fun fetchLaunchViewData(productId: String) : Single<Option<Launch>>
    suspend fun fetchLaunchViewDataById(launchId: String, policy: LaunchInvitationsCachePolicy) : Result<Launch>
}
