/*
 * Base screen for picking a feed country or language, where subclasses supply the list adapter.
 * handleSelection takes a FeedLocale, shows an agreement text with privacy and terms links,
 * unchecks the agreement box and sets up the settings toolbar's done button. The button stays
 * disabled until the box is checked. Tapping it saves the locale through FeedLocalizationService:
 * onDone runs on success, and on failure an error dialog appears and the checkbox, adapter
 * selection and agreement panel are reset. onDestroyView hides the shared button and clears its
 * text and listener.
 */
package com.jalsalix.snkrs.user.profile.country

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.activities.BaseActivity
import com.jalsalix.snkrs.core.activities.SettingsActivity
import com.jalsalix.snkrs.core.extensions.addLink
import com.jalsalix.snkrs.feed.activities.addLink
import com.jalsalix.snkrs.core.fragments.BaseFragment
import com.jalsalix.snkrs.core.models.feed.FeedLocale
import com.jalsalix.snkrs.core.network.services.FeedLocalizationService
import com.jalsalix.snkrs.core.ui.text.TypefaceButton
import com.jalsalix.snkrs.utilities.LayoutUtilities
import com.jalsalix.snkrs.core.ui.views.decoration.DividerItemDecoration
import com.jalsalix.snkrs.core.web.launcher.AgreementPageType
import com.jalsalix.snkrs.core.web.launcher.goToAgreementSite
import com.squareup.phrase.Phrase
import com.jalsalix.snkrs.helpers.DialogHelper
import kotlinx.android.synthetic.main.fragment_base_country_language_picker.*
import java.util.Locale

abstract class BaseCountryLanguagePickerFragment : BaseFragment() {
    /**
     * Must be assigned before the done button is tapped; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mFeedLocalizationService: FeedLocalizationService

    /**
     * Looks the button up in the host activity on every access, so the host must be a
     * SettingsActivity or the cast fails.
     */
    protected val doneButton: Button get() = (activity as SettingsActivity).findViewById<TypefaceButton>(R.id.settingsToolbarButton)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.fragment_base_country_language_picker, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The failure handler casts this adapter back to CountryLanguagePickerAdapter to clear its
        // selection.
        baseCountryLanguagePickerRecyclerView.adapter = createAdapter()
        baseCountryLanguagePickerRecyclerView.setHasFixedSize(true)
        baseCountryLanguagePickerRecyclerView.addItemDecoration(DividerItemDecoration(activity, LinearLayoutManager.VERTICAL))
        baseCountryLanguagePickerRecyclerView.layoutManager = LinearLayoutManager(activity)
        // Without this, the links that handleSelection adds to the agreement text would not
        // respond to taps.
        baseCountryLanguagePickerAgreementTextView.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The toolbar button belongs to the activity and outlives this view, so its state from
        // this screen is removed here.
        doneButton.visibility = View.GONE
        doneButton.text = null
        doneButton.setOnClickListener(null)
    }

    protected abstract fun createAdapter(): CountryLanguagePickerAdapter

    /**
     * Safe to call again for a new locale: each call rebuilds the text, unchecks the box and
     * replaces the button and checkbox listeners, so only the latest locale gets saved.
     */
    fun handleSelection(feedLocale: FeedLocale, onDone: () -> Unit) {
        // Agreement
        val privacyPolicyLink = getString(R.string.profile_missing_content_agreement_link_privacy_policy)
        val termsOfUseLink = getString(R.string.profile_missing_content_agreement_link_terms_of_use)
        // Both links open agreement pages for the chosen locale, built from its language and
        // country, not from the device locale.
        baseCountryLanguagePickerAgreementTextView.text = Phrase.from(activity, R.string.profile_missing_content_agreement_confirmation)
                .put("privacy", privacyPolicyLink)
                .put("terms", termsOfUseLink)
                .format()
                .addLink(R.string.settings_help_privacy) {
                    (activity as BaseActivity).goToAgreementSite(AgreementPageType.PRIVACY_POLICY, Locale(feedLocale.language, feedLocale.country))
                }
                .addLink(R.string.settings_legal_terms_of_use) {
                    (activity as BaseActivity).goToAgreementSite(AgreementPageType.TERMS_OF_USE, Locale(feedLocale.language, feedLocale.country))
                }
        baseCountryLanguagePickerAgreementCheckBox.isChecked = false
        LayoutUtilities.growView(baseCountryLanguagePickerAgreementLayout, null, null)

        doneButton.visibility = View.VISIBLE
        // Starts disabled because the box was just unchecked, so the user must agree again for
        // each new selection.
        doneButton.isEnabled = false
        doneButton.setText(R.string.profile_missing_content_positive_button)
        doneButton.setOnClickListener {
            mFeedLocalizationService.update(feedLocale,
                    onSuccess = onDone,
                    onFailure = {
                        safeRunOnUiThread {
                            // The UI work in this failure handler is wrapped in safeRunOnUiThread.
                            DialogHelper.showAlertDialog(activity as BaseActivity,
                                    R.string.profile_missing_content_error_dialog_title,
                                    R.string.profile_missing_content_error_dialog_content,
                                    R.string.profile_missing_content_error_dialog_button,
                                    null)
                            // Returns the screen to its state before any selection: box unchecked,
                            // adapter selection cleared and agreement panel collapsed.
                            baseCountryLanguagePickerAgreementCheckBox.isChecked = false
                            (baseCountryLanguagePickerRecyclerView.adapter as CountryLanguagePickerAdapter).selectedValue = null
                            LayoutUtilities.shrinkView(baseCountryLanguagePickerAgreementLayout, null, null)
                        }
                    })
        }

        // The done button is enabled exactly while the agreement box is checked.
        baseCountryLanguagePickerAgreementCheckBox.setOnCheckedChangeListener { buttonView, isChecked ->
            doneButton.isEnabled = isChecked
        }

    }
}
