/*
 * Mutable holder of six fields; every property is nullable, so its adapter requires none of them.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.jalsalix.basehunt.vo.Geo
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class UserInfo(
    var size: Size?,

    var name: String?,

    var location: Location?,

    var geo: Geo?,

    var pickupWindowTime: PickupWindow?,

    var pickupWindowDate: Date?
)
