/*
 * Holds a card style: a template id, a modified date, properties and a default style, each
 * nullable for Moshi's generated adapter.
 */
package com.jalsalix.snkrs.thread.vo

import java.util.Date
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CardStyle(
        val defaultStyle: DefaultStyle?,
        val modifiedDate: Date?,
        val templateId: String?,
        val exposeTemplate: Boolean?,
        val properties: CardStyleProperties?,
        val resourceType: String?
)
