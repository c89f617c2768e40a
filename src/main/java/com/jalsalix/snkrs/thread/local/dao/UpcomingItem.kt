/*
 * Holds one upcoming entry, identified solely by its thread id.
 */
package com.jalsalix.snkrs.thread.local.dao

data class UpcomingItem(val threadId: String)
