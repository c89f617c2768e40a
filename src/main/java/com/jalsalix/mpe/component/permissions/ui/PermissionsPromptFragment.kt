/*
 * Shows a permissions prompt for one Interaction and Level, where the user can select or deselect
 * all items, open learn-more pages and links, and finish by delivering an empty fragment result.
 * onSafeCreate reads the arguments written by newInstance. onSafeCreateView then builds a
 * PermissionsPromptViewModel from them, inflates the binding, wires the buttons and subscribes to
 * the view model's LiveData, which drives the loading indicator, three alert dialogs, scrolling
 * and completion. The binding and view model sit in nullable fields shared by every handler, so
 * each handler does nothing while they are null. Dialog callbacks report analytics, reset or retry
 * the view model, and hand control back through setFragmentResult under the request key.
 */
package com.jalsalix.mpe.component.permissions.ui

import com.jalsalix.mpe.component.mobileverification.ui.SafeBaseFragment
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.permissions.Level
import com.jalsalix.mpe.capability.permissions.interactionApi.Interaction
import com.jalsalix.mpe.capability.permissions.permissionApi.PermissionId
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.component.alert.api.AlertContent
import com.jalsalix.mpe.component.alert.api.AlertDialogLauncher
import com.jalsalix.mpe.component.permissions.PermissionsComponentFactory
import com.jalsalix.mpe.component.permissions.R
import com.jalsalix.mpe.component.permissions.analytics.PageType
import com.jalsalix.mpe.component.permissions.analytics.trackConnectionLostErrorClicked
import com.jalsalix.mpe.component.permissions.analytics.trackConnectionLostErrorViewed
import com.jalsalix.mpe.component.permissions.analytics.trackInteractionEvent
import com.jalsalix.mpe.component.permissions.analytics.trackPageOpened
import com.jalsalix.mpe.component.permissions.analytics.trackServiceErrorCanceled
import com.jalsalix.mpe.component.permissions.analytics.trackServiceErrorViewed
import com.jalsalix.mpe.component.permissions.analytics.trackUnableToSaveErrorClosed
import com.jalsalix.mpe.component.permissions.analytics.trackUnableToSaveErrorViewed
import com.jalsalix.mpe.component.permissions.experience.viewmodel.Mode
import com.jalsalix.mpe.component.permissions.ext.applyButtonStyle
import com.jalsalix.mpe.component.permissions.ext.applyProgressBarStyle
import com.jalsalix.mpe.component.permissions.ext.applyRootLayoutStyle
import com.jalsalix.mpe.component.permissions.ext.applySelectionContainerStyle
import com.jalsalix.mpe.component.permissions.koin.PermissionsKoinComponent
import com.jalsalix.mpe.component.permissions.repository.PermissionsRepository
import com.jalsalix.mpe.foundation.pillars.app.DialogFragmentKt
import com.jalsalix.mpe.foundation.pillars.kotlin.isFalse
import permissions.binding.PermissionsPermissionBinding
import app.permissions.consent.filterSecondaryItemsByLevel
import org.koin.core.component.inject
import com.jalsalix.mpe.component.permissions.experience.viewmodel.prompt.PermissionsPromptViewModel
import telemetry3.PermissionsBreadcrumbs

/**
 * Uses SafeBaseFragment's onSafeCreate and onSafeCreateView hooks for setup, and resolves its
 * collaborators through Koin via PermissionsKoinComponent.
 */
