/*
 * Holds a consumer channel's required id and resourceType strings.
 */
package com.jalsalix.snkrs.thread.vo

import unnamed.bq3

@bq3(generateAdapter = true)
data class ConsumerChannel(
        val id: String,
        val resourceType: String)
