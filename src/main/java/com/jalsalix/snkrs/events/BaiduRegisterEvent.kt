/*
 * Immutable holder of four string IDs: app, user, channel, request.
 */
package com.jalsalix.snkrs.events

class BaiduRegisterEvent(val appId: String, val userId: String, val channelId: String, val requestId: String)
