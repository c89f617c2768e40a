/*
 * Turns an Interaction and its items into the view models that a permissions body binds to.
 * Construction runs in declaration order. The header flag, title, disclosure and learn-more view
 * models are derived from the interaction, and then every item goes through createItemViewModel.
 * That method picks the item's consent control for the screen type, asks the subclass for an
 * initial ControlState and wraps both in a control-specific view model. Subclasses decide what a
 * selection change and submit do, and they publish an integer UI state. Construction failures and
 * unsupported controls are reported to telemetry instead of being thrown.
 */
package com.jalsalix.mpe.component.permissions.experience.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.permissions.interactionApi.ConsentControl
import com.jalsalix.mpe.capability.permissions.interactionApi.Interaction
import com.jalsalix.mpe.capability.permissions.permissionApi.PermissionId
import com.jalsalix.mpe.capability.permissions.interactionApi.InteractionItemId
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.component.permissions.analytics.PageType
import com.jalsalix.mpe.component.permissions.analytics.trackLearnMoreClicked
import com.jalsalix.mpe.component.permissions.experience.customviews.exception.ExperienceException
import com.jalsalix.mpe.foundation.pillars.kotlin.NullSafetyKt.ifNullInvoke
import telemetry3.reportConsentControlUnexpected
import telemetry3.reportMissingConfirmLabel
import telemetry3.reportMissingConsentControls
import telemetry3.reportUnsupportedConsentControl

/**
 * Base view model of the permissions body: builds a view model for the consent control of every item
 * and reports consent control problems to telemetry.
 */
