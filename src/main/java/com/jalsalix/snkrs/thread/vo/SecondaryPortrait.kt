/*
 * Holds one nullable id, read and written by SecondaryPortraitJsonAdapter.
 */
package com.jalsalix.snkrs.thread.vo

import unnamed.bq3

@bq3(generateAdapter = true)
data class SecondaryPortrait(val id: String?)
