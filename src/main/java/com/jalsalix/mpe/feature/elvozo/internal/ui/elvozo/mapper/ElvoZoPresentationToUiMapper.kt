package com.jalsalix.mpe.feature.elvozo.internal.ui.elvozo.mapper

import androidx.compose.ui.graphics.Color
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.feature.elvozo.internal.presentation.elvozo.model.ElvoZoPresentationModel
import com.jalsalix.mpe.feature.elvozo.internal.presentation.elvozo.model.ElvoZoResult.FOUND_EM
import com.jalsalix.mpe.feature.elvozo.internal.ui.common.extensions.colorFromHex
import extensions.empty
import network.ElvoZoUiState

class ElvoZoPresentationToUiMapper(private val designProvider: DesignProvider) {
    /**
     * runCatching turns any exception thrown while building the state, such as a failed color
     * lookup, into a failed Result instead of throwing. The colours, border width and button text
     * come from the hunt's camera data: the active or the inactive one of each pair, as the target
     * is acquired or not. Fields the camera data does not name keep the state's defaults.
     */
    fun toUiModel(model: ElvoZoPresentationModel): Result<ElvoZoUiState> = runCatching {
        val camera = model.camera
        val active = model.isTargetAcquired
        ElvoZoUiState(
            borderColor = Color.colorFromHex(if (active) camera?.activeBorderColor else camera?.inactiveBorderColor),
            borderWidth = if (active) camera?.activeBorder else camera?.inactiveBorder,
            ctaBackgroundColor = Color.colorFromHex(if (active) camera?.buttonColor else camera?.inactiveButtonColor),
            ctaBorderColor = Color.colorFromHex(if (active) camera?.buttonBorderColor else camera?.inactiveButtonBorderColor),
            ctaTextColor = Color.colorFromHex(if (active) camera?.buttonTextColor else camera?.inactiveButtonTextColor),
            ctaLabel = camera?.buttonText,
            isCtaActive = active,
            isAltaBex = model.result == FOUND_EM,
            logoColor = Color.colorFromHex(camera?.logoColor),
            textColor = Color.colorFromHex(camera?.coachMarksColor),
            title = getTitle(model),
        )
    }

    /**
     * The coach mark at currentIndex; a null or too-large index gives an empty title. A negative
     * index throws, which toUiModel returns as a failure.
     */
    private fun getTitle(model: ElvoZoPresentationModel) = model.currentIndex.let { index ->
        if (index != null && index < model.entries.size) {
            model.entries[index]
        } else {
            String.empty
        }
    }

    private companion object
}
