/*
 * Base screen for picking a feed locale inside a SettingsActivity, whose toolbar Done button it
 * borrows. onCreateView inflates a shared layout, and onViewCreated fills its list with the
 * adapter from createAdapter. When a subclass calls handleSelection with the chosen locale, the
 * agreement text gets privacy and terms links and its layout grows. The Done button is shown but
 * stays disabled until the agreement checkbox is ticked. Clicking it sends the locale to
 * mFeedLocalizationService. On success onDone runs; on failure the screen is reset to have no
 * selection, and onDestroyView hides and detaches the borrowed button.
 */
package com.jalsalix.snkrs.fragments

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.RelativeLayout
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.activities.BaseActivity
import com.jalsalix.snkrs.activities.SettingsActivity
import com.jalsalix.snkrs.adapters.CountryLanguagePickerAdapter
import com.jalsalix.snkrs.extensions.addLnk
import com.jalsalix.snkrs.helpers.DialogHelper
import com.jalsalix.snkrs.models.FeedLocale
import com.jalsalix.snkrs.utilities.LayoutUtilities
import com.jalsalix.snkrs.views.DividerItemDecoration
import com.jalsalix.snkrs.views.TypefaceButton
import com.jalsalix.snkrs.views.TypefaceTextView
import com.squareup.phrase.Phrase

abstract class BaseCountryLanguagePickerFragment : BaseFragment() {

    /**
     * Looked up on every access rather than cached, because the button belongs to the activity
     * toolbar; the cast throws if the host is not a SettingsActivity.
     */
    protected val doneButton: Button
        get() = (activity as SettingsActivity).findViewById(R.id.settingsToolbarButton) as TypefaceButton

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val layout = inflater.inflate(R.layout.fragment_base_country_language_picker, container, false)

        return layout
    }

    /**
     * LinkMovementMethod is required so the clickable spans added later in handleSelection react
     * to taps; createAdapter runs once per created view.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (this.view!!.findViewById<RecyclerView>(R.id.baseCountryLanguagePickerRecyclerView)!!)
                .setAdapter(createAdapter())
        (this.view!!.findViewById<RecyclerView>(R.id.baseCountryLanguagePickerRecyclerView)!!)
                .setHasFixedSize(true)
        (this.view!!.findViewById<RecyclerView>(R.id.baseCountryLanguagePickerRecyclerView)!!)
                .addItemDecoration(DividerItemDecoration(activity, LinearLayoutManager.VERTICAL))
        (this.view!!.findViewById<RecyclerView>(R.id.baseCountryLanguagePickerRecyclerView)!!)
                .setLayoutManager(LinearLayoutManager(activity))
        (this.view!!.findViewById<TypefaceTextView>(R.id.baseCountryLanguagePickerAgreementTextView)!!)
                .setMovementMethod(LinkMovementMethod.getInstance())
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // The button outlives this view, so it is hidden and its listener cleared; a click after
        // this point would otherwise run a lambda that dereferences view!!.
        val doneButton = doneButton
        doneButton.visibility = View.GONE
        doneButton.text = null
        doneButton.setOnClickListener(null)
    }

    /**
     * May run again for a new locale: each call rebinds the text links and the click listener to
     * that locale, then unchecks the box so consent must be given again.
     */
    protected fun handleSelection(feedLocale: FeedLocale, onDone: () -> Unit) {
        // These fill the "privacy" and "terms" placeholders of the confirmation text, and addLnk
        // then ties each link to the agreement site for the chosen locale.
        val privacyPolicy = getString(R.string.profile_missing_content_agreement_link_privacy_policy)
        val termsOfUse = getString(R.string.profile_missing_content_agreement_link_terms_of_use)
        (view!!.findViewById<TypefaceTextView>(R.id.baseCountryLanguagePickerAgreementTextView)!!)
                .setText(Phrase.from(activity, R.string.profile_missing_content_agreement_confirmation)
                .put("privacy", privacyPolicy)
                .put("terms", termsOfUse)
                .format().addLnk(R.string.settings_help_privacy) {
            (activity as BaseActivity).goToAgreementSite("privacyPolicy", feedLocale)
        }.addLnk(R.string.settings_legal_terms_of_use, {
            (activity as BaseActivity).goToAgreementSite("termsOfUse", feedLocale)
        }))

        LayoutUtilities.growView(view!!
                .findViewById(R.id.baseCountryLanguagePickerAgreementLayout) as RelativeLayout, null, null)

        val doneButton = doneButton
        doneButton.visibility = View.VISIBLE
        // Starts disabled; the checkbox listener set at the end of this method enables it only
        // while the box is ticked.
        doneButton.isEnabled = false
        doneButton.setText(R.string.profile_missing_content_positive_button)
        doneButton.setOnClickListener {
            mFeedLocalizationService.update(feedLocale, {
                onDone()
            }, {
                // The failure path undoes the selection: it shows an alert, unticks the box,
                // clears the adapter selection and collapses the agreement layout.
                safeRunOnUiThread(Runnable {
                    DialogHelper.showAlertDialog(activity,
                            R.string.profile_missing_content_error_dialog_title,
                            R.string.profile_missing_content_error_dialog_content,
                            R.string.profile_missing_content_error_dialog_button,
                            null)
                    (view!!.findViewById<CheckBox>(R.id.baseCountryLanguagePickerAgreementCheckBox)!!)
                            .setChecked(false)
                    ((view!!
                            .findViewById(R.id.baseCountryLanguagePickerRecyclerView) as RecyclerView)
                            .getAdapter() as CountryLanguagePickerAdapter)
                            .setSelectedValue(null)
                    // Mirrors the growView call made when the selection was handled.
                    LayoutUtilities.shrinkView(view!!
                            .findViewById(R.id.baseCountryLanguagePickerAgreementLayout) as RelativeLayout, null, null)
                })
            })
        }

        (view!!.findViewById<CheckBox>(R.id.baseCountryLanguagePickerAgreementCheckBox)!!)
                .setChecked(false)
        (view!!.findViewById<CheckBox>(R.id.baseCountryLanguagePickerAgreementCheckBox)!!)
                .setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
            this@BaseCountryLanguagePickerFragment.doneButton.isEnabled = isChecked
        })
    }

    /**
     * The returned adapter must be a CountryLanguagePickerAdapter, because the failure path casts
     * to that type to clear its selection.
     */
    protected abstract fun createAdapter(): CountryLanguagePickerAdapter
}
