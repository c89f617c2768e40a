package com.jalsalix.snkrs.core.fragments.fragmentargs

import com.jalsalix.snkrs.core.models.feed.SnkrsThread
import com.jalsalix.snkrs.core.models.location.SnkrsAddress
import com.jalsalix.snkrs.core.models.user.orders.SnkrsOrder
import com.jalsalix.snkrs.core.web.WebViewFragment
import com.jalsalix.snkrs.experiences.ExperienceWebViewFragment
import com.jalsalix.snkrs.user.login.OnboardingFragment
import com.jalsalix.snkrs.user.orders.OrderDetailsFragment
import com.jalsalix.snkrs.user.payment.creditcard.CreditCardSettingsFragment
import com.jalsalix.snkrs.user.profile.country.CountryPickerFragment
import com.jalsalix.snkrs.user.profile.settings.LanguagePickerFragment
import com.jalsalix.snkrs.user.shipping.ShippingAddressSettingsFragment
import com.jalsalix.snkrs.user.shipping.ShippingEditAddressFragment

interface FragmentFactory {

    // newCheckoutTotalFragment(buyable) dropped: user.orders.CheckoutTotalFragment went out with the older checkout overlay; CommerceOverlayFragment is the current one.

    fun newCountryPickerFragment(@FragmentArgument("onboarding") onboarding: Boolean): CountryPickerFragment

    fun newCreditCardSettingsFragment(@FragmentArgument("forceDefault") forceDefault: Boolean, @FragmentArgument("billingCountries") billingCountries: List<String>): CreditCardSettingsFragment

    // newDiscoverDetailsFragment(discoverThread) dropped: main.ui.discover.DiscoverDetailsFragment went out; SwimlaneDetailsFragment.newInstance takes a thread id, not a DiscoverThread.

    fun newExperienceThreadFragment(@FragmentArgument("thread") thread: SnkrsThread, @FragmentArgument("backExits") backExits: Boolean): ExperienceWebViewFragment

    // newHomeFragment(deepLink) dropped: main.ui.HomeFragment went out; the current home is core SnkrsActivity's bottom navigation, no fragmentargs fragment.

    // newInboxFragment(deepLink) dropped: main.ui.inbox.InboxFragment went out; notification.ui.inbox.InboxFragment.newInstance takes an order id, not a Uri.

    fun newLanguagePickerFragment(@FragmentArgument("onboarding") onboarding: Boolean, @FragmentArgument("country") country: String): LanguagePickerFragment

    fun newOnboardingFragment(@FragmentArgument("loginEnabled") loginEnabled: Boolean): OnboardingFragment

    fun newOrderDetailsFragment(@FragmentArgument("order") order: SnkrsOrder): OrderDetailsFragment

    // newOverlayFragment(thread, card, ...) dropped: checkout.OverlayFragment went out; CommerceOverlayFragment is the current purchase overlay (ViewLauncherDelegate).

    // newPrereceiptFragment(...) dropped: checkout.PrereceiptFragment went out with the older checkout overlay.

    // newProfileFragment(deepLink) dropped: user.profile.ui.ProfileFragment went out; the current profile tab is no fragmentargs fragment.

    // newRefineFilterFragment(filter) dropped: main.ui.filter.RefineFilterFragment went out; mpe's current filter screen takes no ThreadFilter.

    // newSearchFragment(point, width) dropped: main.ui.search.SearchFragment went out; search.ui.SearchFragment.newInstance() takes no arguments.

    fun newShippingAddressSettingsFragment(@FragmentArgument("address") address: SnkrsAddress?): ShippingAddressSettingsFragment

    /**
     * With the default, the handler receives null and stores nothing for this key. The injector
     * then sets the field to null.
     */
    fun newShippingEditAddressFragment(@FragmentArgument("address") address: SnkrsAddress? = null): ShippingEditAddressFragment

    // newShoeSizePickerFragment(product, title, skus) dropped: its fragment went out with the older checkout overlay; SizePickerContainerFragment is the current size step.

    // newSizeWizardParentOverlayFragment(product, title, skus) dropped: its fragment went out with the older checkout overlay.

    // newTagFeedFragment(tag) dropped: feed.ui.feedcard.TagFeedFragment went out with the older search; no current screen opens a tag feed.

    // newThreadDetailsFragment(thread, cardId) dropped: its Epoxy ThreadDetailsFragment went out as an older generation; the compose
    // threaddetails.ui.ThreadDetailsFragment takes other arguments (threadId, origin, feedPosition) through its own newInstance.

    fun newWebViewFragment(@FragmentArgument("title") title: String, @FragmentArgument("url") url: String, @FragmentArgument("backExits") backExits: Boolean): WebViewFragment

    // newBaseSocialFragment(type) dropped: core.socialshare.BaseSocialFragment went out with the older profile tab.
}
