/*
 * Defines per-product notification groups: observe every product's groups as sets, save one
 * product's channel-group pairs, or delete one channel.
 */
package com.jalsalix.snkrs.notification.domain.product

import io.reactivex.Maybe
import io.reactivex.Observable

interface ProductNotificationRepository {

    fun getValues(): Observable<Map<String, Set<String>>>
    fun save(productId: String, channelNotificationGroupPairs: Map<String, String>): Maybe<Boolean>
    fun delete(productId: String, channel: String): Maybe<Boolean>

}
