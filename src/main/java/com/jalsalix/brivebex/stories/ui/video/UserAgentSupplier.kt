/*
 * Adapts a UserAgent to UserAgentProvider by returning its value string.
 */
package com.jalsalix.brivebex.stories.ui.video

import unnamed.UserAgentProvider
import useragent.UserAgent

class UserAgentSupplier(private val userAgent: UserAgent): UserAgentProvider {
    override fun getUserAgent(): String = userAgent.value
}
