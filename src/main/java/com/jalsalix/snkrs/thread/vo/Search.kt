/*
 * Holds the concept ID strings that SearchJsonAdapter maps to conceptIds.
 */
package com.jalsalix.snkrs.thread.vo

import unnamed.bq3

@bq3(generateAdapter = true)
data class Search(val conceptIds: List<String>)
