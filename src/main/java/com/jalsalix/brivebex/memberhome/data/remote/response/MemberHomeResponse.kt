/*
 * The member home content: its sections, in the order the service sends them.
 */
package com.jalsalix.brivebex.memberhome.data.remote.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MemberHomeResponse(
    val sections: List<Section>
)
