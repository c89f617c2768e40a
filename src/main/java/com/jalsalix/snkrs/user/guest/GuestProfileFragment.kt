/*
 * Builds the profile tab that a signed-out user sees. onCreateView inflates the layout and caches
 * its views in nullable fields. onViewCreated then colors those views from the design provider and
 * wires their clicks. Join Us and the sign-in text both go through handleJoinUsOrLogIn, which
 * covers the content with a progress indicator while the host activity runs login. Each menu row
 * gets the same tinted arrow through applyListActionStyling. Each row navigates through the
 * activity, so a tap does nothing unless the activity is a NavigationHost, or a SnkrsActivity for
 * the PI collection row. The current locale from the localization repository is read at tap time
 * to build the order-help and privacy URLs.
 */
package com.jalsalix.snkrs.user.guest

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.text.HtmlCompat
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.feature.orders.orderdetails.ui.GuestOrderLookUpFragment
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.analytics.eventproperties.Classification
import com.jalsalix.snkrs.analytics.eventtypes.AnalyticScreenEvent
import com.jalsalix.snkrs.analytics.helpers.Analytics
import com.jalsalix.snkrs.core.activities.SnkrsActivity
import com.jalsalix.snkrs.core.ui.BottomNavTab
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.core.ui.extensions.hide
import com.jalsalix.snkrs.core.ui.extensions.show
import com.jalsalix.snkrs.core.ui.navigation.NavigationHost
import com.jalsalix.snkrs.core.ui.webview.WebViewFragment
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.user.login.ProfileLoginUseCase
import com.jalsalix.snkrs.user.orders.OrdersNavigator
import com.jalsalix.snkrs.user.profile.settings.ui.screens.help.HelpFragment
import com.jalsalix.snkrs.user.profile.settings.ui.screens.legal.LegalTermsFragment
import com.squareup.phrase.Phrase
import dagger.hilt.android.AndroidEntryPoint
import app.design.style.applyBackgroundColor
import androidx.core.content.ContextCompat
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class GuestProfileFragment : Hilt_GuestProfileFragment(), BottomNavTab {

    /**
     * The view fields are nullable because they are only assigned in onCreateView, and every later
     * use goes through ?. so an id missing from the layout just skips that row's styling and
     * click.
     */
    private var scrollView: ScrollView? = null
    private var progressIndicatorLayout: FrameLayout? = null
    private var title: AppCompatTextView? = null
    private var headerIconContainer: FrameLayout? = null
    private var headerIcon: AppCompatImageView? = null
    private var headerText: TextView? = null
    private var btnJoinUs: Button? = null
    private var tvSignIn: TextView? = null
    private var tvOrdersMenu: TextView? = null
    private var tvHelpMenu: TextView? = null
    private var tvLegalTermsMenu: TextView? = null
    private var tvPrivacyPolicyMenu: TextView? = null
    private var tvPiCollection: TextView? = null
    private var tvThirdPartySdkList: TextView? = null

    /**
     * lateinit, so reading it before injection throws instead of returning null.
     */
    @Inject internal lateinit var designManager: DesignManager
    @Inject internal lateinit var analyticsManager: AnalyticsManager
    @Inject internal lateinit var localizationRepository: LocalizationRepository

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val view = inflater.inflate(R.layout.fragment_guest_profile, container, false)

        // Consume all touch events on the root view
        view.setOnTouchListener { _, _ -> true }

        title = view.findViewById(R.id.fragment_title)
        headerIconContainer = view.findViewById(R.id.headerIconContainer)
        headerIcon = view.findViewById(R.id.ivGuestProfileHeaderIcon)
        headerText = view.findViewById(R.id.tvGuestProfileHeaderText)
        btnJoinUs = view.findViewById(R.id.btnJoinUs)
        tvSignIn = view.findViewById(R.id.tvSignIn)
        tvOrdersMenu = view.findViewById(R.id.tvOrdersMenu)
        tvHelpMenu = view.findViewById(R.id.tvHelpMenu)
        tvLegalTermsMenu = view.findViewById(R.id.tvLegalTermsMenu)
        tvPrivacyPolicyMenu = view.findViewById(R.id.tvPrivacyPolicyMenu)
        tvPiCollection = view.findViewById(R.id.tvPiCollection)
        tvThirdPartySdkList = view.findViewById(R.id.tvThirdPartySdkList)
        scrollView = view.findViewById(R.id.guestProfileScrollView)
        progressIndicatorLayout = view.findViewById(R.id.guestProfileProgressBar)

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // One provider is fetched here and reused for every color lookup below.
        val designProvider = designManager.designProvider

        // Root background
        designProvider.applyBackgroundColor(view, SemanticColor.BackgroundPrimary)

        // Title
        title?.apply {
            setBackgroundColor(
                designProvider.color(SemanticColor.BackgroundPrimary)
            )
            setTextColor(
                designProvider.color(SemanticColor.TextPrimary)
            )
        }

        // Header icon circle border
        headerIconContainer?.let {
            // The safe cast means a background that is not a GradientDrawable gets no border;
            // mutate() gives this view its own copy so the stroke does not change other views
            // sharing the same drawable resource.
            val stroke = it.background as? GradientDrawable
            stroke?.mutate()
            // The stroke width 3 is in pixels, not dp.
            stroke?.setStroke(
                3,
                designProvider.color(SemanticColor.TextPrimary)
            )
        }

        // Header icon tint
        headerIcon?.setColorFilter(
            designProvider.color(SemanticColor.TextPrimary)
        )

        // Header message text
        headerText?.setTextColor(
            designProvider.color(SemanticColor.TextPrimary)
        )

        // Join Us button
        btnJoinUs?.apply {
            // ColorStateList.valueOf gives the same tint in every state, so pressed and disabled
            // look the same as normal.
            backgroundTintList =
                ColorStateList.valueOf(
                    designProvider.color(
                        SemanticColor.ButtonBackgroundPrimary
                    )
                )
            setTextColor(
                designProvider.color(
                    SemanticColor.TextPrimaryInverse
                )
            )

            setOnClickListener {
                handleJoinUsOrLogIn()
            }
        }

        // Already a member text with sign-in link
        tvSignIn?.let {
            // The two localized strings are joined into one HTML snippet with the login word in
            // bold, and FROM_HTML_MODE_COMPACT turns it into styled text.
            it.text = HtmlCompat.fromHtml("${getString(com.jalsalix.snkrs.strings.R.string.already_a_member_text)} <b>${getString(com.jalsalix.snkrs.strings.R.string.widget_login)}</b>", HtmlCompat.FROM_HTML_MODE_COMPACT)
            it.setTextColor(
                designProvider.color(SemanticColor.TextPrimary)
            )

            it.setOnClickListener {
                handleJoinUsOrLogIn()
            }
        }

        // Menu arrows color
        val arrowDrawable =
            ContextCompat.getDrawable(view.context, R.drawable.caret_right)

        // This single tinted instance is handed to all six rows, so tinting it once colors every
        // arrow.
        arrowDrawable?.setTint(
            designProvider.color(SemanticColor.TextPrimary)
        )

        // Menu items styling and navigation
        tvOrdersMenu?.let {
            applyListActionStyling(
                textView = it,
                designProvider = designProvider,
                arrowDrawable = arrowDrawable,
            )

            // The locale is read on each tap, so a language change after the view is built is
            // picked up.
            it.setOnClickListener {
                (activity as? NavigationHost)?.let { host ->
                    val currentLocale = localizationRepository.currentLocale
                    // China locales get the stored string as it is, with no country or language
                    // substitution.
                    val helpFaq = if (currentLocale.isChina) {
                        getString(R.string.pref_url_help_faq)
                    } else {
                        // Both values are lowercased with Locale.US so the result does not depend
                        // on the device locale's case rules. For example, country "US" becomes
                        // "us" and language "EN" becomes "en". substring(0, 2) keeps the first two
                        // letters and throws if the language code is shorter than two characters.
                        Phrase.from(requireContext(), R.string.pref_url_help_faq)
                            .put("country",
                                currentLocale.country.lowercase(Locale.US)
                            )
                            .put("language",
                                currentLocale.language.lowercase(Locale.US)
                                    .substring(0, 2)
                            )
                            .format().toString()
                    }
                    // The lookup fragment receives the raw country and language, not the
                    // lowercased forms used in the URL.
                    val guestOrderLookUpFragment = GuestOrderLookUpFragment.newInstance(currentLocale.country, currentLocale.language)
                    // The navigator, holding the host and the help URL, is set before the fragment
                    // is pushed.
                    guestOrderLookUpFragment.setNavigator(OrdersNavigator(host, localizationRepository, helpFaq))
                    host.navigateToFragment(guestOrderLookUpFragment)
                }
            }
        }

        tvHelpMenu?.let {
            applyListActionStyling(
                textView = it,
                designProvider = designProvider,
                arrowDrawable = arrowDrawable
            )

            // A new HelpFragment is created on each tap.
            it.setOnClickListener {
                (activity as? NavigationHost)?.navigateToProfile(HelpFragment())
            }
        }

        tvLegalTermsMenu?.let {
            applyListActionStyling(
                textView = it,
                designProvider = designProvider,
                arrowDrawable = arrowDrawable
            )

            // A new LegalTermsFragment is created on each tap.
            it.setOnClickListener {
                (activity as? NavigationHost)?.navigateToProfile(LegalTermsFragment())
            }
        }

        tvPrivacyPolicyMenu?.let {
            applyListActionStyling(
                textView = it,
                designProvider = designProvider,
                arrowDrawable = arrowDrawable
            )

            it.setOnClickListener {
                // The analytics event is recorded before navigating. It is recorded even when the
                // activity is not a NavigationHost and no page opens.
                analyticsManager.recordEvent(
                    event = AnalyticScreenEvent.PRIVACY_POLICY,
                    analytics = Analytics.Builder().apply {
                        classification(Classification.EXPERIENCE_EVENT)
                        // The event name and page type both come from the same enum constant, and
                        // "privacy policy" is a fixed label.
                        eventName(AnalyticScreenEvent.PRIVACY_POLICY.value)
                        view(AnalyticScreenEvent.PRIVACY_POLICY.pageType, "privacy policy")
                    }.build()
                )

                (activity as? NavigationHost)?.navigateToProfile(
                    WebViewFragment.newInstance(
                        getString(com.jalsalix.snkrs.strings.R.string.settings_help_privacy),
                        getString(
                            R.string.pref_url_agreement_service,
                            "privacyPolicy",
                            localizationRepository.currentLocale.language,
                            localizationRepository.currentLocale.country
                        ),
                        true,
                        false
                    )
                )
            }
        }

        tvPiCollection?.let {
            applyListActionStyling(
                textView = it,
                designProvider = designProvider,
                arrowDrawable = arrowDrawable
            )

            // This row goes through SnkrsActivity and its guest login, not through NavigationHost
            // like the other rows.
            it.setOnClickListener {
                (activity as? SnkrsActivity)?.launchGuestLoginForGuestPiClick()
            }
        }

        tvThirdPartySdkList?.let {
            applyListActionStyling(
                textView = it,
                designProvider = designProvider,
                arrowDrawable = arrowDrawable
            )

            // The web view title is the row's own displayed text, read at tap time.
            it.setOnClickListener {
                (activity as? NavigationHost)?.navigateToProfile(WebViewFragment.newInstance(
                    tvThirdPartySdkList?.text.toString(),
                    getString(R.string.pref_url_gc_third_party_sdk_list),
                    true,
                    false
                ))
            }
        }
    }

    /**
     * Colors a menu row's text and puts the arrow in the end (right) compound slot at the
     * drawable's intrinsic size. A null arrow clears any drawable already in that slot.
     */
    private fun applyListActionStyling(
        textView: TextView,
        designProvider: DesignProvider,
        arrowDrawable: Drawable?
    ) {
        textView.setTextColor(designProvider.color(SemanticColor.TextPrimary))

        textView.setCompoundDrawablesWithIntrinsicBounds(
            null,
            null,
            arrowDrawable,
            null
        )
    }

    /**
     * Hides the content and shows the progress indicator, then asks SnkrsActivity to start the
     * OIDC login flagged as coming from this fragment. The views are swapped before the activity
     * cast, so they change even when the activity is not a SnkrsActivity. No success callback is
     * passed, so nothing here restores the content on success.
     */
    private fun handleJoinUsOrLogIn() {
        scrollView?.hide()
        progressIndicatorLayout?.show()
        (activity as? SnkrsActivity)?.launchOIDCAuthLogin(
            isGuestProfileFragment = true,
            onProfileLoginSuccess = null,
            onProfileLoginFailure = object :
                ProfileLoginUseCase.Companion.ProfileLoginFailure {
                // Only a login failure swaps back, showing the scroll content again and hiding the
                // indicator.
                override fun error(throwable: Throwable) {
                    scrollView?.show()
                    progressIndicatorLayout?.hide()
                }
            }
        )
    }

    companion object {
        @JvmStatic
        fun newInstance() = GuestProfileFragment()
    }
}
