/*
 * Holds two flags, a max_selections count and assets. Only results_require_answer may be null.
 */
package com.jalsalix.brivebex.polling.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class QuestionMetaData(
  val allow_answer_change: Boolean,
  val results_require_answer: Boolean?,
  val max_selections: Int,
  val assets: QuestionMetaDataAssets
)
