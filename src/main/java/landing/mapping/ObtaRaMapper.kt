package landing.mapping

import androidx.compose.ui.graphics.Color
import com.jalsalix.mpe.feature.elvozo.internal.presentation.landing.model.ObtaRaPresentationModel
import com.jalsalix.mpe.feature.elvozo.internal.ui.common.extensions.colorFromHex
import obtara.ObtaRaUiModel

/**
 * Maps a [ObtaRaPresentationModel] to a [ObtaRaUiModel] ready to render in Compose.
 *
 * The outcome is wrapped in a [Result]; any failure during mapping is returned rather than thrown.
 */
class ObtaRaMapper {
    /**
     * A missing background URL becomes an empty string; every other text field passes through,
     * nulls included. The first hex color that fails to parse fails the whole mapping.
     */
    internal fun toPresentationModel(apiModel: ObtaRaPresentationModel): Result<ObtaRaUiModel> = runCatching {
        ObtaRaUiModel(
            backgroundUrl = apiModel.backgroundImageUrl ?: "",
            bodyText = apiModel.bodyText,
            bodyTextColor = Color.colorFromHex(apiModel.bodyColor),
            closeButtonColor = Color.colorFromHex(apiModel.backButtonColor),
            ctaColor = Color.colorFromHex(apiModel.buttonColor),
            ctaText = apiModel.buttonText,
            ctaTextColor = Color.colorFromHex(apiModel.buttonTextColor),
            foregroundImageOffset = apiModel.foregroundImageOffset,
            foregroundUrl = apiModel.foregroundImageUrl,
            headerText = apiModel.header,
            headerTextColor = Color.colorFromHex(apiModel.headerColor),
            shouldShowCameraPermissionError = apiModel.shouldShowCameraPermissionError,
            spinnerColor = Color.colorFromHex(apiModel.spinnerColor),
            subtitleText = apiModel.subtitle,
            subtitleTextColor = Color.colorFromHex(apiModel.subtitleColor),
            titleText = apiModel.title,
            titleTextColor = Color.colorFromHex(apiModel.titleColor),
        )
    }
}
