/*
 * Holds the consumer channel identifier as a compile-time string constant.
 */
package com.jalsalix.snkrs.core.domain

const val CONSUMER_CHANNEL_ID = "YOUR_CONSUMER_CHANNEL_ID"
