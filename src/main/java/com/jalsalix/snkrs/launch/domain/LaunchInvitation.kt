/*
 * Links a launch id to a sku id that may be absent.
 */
package com.jalsalix.snkrs.launch.domain

data class LaunchInvitation(val launchId: String, val skuId: String?)