abstract class PermissionsBodyViewModel(
    val mode: Mode,
    private val screenType: ScreenType,
    private val pageType: PageType,
    private val analyticsProvider: AnalyticsProvider,
    private val telemetryProvider: TelemetryProvider,
    private val interaction: Interaction,
    interactionItems: List<Interaction.Item>,
    private val learnMoreCallback: (Interaction.LearnMore?, PermissionId?) -> Unit,
    protected val submitCallback: (Map<Interaction.Item, Boolean>, () -> Unit) -> Unit,
) : ViewModel() {

    /**
     * True when either the accept-all or the decline-all text is non-blank; the prompt subclass
     * reads it while items are being built, which works only because it is declared above items.
     */
    val hasHeader = !interaction.acceptAll.isNullOrBlank() || !interaction.declineAll.isNullOrBlank()

    abstract val isSubtitleVisible: Boolean

    abstract val isMultipleLight: Boolean

    abstract val hasSelectedItems: Boolean

    /**
     * Only subclasses write this, and uiState exposes the same object read-only; in the prompt
     * subclass the value is the index of the first invalid item, shifted by one when a disclosure
     * exists.
     */
    protected val mutableUiState = MutableLiveData<Int>()

    val uiState: LiveData<Int>
        get() = mutableUiState

    val subtitle = interaction.pageFooter

    /**
     * Null when the confirm label is null or empty; the block handed to ifNullInvoke reports the
     * missing label under this interaction id.
     */
    val title = interaction.contextFrameConfirmLabel.takeIf { !it.isNullOrEmpty() }.also {
        ifNullInvoke(it) {
            reportMissingConfirmLabel(telemetryProvider, interaction.interactionId)
        }
    }

    /**
     * An exception from the DisclosureViewModel constructor is caught and sent through
     * reportConsentError, leaving this property null instead of failing construction.
     */
    val disclosure: DisclosureViewModel? = interaction.disclosure?.let { createDisclosureViewModel(it) }

    /**
     * Null when the interaction has no learn-more or its view model throws; unlike the disclosure,
     * that failure is not reported.
     */
    val learnMore: LearnMoreViewModel? = createLearnMoreViewModel(interaction)

    /**
     * Built during base-class construction, so the subclass's resolveControlState runs before the
     * subclass's own properties are set and may rely only on base fields declared above.
     * Unsupported controls yield null and are dropped, so indexes here can differ from
     * interactionItems.
     */
    open val items: List<PermissionControlViewModel> = interactionItems.mapNotNull {
        createItemViewModel(
            item = it,
            mode = mode,
            screenType = screenType
        )
    }

    abstract fun submit()

    protected abstract fun onSelectionChanged(item: Interaction.Item, checked: Boolean, action: () -> Unit)

    protected abstract fun resolveControlState(item: Interaction.Item): ControlState

    private fun createDisclosureViewModel(disclosure: Interaction.Disclosure): DisclosureViewModel? {
        return runCatching {
            DisclosureViewModel(
                mode,
                disclosure,
                { learnMoreCallback(disclosure.learnMore, null) }
            )
        }.onFailure { reportConsentError(it) }
            .getOrNull()
    }

    private fun createLearnMoreViewModel(interaction: Interaction): LearnMoreViewModel? {
        val learnMore = interaction.learnMore ?: return null
        return runCatching {
            LearnMoreViewModel(
                mode,
                learnMore,
                learnMore.linkName,
                { learnMoreCallback(interaction.learnMore, null) }
            )
        }.getOrNull()
    }

    /**
     * Per-item learn-more is tracked with the item's permission id; the interaction-level links
     * instead pass a null permission id and track nothing.
     */
    private fun handleLearnMore(item: Interaction.Item) {
        analyticsProvider.trackLearnMoreClicked(pageType, interaction.interactionId, item.permissionID)
        learnMoreCallback(item.learnMore, item.permissionID)
    }

    /**
     * Only UnexpectedConsentControl and MissingConsentControl reach telemetry, tagged with the
     * interaction id and the optional item; any other throwable is dropped silently.
     */
    fun reportConsentError(throwable: Throwable, permissionId: InteractionItemId? = null) {
        if (throwable is ExperienceException.UnexpectedConsentControl) {
            reportConsentControlUnexpected(
                telemetryProvider = telemetryProvider,
                referenceId = interaction.interactionId,
                throwable = throwable,
                item = permissionId
            )
            return
        }
        if (throwable is ExperienceException.MissingConsentControl) {
            reportMissingConsentControls(
                telemetryProvider = telemetryProvider,
                referenceId = interaction.interactionId,
                throwable = throwable,
                item = permissionId
            )
        }
    }

    /**
     * Posts [isVisible] to the visibility of every [PermissionControlViewModel].
     */
    fun updateItemValues(isVisible: Boolean) {
        items.forEach {
            it.visible.postValue(isVisible)
        }
    }

    /**
     * Every control view model receives the same learn-more handler and a reference to the
     * subclass's onSelectionChanged, so the subclass decides selection behavior, not the control
     * type.
     */
    protected fun createItemViewModel(item: Interaction.Item, mode: Mode, screenType: ScreenType): PermissionControlViewModel? {
        val control = selectConsentControl(item, screenType)
        val itemState = resolveControlState(item)
        val learnMoreCallback = { handleLearnMore(item) }

        return when (control) {
            is ConsentControl.Checkbox -> PermissionCheckBoxViewModel(
                mode = mode,
                screenType = screenType,
                item = item,
                checkbox = control,
                state = itemState,
                onComplete = learnMoreCallback,
                onSelectionChanged = ::onSelectionChanged
            )

            is ConsentControl.Toggle -> PermissionToggleViewModel(
                mode = mode,
                screenType = screenType,
                item = item,
                toggle = control,
                state = itemState,
                onComplete = learnMoreCallback,
                onSelectionChanged = ::onSelectionChanged
            )

            is ConsentControl.Button -> ConsentControlViewModel(
                mode,
                screenType,
                item,
                control,
                itemState,
                learnMoreCallback,
                ::onSelectionChanged
            )
            is ConsentControl.Radio -> PermissionRadioViewModel(
                mode = mode,
                screenType = screenType,
                item = item,
                radio = control,
                state = itemState,
                onComplete = learnMoreCallback,
                onSelectionChanged = ::onSelectionChanged
            )

            else -> {
                // A control outside the four handled types is reported under the interaction id
                // and yields null, which the items mapping filters out.
                telemetryProvider.reportUnsupportedConsentControl(
                    interaction.interactionId,
                    ExperienceException.UnexpectedConsentControl("Item can have only Checkbox/Toggle/Button/Radio control")
                )
                return null
            }
        }
    }

    protected fun selectConsentControl(item: Interaction.Item, screenType: ScreenType): ConsentControl {
        // Only SINGLE uses the single-control variant; every other screen type gets the multiple
        // one.
        return if (screenType == ScreenType.SINGLE) item.singleConsentControl else item.multipleConsentControl
    }
}
