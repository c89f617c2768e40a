/*
 * Shows a list of content languages for one country and saves the user's pick only after they tick
 * an agreement checkbox. onCreate reads the arguments and asks the view model to load locales, and
 * onViewCreated connects the recycler view to the controller, builds the agreement links and
 * pushes each distinct view-model state to the controller. Tapping a row goes through
 * onLocaleSelected, which shows the agreement and keeps the toolbar Done button disabled until the
 * box is ticked. Done calls finishLocaleSelection: a failure shows an error dialog and resets the
 * selection, while success either returns RESULT_OK (onboarding) or restarts the app, sometimes
 * after a permissions prompt.
 */
package com.jalsalix.snkrs.user.profile.country

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.net.Uri
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.analytics.helpers.buildAndSendErrorCTAClicked
import com.jalsalix.snkrs.analytics.helpers.buildAndSendErrorViewed
import com.jalsalix.snkrs.core.activities.SnkrsActivity
import com.jalsalix.snkrs.core.data.permissions.PermissionsManager
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.extensions.addLink
import com.jalsalix.snkrs.core.interfaces.ActionableToolbar
import com.jalsalix.snkrs.core.interfaces.Titled
import com.jalsalix.snkrs.core.ui.behavior.HidesBottomNavigation
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.core.ui.extensions.hide
import com.jalsalix.snkrs.core.ui.extensions.show
import com.jalsalix.snkrs.core.ui.fragment.viewBinding
import com.jalsalix.snkrs.core.ui.webview.openCustomTabs
import com.jalsalix.snkrs.core.utilities.helpers.DialogHelper
import com.jalsalix.snkrs.core.web.launcher.AgreementPageType
import com.jalsalix.snkrs.databinding.LanguagePickerFragmentBinding
import com.jalsalix.snkrs.strings.R as StringsR
import com.jalsalix.snkrs.user.permissions.PermissionsPromptActivity
import com.squareup.phrase.Phrase
import app.design.style.applyBackgroundColor
import app.design.style.applyTextColor
import dagger.hilt.android.AndroidEntryPoint
import androidx.core.content.ContextCompat
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import java.text.Collator
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class LanguagePickerFragment : Hilt_LanguagePickerFragment(R.layout.language_picker_fragment), Titled, HidesBottomNavigation {

    /**
     * Read from "ARG_ONBOARDING" in onCreate. It decides whether viewed analytics are sent and
     * which success path Done takes.
     */
    private var onboarding = false
    private val binding by viewBinding(LanguagePickerFragmentBinding::bind)

    @Inject
    @Suppress("LateinitUsage")
    internal lateinit var analyticsManager: AnalyticsManager

    @Inject
    @Suppress("LateinitUsage")
    internal lateinit var designManager: DesignManager

    @Inject
    @Suppress("LateinitUsage")
    internal lateinit var permissionsManager: PermissionsManager

    @Inject
    @Suppress("LateinitUsage")
    internal lateinit var viewModel: LocalePickerViewModel

    @Inject
    @Suppress("LateinitUsage")
    internal lateinit var telemetryProvider: SnkrsTelemetryProvider

    /**
     * Must be set before pickerType is first read, because that lazy value captures the country
     * once. onCreate sets it just before calling getLocales.
     */
    private var country: String = ""

    /**
     * Built on first access from whatever country holds at that moment. If read before onCreate
     * parses the arguments, it would keep the empty string.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    private val pickerType by lazy { LocalePickerType.Language(country) }
    private val headerText by lazy { getString(StringsR.string.profile_missing_content_language_content) }
    /**
     * The controller calls onLocaleSelected when a row is tapped. Its adapter is attached to the
     * recycler view in onViewCreated.
     */
    private val controller: LocalePickerController by lazy { LocalePickerController(headerText, ::onLocaleSelected, designManager.designProvider) }

    /**
     * Null when the host activity does not implement ActionableToolbar, so every use is null-safe
     * and then does nothing.
     */
    private fun getDoneButton(): AppCompatButton? = (activity as? ActionableToolbar)?.toolbarButton()

    @Suppress("LongMethod")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Viewed analytics are sent only during onboarding. This runs each time the view is
        // created.
        if (onboarding) {
            viewModel.sendViewedAnalytics(pickerType)
        }
        getDoneButton()?.setOnClickListener {
            viewLifecycleOwner.lifecycleScope.launch {
                // Runs in the view's lifecycleScope, so it is cancelled if the view is
                // destroyed first.
                viewModel.finishLocaleSelection(onboarding)
                    .onFailure {
                        // If the fragment is detached when the result arrives, the whole block
                        // returns early, so neither the dialog nor the reset below runs.
                        val safeActivity = activity ?: return@launch
                        DialogHelper.showAlertDialog(
                                safeActivity,
                                StringsR.string.profile_missing_content_error_dialog_title,
                                StringsR.string.profile_missing_content_error_dialog_content,
                                StringsR.string.profile_missing_content_error_dialog_button,
                                { eventName ->
                                    analyticsManager.buildAndSendErrorCTAClicked(eventName, safeActivity.getString(StringsR.string.profile_missing_content_error_dialog_button))
                                },
                                { eventName ->
                                    analyticsManager.buildAndSendErrorCTAClicked(eventName, "dismiss")
                                },
                                { eventName ->
                                    analyticsManager.buildAndSendErrorViewed(eventName)
                                },
                                designManager.designProvider)
                        // Unchecking fires the checkbox listener, if one was set, which disables
                        // Done again. Clearing the selection and hiding the group make the user
                        // pick a language anew.
                        binding.languagePickerAgreementCheckbox.isChecked = false
                        viewModel.clearSelected()
                        binding.languagePickerAgreementGroup.hide()
                    }
                    .onSuccess {
                        // During onboarding the caller gets RESULT_OK and this activity closes.
                        // Otherwise the app is restarted.
                        if (onboarding) {
                            activity?.setResult(Activity.RESULT_OK)
                            activity?.finish()
                        } else {
                            // Both branches below end in launchSnkrsActivity. When a prompt is
                            // required, that call waits for the prompt's completion callback.
                            permissionsManager.notifyLocaleUpdated()
                            val showPermissionsPrompt = permissionsManager.isPermissionsPromptRequired()
                            if (!showPermissionsPrompt) {
                                launchSnkrsActivity()
                            } else {
                                telemetryProvider.breadcrumb(breadcrumbId = "language_picker_fragment", breadcrumbMessage = "Showing PermissionsPromptActivity")
                                PermissionsPromptActivity.navigate(requireContext(), closeAppOnBackPress = false) {
                                    launchSnkrsActivity()
                                }
                            }
                        }
                    }
            }
        }
        val collator = Collator.getInstance()
        collator.strength = Collator.PRIMARY
        val recycleView = binding.languagePickerRecyclerView
        recycleView.adapter = controller.adapter
        recycleView.setHasFixedSize(true)
        // The divider is tinted with the BorderTertiary colour. If the drawable cannot be loaded,
        // the decorator keeps its default divider.
        val drawable = ContextCompat.getDrawable(requireContext(), R.drawable.pref_horizontal_divider)
        drawable?.setTintList(ColorStateList.valueOf(designManager.designProvider.color(SemanticColor.BorderTertiary)))
        val itemDecorator = DividerItemDecoration(recycleView.context, DividerItemDecoration.VERTICAL)
        drawable?.let {
            itemDecorator.setDrawable(it)
        }
        recycleView.addItemDecoration(itemDecorator)

        // Setup the consent labels one time
        val privacyLabel = getString(StringsR.string.profile_missing_content_agreement_link_privacy_policy)
        val termsOfUseLabel = getString(StringsR.string.profile_missing_content_agreement_link_terms_of_use)

        val agreementTextView = binding.languagePickerAgreementTextView
        // Phrase fills the privacy and terms placeholders with the two labels, and each label then
        // becomes a link. A link reads the selected locale at tap time, so a locale of fr_FR puts
        // "fr" and "FR" into the agreement URL with the page name, which opens in a custom tab.
        agreementTextView.text =
            Phrase.from(activity, StringsR.string.profile_missing_content_agreement_confirmation)
                .put("privacy", privacyLabel)
                .put("terms", termsOfUseLabel)
                .format()
                .addLink(
                    linkText = privacyLabel,
                    onClick = {
                        val locale = selectedAgreementLocale()
                        agreementTextView.context.openCustomTabs(Uri.parse(getString(R.string.pref_url_agreement_service,
                                        AgreementPageType.PRIVACY_POLICY.pageName,
                                        locale.language,
                                        locale.country)))
                    })
                .addLink(
                    linkText = termsOfUseLabel,
                    onClick = {
                        val locale = selectedAgreementLocale()
                        agreementTextView.context.openCustomTabs(Uri.parse(getString(R.string.pref_url_agreement_service,
                                        AgreementPageType.TERMS_OF_USE.pageName,
                                        locale.language,
                                        locale.country)))
                    })
        // Without LinkMovementMethod the clickable spans would not receive taps.
        agreementTextView.movementMethod = LinkMovementMethod.getInstance()

        with(designManager.designProvider) {
            applyBackgroundColor(view, SemanticColor.BackgroundPrimary)
            applyBackgroundColor(binding.languagePickerAgreementDivider, SemanticColor.BorderTertiary)
            applyTextColor(binding.languagePickerAgreementTextView, SemanticColor.TextPrimary)
        }

        // distinctUntilChanged drops consecutive equal states, so the controller is only rebuilt
        // on real changes. Errors are only logged. The subscription is added to disposables, which
        // onDestroyView clears.
        viewModel.observe()
                .distinctUntilChanged()
                .subscribe(
                        { (selection, locales) ->
                            controller.setData(selection, locales.isLoading, onboarding)
                        },
                        { Timber.e(it, "Error observing counter picker state") }
                )
                .addTo(disposables)
    }

    /**
     * Arguments are read before getLocales touches pickerType, which fixes the country it uses.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            onboarding = it.getBoolean("ARG_ONBOARDING")
            country = it.getString(ARG_COUNTRY) ?: ""
        }
        // Runs once per fragment creation, not on every view recreation.
        viewModel.getLocales(pickerType)
    }

    /**
     * Holds subscriptions tied to the view. It is cleared rather than disposed, so it can accept
     * new subscriptions when the view is created again.
     */
    private val disposables = CompositeDisposable()

    override fun onDestroyView() {
        disposables.clear()
        super.onDestroyView()
    }

    /**
     * The locale of the agreement links: the current selection, read when a link is tapped, else
     * the device default. The cast throws ClassCastException if the view model's current state is
     * not a LocalePickerViewState; this code assumes it always is.
     */
    private fun selectedAgreementLocale(): Locale =
        (viewModel.currentState() as LocalePickerViewState).locales.selected?.locale?.toSystemLocale() ?: Locale.getDefault()

    override fun getTitle(): String = getString(StringsR.string.profile_missing_content_language_title)

    /**
     * Clears the host toolbar's menu on every resume, so no other menu items show beside the Done
     * button.
     */
    override fun onResume() {
        super.onResume()
        // Remove the toolbar buttons
        (activity as? ActionableToolbar)?.toolbar()?.menu?.clear()
    }

    /**
     * Records the selection, shows the agreement group and disables the Done button. Each new pick
     * unchecks the box, so consent must be given again for every selection.
     */
    private fun onLocaleSelected(value: LocalePickerValue) {
        val designProvider = designManager.designProvider
        viewModel.localeSelected(value)
        binding.languagePickerAgreementGroup.show()

        getDoneButton()?.let {
            it.setTextColor(designProvider.color(SemanticColor.TextDisabled))
            it.isEnabled = false
            it.visibility = View.VISIBLE
        }

        binding.languagePickerAgreementCheckbox.let {
            it.buttonTintList = ColorStateList.valueOf(designProvider.color(SemanticColor.TextPrimary))
            it.isChecked = false
            // Ticking the box enables Done with the primary text colour, and unticking disables it
            // with the disabled colour. A new listener replaces the previous one on each
            // selection.
            it.setOnCheckedChangeListener { _, isChecked ->
                val color = if (isChecked) designProvider.color(SemanticColor.TextPrimary)
                    else designProvider.color(SemanticColor.TextDisabled)
                getDoneButton()?.let { doneButton ->
                    doneButton.setTextColor(color)
                    doneButton.isEnabled = isChecked
                }
            }
        }
    }

    /**
     * Starts SnkrsActivity with the changed-country extra set to true and finishes this activity.
     * Does nothing when detached. Any exception is reported to telemetry and not rethrown.
     */
    private fun launchSnkrsActivity() {
        telemetryProvider.breadcrumb(breadcrumbId = "language_picker_fragment", breadcrumbMessage = "Launching SnkrsActivity...")
        try {
            activity?.let { safeActivity ->
                Intent(safeActivity, SnkrsActivity::class.java).apply {
                    putExtra(INTENT_ARG_CHANGED_COUNTRY, true)
                    // CLEAR_TASK together with NEW_TASK removes the activities already in the
                    // task, so SnkrsActivity becomes its only activity.
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivity(this)
                }
                safeActivity.finish()
            }
        } catch (e: Throwable) {
            telemetryProvider.handledException(
                exception = e,
                breadcrumbId = "language_picker_fragment",
                breadcrumbMessage = "Exception occurred while attempting to launch the SnkrsActivity"
            )
        }
    }

    companion object {
        /**
         * Argument key for the country. It is read in onCreate and defaults to an empty string
         * when absent.
         */
        const val ARG_COUNTRY = "country"
        /**
         * Set to true on the SnkrsActivity intent in launchSnkrsActivity.
         */
        const val INTENT_ARG_CHANGED_COUNTRY = "CHANGED_COUNTRY"

        @JvmStatic
        fun newInstance(country: String, isOnBoarding: Boolean): LanguagePickerFragment {
            val fragment = LanguagePickerFragment()
            fragment.arguments = bundleOf(
                    ARG_COUNTRY to country,
                    "ARG_ONBOARDING" to isOnBoarding,
                    "ARG_ALWAYS_HOME_AS_UP" to true,
                    "ARG_SHOW_TOOLBAR" to true)
            return fragment
        }

        /**
         * Packs this fragment's class and its arguments as extras for hostActivity. alwaysHomeAsUp
         * is stored both inside the fragment arguments and at the top level, while onboarding
         * defaults to true.
         */
        fun <T> newIntent(
            context: Context,
            hostActivity: Class<T>,
            country: String,
            onboarding: Boolean = true,
            alwaysHomeAsUp: Boolean = false
        ): Intent {
            val args = bundleOf(
                    ARG_COUNTRY to country,
                    "ARG_ONBOARDING" to onboarding,
                    "ARG_ALWAYS_HOME_AS_UP" to alwaysHomeAsUp,
                    "ARG_SHOW_TOOLBAR" to true)
            return Intent(context, hostActivity).apply {
                putExtras(
                        bundleOf(
                                "ARG_FRAGMENT_CLASS" to LanguagePickerFragment::class.java,
                                "ARG_FRAGMENT_ARGS" to args,
                                "ARG_ALWAYS_HOME_AS_UP" to alwaysHomeAsUp))
            }
        }
    }
}
