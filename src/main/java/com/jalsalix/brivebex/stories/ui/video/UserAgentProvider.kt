/*
 * Supplies the video player's user agent by delegating to UserAgentUtil with the application.
 */
package com.jalsalix.brivebex.stories.ui.video

import android.app.Application

import com.jalsalix.basehunt.util.UserAgentUtil
import com.jalsalix.brivebex.videoexperience.UserAgentSource

class UserAgentProvider(private val application: Application) : UserAgentSource {

    override fun userAgent(): String {
        return UserAgentUtil.getUserAgent(application)
    }
}
