package com.jalsalix.mpe.feature.elvozo.internal.ui.elvozo.mapper
import app.design.style.getBorderActiveColor
import app.design.style.getBorderDisabledColor
import app.design.style.getButtonBackgroundPrimaryColor
import app.design.style.getTextDisabledColor
import app.design.style.getTextPrimaryColor
import app.design.style.getTextPrimaryInverseColor

import androidx.compose.ui.graphics.Color
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.feature.elvozo.internal.presentation.elvozo.model.ElvoZoResult.FOUND_EM
import com.jalsalix.mpe.feature.elvozo.internal.presentation.elvozo.model.ElvoZoResult.MISSED_EM
import com.jalsalix.mpe.feature.elvozo.internal.ui.common.extensions.colorFromHex
import com.jalsalix.mpe.feature.elvozo.internal.ui.common.extensions.colorOrDefault
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroInt
import extensions.empty
import extensions.orDefault
import com.jalsalix.mpe.foundation.pillars.kotlin.orFalse
import presentation.ArHuntPresentationModel
import network.ElvoZoUiState

class ElvoZoPresentationToUiMapper(private val designProvider: DesignProvider) {
    /**
     * runCatching turns any exception thrown while building the state, such as a failed color
     * lookup, into a failed Result instead of throwing.
     */
    fun toUiModel(model: ArHuntPresentationModel): Result<ElvoZoUiState> = runCatching {
        ElvoZoUiState(
            backgroundColor = Color.colorFromHex(model.backgroundHex)
                .colorOrDefault(designProvider.getButtonBackgroundPrimaryColor()),
            title = getTitle(model),
            titleColor = Color.colorFromHex(model.titleHex)
                .colorOrDefault(designProvider.getTextPrimaryColor()),
            textInputBoxColor = getTextColor(model),
            textInputBoxBackgroundColor = getBackgroundColor(model),
            description = model.description.orEmpty(),
            textColor = getBorderColor(model),
            isElvoZoActive = model.isActive,
            isFound = model.result == FOUND_EM,
            actionLabelColor = Color.colorFromHex(model.actionLabelHex).colorOrDefault(Color.White.value),
            isDismissible = model.isDismissible.orFalse(),
            isMissed = model.result == MISSED_EM,
            smallFontFound = model.secondaryResult == MISSED_EM,
            primaryText = model.primaryText,
            secondaryText = model.secondaryText,
            iconColor = getIconColor(model),
            iconTint = getIconSize(model),
            titleColorInverse = Color.colorFromHex(model.inverseHex)
                .colorOrDefault(designProvider.getTextPrimaryInverseColor()),
            isExpanded = isExpanded(model),
            subtitle = getSubtitle(model),
            buttonHex = model.buttonHex,
            actionLabel = getActionLabel(model),
            actionTarget = model.actionTarget
        )
    }

    /**
     * Expanded shows the action label, or an empty title when it is null. Collapsed picks
     * titles[titleIndex], and a null or too-large index gives an empty title. A negative index
     * throws, which toUiModel returns as a failure.
     */
    private fun getTitle(model: ArHuntPresentationModel) = when (isExpanded(model)) {
        true -> getActionLabel(model).orEmpty()
        false -> model.titleIndex.let { index ->
            if (index != null && index < model.titles.size) {
                model.titles[index]
            } else {
                String.empty
            }
        }
    }

    private fun getActionLabel(model: ArHuntPresentationModel): String? = model.actionLabel

    private fun getSubtitle(model: ArHuntPresentationModel): String? = model.subtitle

    /**
     * The "active" test is shared by the three input-box colors. It is true when either result is
     * FOUND_EM, or when the model is expanded and neither result is MISSED_EM. For example,
     * expanded with secondaryResult MISSED_EM counts as inactive.
     */
    private fun getTextColor(model: ArHuntPresentationModel): ULong =
        when (isFound(model) || (isExpanded(model) && !isMissed(model))) {
            true -> Color.colorFromHex(model.buttonHex)
                .colorOrDefault(designProvider.getButtonBackgroundPrimaryColor())
            // When inactive, this color is fully transparent rather than a design-provider
            // fallback.
            false -> Color.Transparent.value
        }

    /**
     * Uses the same active test as getTextColor. Active and disabled each fall back to the
     * matching border token when their hex gives no color.
     */
    private fun getBackgroundColor(model: ArHuntPresentationModel): ULong =
        when (isFound(model) || (isExpanded(model) && !isMissed(model))) {
            true -> Color.colorFromHex(model.activeHex)
                .colorOrDefault(designProvider.getBorderActiveColor())
            false -> Color.colorFromHex(model.disabledHex)
                .colorOrDefault(designProvider.getBorderDisabledColor())
        }

    private fun getBorderColor(model: ArHuntPresentationModel): ULong =
        when (isFound(model) || (isExpanded(model) && !isMissed(model))) {
            true -> Color.colorFromHex(model.textHex)
                .colorOrDefault(designProvider.getTextPrimaryColor())
            false -> Color.colorFromHex(model.disabledTextHex)
                .colorOrDefault(designProvider.getTextDisabledColor())
        }

    /**
     * A match on either result counts, so a FOUND_EM secondaryResult alone makes the model found.
     */
    private fun isFound(model: ArHuntPresentationModel): Boolean =
        model.result == FOUND_EM || model.secondaryResult === FOUND_EM

    private fun isMissed(model: ArHuntPresentationModel): Boolean =
        model.result == MISSED_EM || model.secondaryResult === MISSED_EM

    private fun getIconColor(model: ArHuntPresentationModel): ULong =
        when (isExpanded(model)) {
            true -> Color.colorFromHex(model.expandedIconHex)
                .colorOrDefault(designProvider.getBorderActiveColor())
            false -> Color.colorFromHex(model.collapsedIconHex)
                .colorOrDefault(designProvider.getBorderDisabledColor())
        }

    /**
     * The fallback differs by state: a null expanded size becomes 2, and a null collapsed size
     * becomes 0.
     */
    private fun getIconSize(model: ArHuntPresentationModel): Int =
        when (isExpanded(model)) {
            true -> model.expandedIconSize.orDefault(2)
            false -> model.collapsedIconSize.orZeroInt()
        }

    private fun isExpanded(model: ArHuntPresentationModel): Boolean = model.isExpanded

    private companion object
}