class PermissionsPromptFragment :
    SafeBaseFragment(),
    PermissionsKoinComponent {

    /**
     * Set only when all three arguments are present and cleared in onDestroyView, so the view
     * helpers use safe calls and do nothing when no view exists.
     */
    private var binding: PermissionsPermissionBinding? = null
    /**
     * Constructed directly in onSafeCreateView rather than obtained from a provider, so a new
     * instance is built with each view. It stays null when arguments are missing, and calls such
     * as retry or resetStates are then skipped.
     */
    private var viewModel: PermissionsPromptViewModel? = null

    /**
     * These three are filled from the fragment arguments in onSafeCreate. An absent or wrongly
     * typed argument leaves its field null, which sends onSafeCreateView to the load error dialog.
     */
    private var interaction: Interaction? = null
    private var level: Level? = null
    private var onCompleteRequestKey: String? = null

    /**
     * Koin's inject is lazy, so each dependency is resolved on first access rather than at
     * construction.
     */
    private val permissionsRepository: PermissionsRepository by inject()
    private val analyticsProvider: AnalyticsProvider by inject()
    private val telemetryProvider: TelemetryProvider by inject()
    /**
     * The injected Boolean is passed straight to PermissionsPromptViewModel as its last argument.
     */
    private val featureFlag: Boolean by inject()
    private val designProvider: DesignProvider by inject()
    private val alertFactory: AlertDialogLauncher by inject()

    /**
     * Runs after every view creation attempt but returns early when no binding was inflated
     * because arguments were incomplete. Both action buttons receive the same style call with the
     * same 30f value.
     */
    private fun applyDesignTokens() {
        val b = binding ?: return
        designProvider.applySelectionContainerStyle(b.generalizedSelectionContainer)
        designProvider.applyRootLayoutStyle(b.rootLayout)
        designProvider.applyProgressBarStyle(b.loadingView)

        designProvider.applyButtonStyle(
            b.acceptAllButton,
            30f
        )
        designProvider.applyButtonStyle(
            b.declineAllButton,
            30f
        )
    }

    /**
     * The observers are bound to viewLifecycleOwner, so they stop when the view is destroyed and
     * are added again on the next view creation.
     */
    private fun observeViewModel() {
        viewModel ?: return
        viewModel?.loading?.observe(
            viewLifecycleOwner,
            ::setLoadingVisible
        )
        // The names do not match the dialogs: bodyVisible opens the load error dialog,
        // errorVisible opens the unable-to-save dialog, and dialogVisible opens the
        // connection-lost dialog. Each handler acts only on true.
        viewModel?.bodyVisible?.observe(
            viewLifecycleOwner,
            ::handleLoadError
        )
        viewModel?.errorVisible?.observe(
            viewLifecycleOwner,
            ::handleUnableToSave
        )
        viewModel?.dialogVisible?.observe(
            viewLifecycleOwner,
            ::handleSaveError
        )
        viewModel?.promptBodyViewModel?.uiState?.observe(
            viewLifecycleOwner,
            ::scrollToPosition
        )
        viewModel?.completionEvent?.observe(
            viewLifecycleOwner,
            ::onResultDelivered
        )
    }

    /**
     * Passed to the view model as a callback. It returns when there is no LearnMore content. The
     * page is stacked on the parent's fragment manager rather than this fragment's child manager.
     */
    private fun onLearnMoreClicked(learnMore: Interaction.LearnMore?, permissionId: PermissionId?) {
        learnMore ?: return
        parentFragmentManager.beginTransaction().apply {
            // Added to the parent's fragment manager under LEARN_MORE_TAG. A null link is passed as
            // a null url.
            add(
                PermissionsComponentFactory.createLearnMorePage(
                    learnMore.title,
                    learnMore.content,
                    learnMore.privacyPolicyLink?.name,
                    learnMore.privacyPolicyLink?.url?.toString(),
                    PageType.ONBOARDING,
                    interaction?.interactionId,
                    permissionId
                ),
                LEARN_MORE_TAG
            )
            // commit() schedules the transaction to run asynchronously on the main thread, so the
            // page is not attached when this method returns.
            commit()
        }
    }

    /**
     * Passed to the view model as a callback. It opens the web page as a dialog in
     * childFragmentManager, so that dialog is tied to this fragment's lifecycle.
     */
    private fun onUrlClicked(uri: Uri?) {
        uri ?: return
        val url = uri.toString()
        val fragment = PermissionsComponentFactory.createPermissionsWebPage(
            url,
            interactionId = interaction?.interactionId
        )
        DialogFragmentKt.showDialog(fragment, childFragmentManager)
    }

    private fun setupScrollTracking() {
        binding?.permissionsRoot?.setOnScrollChangeListener(
            View.OnScrollChangeListener(::onScrolled)
        )
    }

    /**
     * On API 33 (TIRAMISU) and above, the typed getParcelable overload is used. Older versions
     * read an untyped Parcelable and cast it with as?, so a value of the wrong type becomes null.
     * A field is assigned only when a value was found.
     */
    override fun onSafeCreate(savedInstanceState: Bundle?) {
        arguments?.let {
            val parsedInteraction = when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> it.getParcelable(
                    INTERACTION,
                    Interaction::class.java
                ) as? Interaction
                else -> it.getParcelable<Parcelable>(INTERACTION) as? Interaction
            }
            if (parsedInteraction != null) {
                interaction = parsedInteraction
            }
            val parsedLevel = when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> it.getParcelable(
                    LEVEL,
                    Level::class.java
                ) as? Level
                else -> it.getParcelable<Parcelable>(LEVEL) as? Level
            }
            if (parsedLevel != null) {
                level = parsedLevel
            }

            val requestKey = it.getString(ON_COMPLETE_REQUEST_KEY)
            if (requestKey != null) {
                onCompleteRequestKey = requestKey
            }
        }
    }

    /**
     * If any of interaction, level or request key is missing, only the load error dialog is shown.
     * binding is then still null, so the method returns null and no view is created.
     */
    override fun onSafeCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val currentInteraction = interaction
        val currentLevel = level
        val currentKey = onCompleteRequestKey
        if (currentInteraction == null || currentLevel == null || currentKey == null) {
            showLoadErrorDialog()
        } else {
            // Page type and mode are fixed to ONBOARDING and LIGHT. The learn-more and URL
            // callbacks are bound method references on this fragment.
            val viewModel = PermissionsPromptViewModel(
                PageType.ONBOARDING,
                Mode.LIGHT,
                currentLevel,
                currentInteraction,
                ::onLearnMoreClicked,
                ::onUrlClicked,
                permissionsRepository,
                analyticsProvider,
                telemetryProvider,
                featureFlag
            )
            this.viewModel = viewModel

            // Inflates with the fragment's own layoutInflater and without the container argument.
            val binding = PermissionsPermissionBinding.inflate(layoutInflater)
            this.binding = binding

            binding.pageTitle.setViewModel(viewModel.selectionState)
            binding.screenDescription.setViewModel(viewModel.descriptionViewModel)
            binding.screenView.setViewModel(viewModel.promptBodyViewModel)

            // A description that is empty or only whitespace hides the view.
            binding.screenDescription.isVisible =
                viewModel.descriptionViewModel.description.isNotBlank()

            // The selection container and its shadow always share one visibility.
            binding.generalizedSelectionContainerShadow.isVisible = viewModel.hasAnyText
            binding.generalizedSelectionContainer.isVisible = viewModel.hasAnyText

            // The accept button shows the view model's title and the decline button its subtitle,
            // each hidden when the matching flag is false.
            binding.acceptAllButton.text = viewModel.title
            binding.acceptAllButton.isVisible = viewModel.hasTitle
            binding.acceptAllButton.setOnClickListener { onSelectAllClicked(viewModel, it) }
            binding.declineAllButton.text = viewModel.subtitle
            binding.declineAllButton.isVisible = viewModel.hasSubtitle
            binding.declineAllButton.setOnClickListener { onDeselectAllClicked(viewModel, it) }

            // Both calls dereference binding and viewModel, so they run only after the two fields
            // are assigned above.
            observeViewModel()
            setupScrollTracking()
        }
        applyDesignTokens()
        return binding?.root
    }

    /**
     * Sends the interaction event on every view destruction. The interaction id is passed as is
     * and may be null.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        analyticsProvider.trackInteractionEvent(interaction?.interactionId)
    }

    override fun onPause() {
        super.onPause()
        // Whole seconds by integer division: resuming at 10_000 ms and pausing at 12_999 ms
        // reports 2.
        val duration = (System.currentTimeMillis() - resumeTimeMillis) / 1000
        PermissionsBreadcrumbs.reportInteractionDuration(telemetryProvider, duration.toInt())
    }

    override fun onResume() {
        super.onResume()
        resumeTimeMillis = System.currentTimeMillis()
    }

    // region Error handling
    private fun showLoadErrorDialog() {
        val alert =
            alertFactory.show(
                AlertContent(
                    getString(R.string.permissions_generic_error_title),
                    getString(R.string.permissions_generic_error_description),
                    getString(R.string.permissions_button_okay)
                ),
                ::onCloseRequested
            )
        analyticsProvider.trackServiceErrorViewed(interaction?.interactionId)
        alert.show(parentFragmentManager, ERROR_DIALOG_ON_LOAD)
    }

    /**
     * "Try again" calls onRetryClicked and the cancel button calls onCancelClicked.
     */
    private fun showSaveErrorDialog() {
        val alert =
            alertFactory.show(
                AlertContent(
                    getString(R.string.permissions_alert_error_connection_lost),
                    getString(R.string.permissions_alert_error_connection_lost_text),
                    getString(R.string.permissions_alert_error_try_again),
                    getString(R.string.permissions_notifications_dialog_cancel_button)
                ),
                ::onRetryClicked,
                ::onCancelClicked
            )
        analyticsProvider.trackConnectionLostErrorViewed(interaction?.interactionId)
        alert.show(parentFragmentManager, ERROR_DIALOG_ON_SAVE)
    }

    /**
     * Shown under the same ERROR_DIALOG_ON_SAVE tag as the connection-lost dialog. Its one button
     * calls onContinueSaveClicked.
     */
    private fun showUnableToSaveDialog() {
        val alert =
            alertFactory.show(
                AlertContent(
                    getString(R.string.permissions_unable_to_save_dialog_title),
                    getString(R.string.permissions_unable_to_save_dialog_description),
                    getString(R.string.permissions_unable_to_save_dialog_continue)
                ),
                ::onContinueSaveClicked
            )
        analyticsProvider.trackUnableToSaveErrorViewed(interaction?.interactionId)
        alert.show(parentFragmentManager, ERROR_DIALOG_ON_SAVE)
    }

    private fun handleLoadError(show: Boolean) {
        if (show) {
            showLoadErrorDialog()
        }
    }

    private fun handleUnableToSave(show: Boolean) {
        if (show) {
            showUnableToSaveDialog()
        }
    }

    private fun handleSaveError(show: Boolean) {
        if (show) {
            showSaveErrorDialog()
        }
    }

    /**
     * GONE rather than INVISIBLE, so the hidden indicator takes up no layout space.
     */
    private fun setLoadingVisible(visible: Boolean) {
        binding?.loadingView?.setVisibility(if (visible) View.VISIBLE else View.GONE)
    }
    // endregion

    // region Click handling
    private fun onRetryClicked() {
        analyticsProvider.trackConnectionLostErrorClicked(interaction?.interactionId, null, true)
        viewModel?.retry()
    }

    /**
     * Only delegates to the view model. The clicked view is not used, and the updated state
     * arrives through the observers.
     */
    private fun onSelectAllClicked(viewModel: PermissionsPromptViewModel, view: View?) {
        viewModel.selectAll()
    }

    private fun onDeselectAllClicked(viewModel: PermissionsPromptViewModel, view: View?) {
        viewModel.deselectAll()
    }

    /**
     * After resetting the view model, posts an empty result under the request key so the caller
     * can move on. Without a key, it dispatches a back press to the activity instead.
     */
    private fun onCloseRequested() {
        analyticsProvider.trackServiceErrorCanceled()
        viewModel?.resetStates()
        viewModel?.resetStates()
        val requestKey = onCompleteRequestKey
        if (requestKey != null) {
            setFragmentResult(requestKey, bundleOf())
        } else {
            activity?.onBackPressedDispatcher?.onBackPressed()
        }
    }

    /**
     * The false flag marks a cancel in the click event. Unlike onCloseRequested, there is no
     * back-press fallback when the key is null.
     */
    private fun onCancelClicked() {
        analyticsProvider.trackConnectionLostErrorClicked(interaction?.interactionId, null, false)
        viewModel?.dismissPending()
        val requestKey = onCompleteRequestKey
        if (requestKey != null) {
            setFragmentResult(requestKey, bundleOf())
        }
    }

    /**
     * Reports the dialog as closed, resets the view model and posts an empty result when a key
     * exists.
     */
    private fun onContinueSaveClicked() {
        analyticsProvider.trackUnableToSaveErrorClosed(interaction?.interactionId)
        viewModel?.resetStates()
        val requestKey = onCompleteRequestKey
        if (requestKey != null) {
            setFragmentResult(requestKey, bundleOf())
        }
    }
    // endregion

    // region Tracking
    private var scrollTracked: Boolean = false
    private fun onScrolled(
        @Suppress("UNUSED_PARAMETER") v: View?,
        @Suppress("UNUSED_PARAMETER") scrollX: Int,
        @Suppress("UNUSED_PARAMETER") scrollY: Int,
        @Suppress("UNUSED_PARAMETER") oldScrollX: Int,
        @Suppress("UNUSED_PARAMETER") oldScrollY: Int
    ) {
        if (scrollTracked.isFalse()) {
            interaction?.interactionId?.let { analyticsProvider.trackPageOpened(PageType.ONBOARDING, it) }
            scrollTracked = true
        }
    }
    // endregion

    private fun onResultDelivered(unit: Unit) {
        onCompleteRequestKey?.let {
            setFragmentResult(it, bundleOf())
        }
    }

    /**
     * The position is asserted non-null. The child's Y from screenView is converted with toInt and
     * used as a vertical smooth-scroll target, with x kept at 0.
     */
    private fun scrollToPosition(position: Int?) {
        val y = binding?.screenView?.getChildY(position!!)
        if (y != null) {
            binding?.permissionsRoot?.smoothScrollTo(0, y.toInt())
        }
    }

    /**
     * The dialog and learn-more tags name entries in the parent fragment manager. INTERACTION,
     * LEVEL and ON_COMPLETE_REQUEST_KEY are the argument keys shared by newInstance and
     * onSafeCreate.
     */
    companion object {
        private const val ERROR_DIALOG_ON_LOAD = "ERROR_DIALOG_ON_LOAD"
        private const val ERROR_DIALOG_ON_SAVE = "ERROR_DIALOG_ON_SAVE"
        private const val LEARN_MORE_TAG = "LEARN_MORE_TAG"

        private const val INTERACTION = "INTERACTION"
        private const val LEVEL = "LEVEL"
        private const val ON_COMPLETE_REQUEST_KEY = "ON_COMPLETE_REQUEST_KEY"

        /**
         * The arguments are built first. The fragment is returned only when
         * filterSecondaryItemsByLevel yields a non-empty result for this interaction and level;
         * otherwise the result is null and callers have nothing to show.
         */
        @JvmStatic
        fun newInstance(
            interaction: Interaction,
            level: Level,
            onCompleteRequestKey: String
        ): PermissionsPromptFragment? {
            val fragment = PermissionsPromptFragment()
            fragment.arguments = Bundle().apply {
                putParcelable(INTERACTION, interaction)
                putParcelable(LEVEL, level)
                putString(ON_COMPLETE_REQUEST_KEY, onCompleteRequestKey)
            }
            if (filterSecondaryItemsByLevel(interaction, level).isNotEmpty()) {
                return fragment
            }
            return null
        }
    }

    /**
     * Written in onResume and read in onPause to measure how long the prompt was in the
     * foreground.
     */
    private var resumeTimeMillis: Long = 0L
}
