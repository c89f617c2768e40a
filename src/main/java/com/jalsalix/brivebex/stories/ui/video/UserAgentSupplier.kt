/*
 * Adapts a UserAgent to UserAgentProvider by returning its userAgent string.
 */
package com.jalsalix.brivebex.stories.ui.video

import unnamed.UserAgent

class UserAgentSupplier(private val userAgent: UserAgent): UserAgentProvider {
    override fun getUserAgent(): String = userAgent.userAgent
}
