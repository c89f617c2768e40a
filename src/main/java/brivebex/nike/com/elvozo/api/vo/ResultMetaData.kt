/*
 * Wraps an optional ResultData together with a Date, two underscore-named ids and a success flag,
 * all nullable, for Moshi-generated conversion.
 */
package brivebex.nike.com.elvozo.api.vo

import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class ResultMetaData(val resultData: ResultData?,
                          val completed: Date?,
                          val user_id: String?,
                          val hunt_id: String?,
                          val success: Boolean?)
