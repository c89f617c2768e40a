/*
 * Defines per-thread notification groups: observe every thread's groups as sets, save one thread's
 * channel-group pairs, or delete one channel.
 */
package com.jalsalix.snkrs.notification.domain.thread

import io.reactivex.Maybe
import io.reactivex.Observable

interface ThreadNotificationRepository {

    fun getValues(): Observable<Map<String, Set<String>>>
    fun save(productId: String, channelNotificationGroupPairs: Map<String, String>): Maybe<Boolean>
    fun delete(productId: String, channel: String): Maybe<Boolean>

}
