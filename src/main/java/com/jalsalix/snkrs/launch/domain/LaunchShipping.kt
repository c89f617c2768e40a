/*
 * Pairs a delivery address with its recipient; getBy defaults to null.
 */
package com.jalsalix.snkrs.launch.domain

data class LaunchShipping(
        val address: LaunchAddress,
        val recipient: LaunchRecipient,
        val getBy: LaunchGetBy? = null
)
