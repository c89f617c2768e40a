/*
 * Shows a list of country locales and, when one is picked, moves on to the language picker for
 * that country. onCreate reads the onboarding flag from the arguments and asks the view model to
 * load country locales. onResume subscribes to view-model state and feeds each distinct state into
 * LocalePickerController. onPause drops that subscription and resets the selection. A pick either
 * opens a dialog that reloads the list, or records the selection and navigates through whichever
 * host activity type applies. The companion builds either a fragment instance or an Intent that
 * names this fragment class and its arguments.
 */
package com.jalsalix.snkrs.user.profile.country

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DividerItemDecoration
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.build.BUILD_REGION_DEFINITION
import com.jalsalix.snkrs.core.activities.FragmentHostActivity
import com.jalsalix.snkrs.core.activities.SnkrsActivity
import com.jalsalix.snkrs.core.domain.build.BuildRegion
import com.jalsalix.snkrs.core.extensions.addLink
import com.jalsalix.snkrs.core.interfaces.ActionableToolbar
import com.jalsalix.snkrs.core.interfaces.Titled
import com.jalsalix.snkrs.core.ui.behavior.HidesBottomNavigation
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.core.ui.fragment.viewBinding
import com.jalsalix.snkrs.core.ui.webview.openCustomTabs
import com.jalsalix.snkrs.core.utilities.helpers.DialogHelper
import com.jalsalix.snkrs.databinding.CountryPickerFragmentBinding
import com.jalsalix.snkrs.strings.R as StringsR
import androidx.core.content.ContextCompat
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import java.text.Collator
import javax.inject.Inject
import app.design.style.applyBackgroundColor
import timber.log.Timber

@AndroidEntryPoint
class CountryPickerFragment : Hilt_CountryPickerFragment(R.layout.country_picker_fragment), Titled, HidesBottomNavigation {

    /**
     * Set only from the arguments in onCreate. It decides whether the header row and the viewed
     * analytics appear, and it is passed on to the language picker.
     */
    private var onboarding: Boolean = false
    private val pickerType: LocalePickerType.Country = LocalePickerType.Country
    override fun getTitle(): String = getString(StringsR.string.title_address_country)
    /**
     * Built on first use, which happens when the controller is created; getString needs the
     * fragment to be attached at that point.
     */
    private val headerText: CharSequence by lazy { createHeaderText() }
    /**
     * Created on first access, either for the adapter in onViewCreated or in updateState, so
     * designManager must already be injected by then.
     */
    private val controller: LocalePickerController by lazy { createController() }
    private val binding: CountryPickerFragmentBinding by viewBinding(CountryPickerFragmentBinding::bind)
    /**
     * Holds only the subscriptions made in onResume. It is cleared, not disposed, in onPause, so
     * the same container can be reused on the next resume.
     */
    private val resumedDisposables = CompositeDisposable()

    @Inject
    internal lateinit var viewModel: LocalePickerViewModel

    @Inject
    internal lateinit var designManager: DesignManager

    private fun createHeaderText(): CharSequence {
        val message = getString(StringsR.string.profile_missing_content_country_content)
        val clickableTitle = getString(R.string.nike_dot_com_title)
        // Only the clickable title part of the message opens the URL. A tap after the fragment is
        // detached finds a null context and does nothing.
        return message.addLink(clickableTitle) {
            context?.openCustomTabs(getString(R.string.nike_dot_com_url))
        }
    }

    private fun createController() = LocalePickerController(headerText = headerText, onSelected = ::onLocaleSelected,
        designProvider = designManager.designProvider)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments, onboarding stays false, which matches the default of newInstance.
        arguments?.let { arguments ->
            onboarding = arguments.getBoolean("ARG_ONBOARDING")
        }

