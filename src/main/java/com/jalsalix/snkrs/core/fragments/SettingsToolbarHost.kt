/*
 * Maps fragment class names to the settings screens that should show the settings toolbar, and to
 * the string resource used as that toolbar's title. Each enum constant pairs a fully qualified
 * class name with an optional title. The companion builds a lookup map from those names once, when
 * the enum class initializes. Callers pass a fragment's class name to isToolbarHost() to decide
 * whether to show the toolbar, and to toolbarHostTitle() to get its title.
 */
package com.jalsalix.snkrs.core.fragments

import com.jalsalix.commerce.ui.PaymentSettingsContainerFragment
import com.jalsalix.commerce.ui.ShippingSettingsContainerFragment
import com.jalsalix.common.attribution.AttributionsSupportFragment
import com.jalsalix.mpe.feature.orders.orderdetails.ui.OrderDetailsFragment
import com.jalsalix.mpe.feature.orders.orderhistory.ui.OrderHistoryFragment
import com.jalsalix.snkrs.appicons.ui.AppIconsFragment
import com.jalsalix.snkrs.core.ui.webview.WebViewFragment
import com.jalsalix.snkrs.develop.DevelopmentSettingsFragment
import com.jalsalix.snkrs.notification.ui.inbox.InboxFragment
import com.jalsalix.snkrs.settings.privacydpi.SettingPrivacyDpiFragment
import com.jalsalix.snkrs.settings.ui.AboutFragment
import com.jalsalix.snkrs.settings.ui.CompanyInformationFragment
import com.jalsalix.snkrs.strings.R
import com.jalsalix.snkrs.user.login.TutorialFragment
import com.jalsalix.snkrs.user.profile.country.CountryPickerFragment
import com.jalsalix.snkrs.user.profile.country.LanguagePickerFragment
import com.jalsalix.snkrs.user.profile.notifications.NotificationSettingsFragment
import com.jalsalix.snkrs.user.profile.settings.ui.screens.help.HelpFragment
import com.jalsalix.snkrs.user.profile.settings.ui.screens.legal.LegalTermsFragment

/**
 * Settings toolbar hosts keyed by fragment class name, each with an optional toolbar title.
 */
enum class SettingsToolbarHost(
    val className: String,
    val toolbarTitle: Int?
) {

    INBOX(
        InboxFragment::class.java.name,
        R.string.tab_bar_title_inbox
    ),
    ORDER_HISTORY(
        OrderHistoryFragment::class.java.name,
        R.string.settings_order_history
    ),
    ORDER_DETAILS(
        OrderDetailsFragment::class.java.name,
        R.string.orders_details_title
    ),
    /**
     * Given as a literal class name, so renaming or moving that class silently stops it matching,
     * because the lookup compares strings exactly.
     */
    PRE_ORDER_RESERVE_HISTORY(
        "com.jalsalix.mpe.feature.preorder.history.PreOrderHistoryFragment",
        R.string.settings_reserve_history
    ),
    PRE_ORDER_DETAILS(
        "com.jalsalix.mpe.feature.preorder.internal.details.PreOrderDetailsFragment",
        R.string.settings_reserve_details
    ),
    PAYMENT_SETTINGS_CONTAINER(
        PaymentSettingsContainerFragment::class.java.name,
        R.string.settings_payment_title
    ),
    SHIPPING_SETTINGS_CONTAINER(
        ShippingSettingsContainerFragment::class.java.name,
        R.string.settings_shipping_address_title
    ),
    COUNTRY_PICKER(
        CountryPickerFragment::class.java.name,
        R.string.title_address_country
    ),
    LANGUAGE_PICKER(
        LanguagePickerFragment::class.java.name,
        R.string.profile_missing_content_language_title
    ),
    NOTIFICATION_PREFERENCES(
        NotificationSettingsFragment::class.java.name,
        R.string.settings_notifications_title
    ),
    HELP(
        HelpFragment::class.java.name,
        R.string.settings_help_title
    ),
    ABOUT(
        AboutFragment::class.java.name,
        R.string.settings_about_title
    ),
    /**
     * The title comes from the app module's R rather than the shared strings R imported above.
     */
    DEVELOPMENT_SETTINGS(
        DevelopmentSettingsFragment::class.java.name,
        com.jalsalix.snkrs.R.string.pref_title_dev
    ),
    ATTRIBUTIONS_SUPPORT(
        AttributionsSupportFragment::class.java.name,
        R.string.settings_licenses
    ),
    LEGAL_TERMS(
        LegalTermsFragment::class.java.name,
        R.string.settings_help_legal_terms
    ),
    COMPANY_INFORMATION(
        CompanyInformationFragment::class.java.name,
        R.string.settings_legal_company_information
    ),
    /**
     * WEB_VIEW is still a toolbar host: isToolbarHost() returns true, but toolbarHostTitle()
     * returns null, the same result as for an unknown class.
     */
    WEB_VIEW(
        WebViewFragment::class.java.name,
        null // No toolbar title.
    ),
    TUTORIAL(
        TutorialFragment::class.java.name,
        R.string.settings_help_tutorial
    ),
    COMMUNICATION_PREFERENCES(
        "com.jalsalix.mpe.feature.settings.communication.CommunicationPreferencesFragment",
        R.string.settings_communication_title
    ),
    DELETE_ACCOUNT(
        "com.jalsalix.mpe.feature.settings.deleteaccount.ui.DeleteAccountFragment",
        R.string.settings_manage_account
    ),
    PRIVACY_DPI(
        SettingPrivacyDpiFragment::class.java.name,
        R.string.setting_gc_personal_information_list
    ),
    PERMISSIONS(
        "com.jalsalix.mpe.component.permissions.ui.PermissionsSettingsFragment",
        R.string.settings_profile_permissions
    ),
    /**
     * Shares its title with PERMISSIONS. Titles need not be unique, because only class names are
     * used for lookup.
     */
    CPRA_PERMISSIONS(
        "com.jalsalix.mpe.component.permissions.ui.ManageMyDataFragment",
        R.string.settings_profile_permissions
    ),
    CUSTOMIZE_APP_ICONS(
        AppIconsFragment::class.java.name,
        R.string.settings_app_icons
    )
    ;

    companion object {

        /**
         * Built once from all constants. associateBy keeps the last constant for a repeated class
         * name, so if two entries had the same name only the later one would be reachable.
         */
        private val toolbarHosts: Map<String, SettingsToolbarHost> = values().associateBy {
            it.className
        }

        /**
         * @param className The host class name.
         * @return `true` if the supplied host requires that the settings toolbar is visible.
         */
        fun isToolbarHost(className: String): Boolean {
            // Matches exact fully qualified names only, so a subclass of a listed fragment or a
            // simple name such as "HelpFragment" returns false.
            return toolbarHosts.containsKey(className)
        }

        /**
         * @param className The host class name.
         * @return The string resource for the toolbar title.
         */
        fun toolbarHostTitle(className: String): Int? {
            // Returns null both for an unmatched class and for a host without a title, so call
            // isToolbarHost() first to tell the cases apart. For example, WebViewFragment's name
            // gives null here but true from isToolbarHost().
            return toolbarHosts[className]?.toolbarTitle
        }
    }
}
