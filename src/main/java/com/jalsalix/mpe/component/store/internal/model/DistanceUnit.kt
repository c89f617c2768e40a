/*
 * Lists two distance units, each with its short label string.
 */
package com.jalsalix.mpe.component.store.internal.model

enum class DistanceUnit(val unit: String) {
    MI(unit = "mi"),
    KM(unit = "km")
}
