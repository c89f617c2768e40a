/*
 * Product status values, each holding a string identical to its constant name.
 */
package com.jalsalix.mpe.feature.dalnovo.api.domain.product.thread

enum class Status(val status: String) {

    ACTIVE(status = "ACTIVE"),

    INACTIVE(status = "INACTIVE"),

    HOLD(status = "HOLD"),

    CANCEL(status = "CANCEL"),

    CLOSEOUT(status = "CLOSEOUT"),
}