        // Loading is requested once per fragment creation, before any subscription exists. The
        // resulting state is picked up by the subscription made in onResume.
        viewModel.getLocales(pickerType)
    }

    override fun onPause() {
        super.onPause()
        resumedDisposables.clear()

        // The reset runs after the subscription is cleared, so this subscription never pushes the
        // reset state into the controller.
        viewModel.resetToDefaultSelection(pickerType)
    }

    override fun onResume() {
        super.onResume()

        val hostActivity: FragmentActivity? = activity
        // Only hosts that implement ActionableToolbar have their toolbar button hidden; other
        // hosts are left unchanged.
        if (hostActivity is ActionableToolbar) {
            hostActivity.toolbarButton()?.visibility = View.GONE
        }

        // distinctUntilChanged skips a rebuild when the new state equals the last one. The
        // subscription is cleared in onPause and made again here on each resume.
        viewModel.observe()
            .distinctUntilChanged()
            .subscribe(::updateState, ::logObserveError)
            .addTo(resumedDisposables)
    }

    private fun updateState(state: LocalePickerViewState) {
        // The first component is the selection state. The second carries the remote load status,
        // whose isLoading flag controls the trailing loading row.
        val (data, remoteData) = state

        controller.setData(data, remoteData.isLoading, onboarding)
    }

    private fun logObserveError(e: Throwable) {
        Timber.e(e, "Error observing counter picker state")
    }

    private fun onLocaleSelected(localePickerValue: LocalePickerValue) {
        // China locales can't be picked in the rest-of-world build
        if (BUILD_REGION_DEFINITION == BuildRegion.REST_OF_WORLD && localePickerValue.locale.isChina) {
            // If the fragment is detached, the China pick is dropped without a dialog. Confirming
            // the dialog reloads the locales without recording any selection.
            context?.let { context ->
                DialogHelper.showChinaSupportDialog(
                    context,
                    getString(StringsR.string.locale_picker_gc_unsupported_error_title),
                    getString(StringsR.string.locale_picker_gc_unsupported_error),
                    StringsR.string.ok,
                    { viewModel.getLocales(pickerType) },
                    designManager.designProvider
                )
            }
        } else {
            // There is no else branch, so a host of any other type neither records the selection
            // nor navigates. FragmentHostActivity is checked first, so a host of both types uses
            // navigateTo.
            when (val hostActivity = activity) {
                is FragmentHostActivity -> {
                    viewModel.localeSelected(localePickerValue)
                    hostActivity.navigateTo(LanguagePickerFragment.newInstance(
                        localePickerValue.locale.country,
                        onboarding))
                }
                is SnkrsActivity -> {
                    viewModel.localeSelected(localePickerValue)
                    hostActivity.navigateToFragment(LanguagePickerFragment.newInstance(
                        localePickerValue.locale.country,
                        onboarding))
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (onboarding) {
            // Fires only in the onboarding flow, once each time the view is created, including
            // when the view is recreated later.
            viewModel.sendViewedAnalytics(pickerType)
        }

        Collator.getInstance().run {
            strength = Collator.PRIMARY
        }

        with(binding.countryRecyclerView) {
            adapter = controller.adapter
            // Tells the RecyclerView that changes to its items never change its own size.
            setHasFixedSize(true)

            // The divider is tinted with the tertiary border color. If the drawable lookup returns
            // null, DividerItemDecoration keeps its own default divider.
            val divider = ContextCompat.getDrawable(this@CountryPickerFragment.requireContext(), R.drawable.pref_horizontal_divider)
            divider?.setTintList(ColorStateList.valueOf(designManager.designProvider.color(SemanticColor.BorderTertiary)))
            this.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL).apply {
                divider?.let {
                    setDrawable(it)
                }
            })
        }

        designManager.designProvider.applyBackgroundColor(view, SemanticColor.BackgroundPrimary)
    }

    companion object {
        /**
         * Here onboarding defaults to false, while newIntent defaults it to true.
         */
        @JvmStatic
        fun newInstance(
            onboarding: Boolean = false) = CountryPickerFragment().apply {
            arguments = bundleOf("ARG_ONBOARDING" to onboarding)
        }

        /**
         * The extras name this fragment class and nest its arguments under ARG_FRAGMENT_ARGS.
         * ARG_ONBOARDING is the key onCreate reads; the other two keys are not read in this
         * fragment.
         */
        fun <T> newIntent(
            context: Context,
            hostActivity: Class<T>,
            onboarding: Boolean = true,
            alwaysHomeAsUp: Boolean = false): Intent = Intent(context, hostActivity).apply {
            val frameworkBundle: Bundle = bundleOf(
                "ARG_ONBOARDING" to onboarding,
                "ARG_ALWAYS_HOME_AS_UP" to alwaysHomeAsUp,
                "ARG_SHOW_TOOLBAR" to true)

            val extras = bundleOf(
                "ARG_FRAGMENT_CLASS" to CountryPickerFragment::class.java,
                "ARG_FRAGMENT_ARGS" to frameworkBundle)
            putExtras(extras)
        }
    }
}
