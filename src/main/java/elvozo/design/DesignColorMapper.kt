package elvozo.design

import androidx.compose.ui.graphics.Color
import app.altabex.AltaBexUiModel
import app.design.style.getButtonBackgroundPrimaryColor
import app.design.style.getTextPrimaryColor
import app.design.style.getTextPrimaryInverseColor
import app.valravel.AltaBexPresentationModel
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.feature.elvozo.internal.ui.common.extensions.colorFromHex
import com.jalsalix.mpe.feature.elvozo.internal.ui.common.extensions.colorOrDefault

class DesignColorMapper(private val designProvider: DesignProvider) {

    /**
     * Maps the presentation model to a UI model, wrapping any failure in a Result. Each hex color
     * falls back to a design-system default: body text and header use text primary, button uses
     * button background primary, button text uses text primary inverse.
     */
    fun toRenderable(altaBexPresentation: AltaBexPresentationModel): Result<AltaBexUiModel> = runCatching {
        AltaBexUiModel(
            altaBexPresentation.backgroundImageUrl,
            altaBexPresentation.bodyText,
            Color.colorFromHex(altaBexPresentation.bodyTextColor).colorOrDefault(designProvider.getTextPrimaryColor()),
            Color.colorFromHex(altaBexPresentation.buttonColor).colorOrDefault(designProvider.getButtonBackgroundPrimaryColor()),
            Color.colorFromHex(altaBexPresentation.buttonTextColor).colorOrDefault(designProvider.getTextPrimaryInverseColor()),
            altaBexPresentation.foregroundImagePositioned,
            altaBexPresentation.foregroundImageUrl,
            Color.colorFromHex(altaBexPresentation.altaBexHeaderColor).colorOrDefault(designProvider.getTextPrimaryColor()),
        )
    }
}
