/*
 * Gives a response a nullable status and an optional ETA in milliseconds.
 */
package com.jalsalix.commerce.core.network.model.common

import com.jalsalix.commerce.core.network.model.generated.cartviews.common.Status

interface Pollable {
    val status: Status?
    val eta: Long?
}
