package com.jalsalix.brivebex.pass.api.vo

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.appcompat.app.AppCompatActivity
import com.jalsalix.basehunt.locale.LocaleRegion
import com.squareup.moshi.JsonClass

/**
 * A simple holding class for all the configurations needed to set up Pass
 */
@JsonClass(generateAdapter = true)
data class PassConfig(

  // Data
  val activity: AppCompatActivity,
  val rootContainer: ConstraintLayout,

  // Hunt & size management
  val huntId: String,
  val threadId: String,
  val snkrsSize: String,
  val nikeSize: String,
  val snkrsName: String,
  val hostSizes: HostSizes,

  // User specific
  val gender: Gender,
  val country: String,
  val locale: String,
  val localeRegion: LocaleRegion
)
