/*
 * Wraps a single ref string that SelfJsonAdapter requires in every object.
 */
package com.jalsalix.snkrs.thread.vo

import unnamed.bq3

@bq3(generateAdapter = true)
data class Self(val ref: String)
