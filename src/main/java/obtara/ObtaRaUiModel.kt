/*
 * Holds UI display values: texts, colors, image URLs, a foreground image offset and a
 * camera-permission error flag.
 */
package obtara

import androidx.compose.ui.graphics.Color

/**
 * No field has a default, so callers pass every value, giving null explicitly for the nullable
 * ones.
 */
internal data class ObtaRaUiModel(
  val backgroundUrl: String?,
  val bodyText: String?,
  val bodyTextColor: Color?,
  val closeButtonColor: Color?,
  val ctaColor: Color?,
  val ctaText: String?,
  val ctaTextColor: Color?,
  val foregroundImageOffset: Float,
  val foregroundUrl: String?,
  val headerText: String?,
  val headerTextColor: Color?,
  val shouldShowCameraPermissionError: Boolean,
  val spinnerColor: Color?,
  val subtitleText: String?,
  val subtitleTextColor: Color?,
  val titleText: String?,
  val titleTextColor: Color?,
)
