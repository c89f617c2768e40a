/*
 * Shows a Compose help screen inside a fragment and sends each tap to a handler that either starts
 * an external activity or pushes another fragment through the hosting activity's navigation. The
 * current locale from the localization repository picks the branches: China or elsewhere for the
 * social contact and the FAQ address, while its language and country fill URL templates. The
 * design provider is read once, when the view is created, and handed to the theme. Handlers that
 * need the activity or context return quietly when the fragment is not attached.
 */
package com.jalsalix.snkrs.user.profile.settings.ui.screens.help

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import com.jalsalix.snkrs.china.wechat.WeChatQRActivity
import com.jalsalix.snkrs.core.interfaces.Titled
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.core.ui.navigation.NavigationHost
import com.jalsalix.snkrs.core.ui.webview.WebViewFragment
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.strings.R
import com.jalsalix.snkrs.user.login.TutorialFragment
import com.jalsalix.snkrs.user.profile.settings.ui.screens.legal.LegalTermsFragment
import com.squareup.phrase.Phrase
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class HelpFragment : Titled, Hilt_HelpFragment() {

    /**
     * Set by Hilt injection, which happens before onCreateView reads the design provider and
     * locale.
     */
    @Inject lateinit var designManager: DesignManager
    @Inject internal lateinit var localizationRepository: LocalizationRepository

    companion object {
        // twitter info
        private const val TWITTER_DEEP_LINK_US = "twitter://user?screen_name=examplesupport"
        /**
         * Used as the fallback when no installed app can open the deep link above.
         */
        private const val TWITTER_WEB_LINK_US = "https://twitter.com/examplesupport"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the view tree's lifecycle, so it ends with the
            // fragment's view rather than when the view leaves the window.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            val designProvider = designManager.designProvider
            setContent {
                SnkrsTheme(designProvider) {
                    val locale = localizationRepository.currentLocale
                    // Keyed on the fragment, so the same lambda instance survives recompositions
                    // and HelpScreen receives stable callbacks.
                    val onCallUs: () -> Unit = remember(this@HelpFragment) { this@HelpFragment::onCallUs }
                    val onContactUsOnXOrWeChat: () -> Unit = remember(this@HelpFragment) { this@HelpFragment::onContactUsOnXOrWeChat }
                    val onTutorial: () -> Unit = remember(this@HelpFragment) { this@HelpFragment::onTutorial }
                    val onFaq: () -> Unit = remember(this@HelpFragment) { this@HelpFragment::onFaq }
                    val onPrivacyPolicy: () -> Unit = remember(this@HelpFragment) { this@HelpFragment::onPrivacyPolicy }
                    val onLegalTerms: () -> Unit = remember(this@HelpFragment) { this@HelpFragment::onLegalTerms }
                    val onBusinessLicense: () -> Unit = remember(this@HelpFragment) { this@HelpFragment::onBusinessLicense }
                    HelpScreen(
                        locale = locale,
                        onCallUs = onCallUs,
                        onSocial = onContactUsOnXOrWeChat,
                        onTutorial = onTutorial,
                        onFaq = onFaq,
                        onPrivacy = onPrivacyPolicy,
                        onLegalTerms = onLegalTerms,
                        onBusinessLicense = onBusinessLicense,
                    )
                }
            }
        }
    }

    override fun getTitle(): String = getString(R.string.settings_help_title)

    /**
     * The safe cast means a null activity, or one that is not a NavigationHost, makes navigation
     * silently do nothing.
     */
    private fun navigateTo(fragment: Fragment) {
        (activity as? NavigationHost)?.navigateToProfile(fragment)
    }

    internal fun onCallUs() {
        // The locale's support phone number is parsed as the URI and opened in a new task.
        val callUsIntent = Intent(Intent.ACTION_VIEW, Uri.parse(localizationRepository.currentLocale.supportPhoneNumber))
        callUsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(callUsIntent)
    }

    internal fun onContactUsOnXOrWeChat() {
        val currentLocale = localizationRepository.currentLocale
        if (currentLocale.isChina) {
            val activity = activity ?: return
            // The intent is built from the activity's base context, and after it starts, the
            // slide-in animation plays while the outgoing screen uses do_nothing.
            val weChatQRIntent = WeChatQRActivity.createIntent(activity.baseContext)

            startActivity(weChatQRIntent)
            activity.overridePendingTransition(com.jalsalix.snkrs.R.anim.slide_in_from_right, com.jalsalix.snkrs.R.anim.do_nothing)
        } else {
            val context = context ?: return

            val twitterIntent = Intent(Intent.ACTION_VIEW, Uri.parse(TWITTER_DEEP_LINK_US))
            twitterIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

            // A null result means nothing installed handles the deep link, so the intent's data is
            // swapped to the web address and the same intent is started.
            val targets = twitterIntent.resolveActivityInfo(context.packageManager, 0)
            if (targets == null) {
                twitterIntent.data = Uri.parse(TWITTER_WEB_LINK_US)
            }

            startActivity(twitterIntent)
        }
    }

    internal fun onFaq() {
        val activity = activity ?: return
        val currentLocale = localizationRepository.currentLocale
        val country = currentLocale.country
        val language = currentLocale.language
        // In China the resource string is used as is; elsewhere Phrase fills its country and
        // language keys, e.g. country "GB" and language "EN" become "gb" and "en", the language
        // cut to its first two characters.
        val faqUrl = if (currentLocale.isChina) {
            getString(com.jalsalix.snkrs.R.string.pref_url_help_faq)
        } else {
            Phrase.from(activity, com.jalsalix.snkrs.R.string.pref_url_help_faq)
                .put("country", country.lowercase(Locale.US))
                .put("language", language.lowercase(Locale.US).substring(0, 2))
                .format()
                .toString()
        }
        navigateTo(WebViewFragment.newInstance(getString(com.jalsalix.snkrs.strings.R.string.settings_help_faq), faqUrl, true, false))
    }

    internal fun onLegalTerms() {
        val legalTerms = LegalTermsFragment()
        navigateTo(legalTerms)
    }

    internal fun onPrivacyPolicy() {
        val title = getString(R.string.settings_help_privacy)
        // Positional format arguments fill the template in the order "privacyPolicy", language,
        // then country.
        val url: String = getString(
            com.jalsalix.snkrs.R.string.pref_url_agreement_service,
            "privacyPolicy",
            localizationRepository.currentLocale.language,
            localizationRepository.currentLocale.country,
        )
        navigateTo(WebViewFragment.newInstance(title, url, true, false))
    }

    internal fun onTutorial() {
        val tutorialFragment = TutorialFragment()
        navigateTo(tutorialFragment)
    }

    internal fun onBusinessLicense() {
        val title = getString(R.string.settings_help_business_license)
        // Unlike the other web pages, this address takes no locale arguments.
        val url = getString(com.jalsalix.snkrs.R.string.pref_url_business_license_cn)
        navigateTo(WebViewFragment.newInstance(title, url, true, false))
    }
}
