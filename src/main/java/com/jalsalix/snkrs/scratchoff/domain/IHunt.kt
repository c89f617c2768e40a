/*
 * Model contract for a hunt. It holds an id, lifecycle dates, type, optional scratcher metadata,
 * read-only image and card fields, and predicates that classify the kind of hunt.
 */
package com.jalsalix.snkrs.scratchoff.domain

import java.util.Date

interface IHunt {

    var id: String
    var scratcherMetadata: IScratcherMetadata?
    var redeemed: Date
    var discovered: Date
    var expires: Date
    var type: String
    var valid: Date
    val imageId: String
    val arRawMetadata: String
    val topImage: String
    val baseImage: String
    val cardId: String
    val complete: Int

    fun isShockDropType(): Boolean
    fun isScratcherType(): Boolean
    fun isElvoZoType(): Boolean
    fun isPassHuntType(): Boolean
    fun isContentHuntType(): Boolean
    fun isStashHuntType(): Boolean
}
