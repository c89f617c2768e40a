package com.jalsalix.snkrs.core.fragments.fragmentargs

import android.graphics.Point
import android.net.Uri

import com.jalsalix.snkrs.checkout.OverlayFragment
import com.jalsalix.snkrs.checkout.PrereceiptFragment
import com.jalsalix.snkrs.checkout.shoesize.ShoeSizePickerFragment
import com.jalsalix.snkrs.checkout.shoesize.SizeWizardParentOverlayFragment
import com.jalsalix.snkrs.core.models.discover.DiscoverThread
import com.jalsalix.snkrs.core.models.experiences.ExclusiveAccessOffer
import com.jalsalix.snkrs.core.models.feed.SnkrsCard
import com.jalsalix.snkrs.core.models.feed.SnkrsThread
import com.jalsalix.snkrs.core.models.launch.LaunchView
import com.jalsalix.snkrs.core.models.location.SnkrsAddress
import com.jalsalix.snkrs.core.models.product.ProductSku
import com.jalsalix.snkrs.core.models.product.SnkrsProduct
import com.jalsalix.snkrs.core.models.user.orders.SnkrsOrder
import com.jalsalix.snkrs.core.socialshare.BaseSocialFragment
import com.jalsalix.snkrs.core.web.WebViewFragment
import com.jalsalix.snkrs.experiences.ExperienceWebViewFragment
import com.jalsalix.snkrs.feed.ui.feedcard.TagFeedFragment
import com.jalsalix.snkrs.feed.ui.thread.utilities.ThreadFilter
import com.jalsalix.snkrs.main.ui.HomeFragment
import com.jalsalix.snkrs.main.ui.discover.DiscoverDetailsFragment
import com.jalsalix.snkrs.main.ui.filter.RefineFilterFragment
import com.jalsalix.snkrs.main.ui.inbox.InboxFragment
import com.jalsalix.snkrs.main.ui.search.SearchFragment
import com.jalsalix.snkrs.user.login.OnboardingFragment
import com.jalsalix.snkrs.user.orders.CheckoutTotalFragment
import com.jalsalix.snkrs.user.orders.OrderDetailsFragment
import com.jalsalix.snkrs.user.payment.creditcard.CreditCardSettingsFragment
import com.jalsalix.snkrs.user.profile.country.CountryPickerFragment
import com.jalsalix.snkrs.user.profile.settings.LanguagePickerFragment
import com.jalsalix.snkrs.user.profile.ui.ProfileFragment
import com.jalsalix.snkrs.user.shipping.ShippingAddressSettingsFragment
import com.jalsalix.snkrs.user.shipping.ShippingEditAddressFragment

interface FragmentFactory {

    fun newCheckoutTotalFragment(@FragmentArgument("buyable") buyable: Boolean): CheckoutTotalFragment

    fun newCountryPickerFragment(@FragmentArgument("onboarding") onboarding: Boolean): CountryPickerFragment

    fun newCreditCardSettingsFragment(@FragmentArgument("forceDefault") forceDefault: Boolean, @FragmentArgument("billingCountries") billingCountries: List<String>): CreditCardSettingsFragment

    fun newDiscoverDetailsFragment(@FragmentArgument("discoverThread") discoverThread: DiscoverThread): DiscoverDetailsFragment

    fun newExperienceThreadFragment(@FragmentArgument("thread") thread: SnkrsThread, @FragmentArgument("backExits") backExits: Boolean): ExperienceWebViewFragment

    fun newHomeFragment(@FragmentArgument("deepLink") deepLink: Uri): HomeFragment

    fun newInboxFragment(@FragmentArgument("deepLink") deepLink: Uri): InboxFragment

    fun newLanguagePickerFragment(@FragmentArgument("onboarding") onboarding: Boolean, @FragmentArgument("country") country: String): LanguagePickerFragment

    fun newOnboardingFragment(@FragmentArgument("loginEnabled") loginEnabled: Boolean): OnboardingFragment

    fun newOrderDetailsFragment(@FragmentArgument("order") order: SnkrsOrder): OrderDetailsFragment

    fun newOverlayFragment(@FragmentArgument("thread") thread: SnkrsThread, @FragmentArgument("card") card: SnkrsCard, @FragmentArgument("selectedSize") selectedSize: ProductSku, @FragmentArgument("isSizePreselected") isSizePreselected: Boolean, @FragmentArgument("offer") offer: ExclusiveAccessOffer): OverlayFragment

    fun newPrereceiptFragment(@FragmentArgument("title") title: String, @FragmentArgument("product") product: SnkrsProduct, @FragmentArgument("skus") skus: List<ProductSku>, @FragmentArgument("selectedSize") selectedSize: ProductSku, @FragmentArgument("isSizePreselected") isSizePreselected: Boolean, @FragmentArgument("launchView") launchView: LaunchView, @FragmentArgument("offer") offer: ExclusiveAccessOffer): PrereceiptFragment

    fun newProfileFragment(@FragmentArgument("deepLink") deepLink: Uri): ProfileFragment

    fun newRefineFilterFragment(@FragmentArgument("filter") filter: ThreadFilter): RefineFilterFragment

    /**
     * A Point is stored with putParcelable, and the Int with putInt.
     */
    fun newSearchFragment(@FragmentArgument("point") point: Point, @FragmentArgument("width") width: Int): SearchFragment

    fun newShippingAddressSettingsFragment(@FragmentArgument("address") address: SnkrsAddress?): ShippingAddressSettingsFragment

    /**
     * With the default, the handler receives null and stores nothing for this key. The injector
     * then sets the field to null.
     */
    fun newShippingEditAddressFragment(@FragmentArgument("address") address: SnkrsAddress? = null): ShippingEditAddressFragment

    fun newShoeSizePickerFragment(@FragmentArgument("product") product: SnkrsProduct, @FragmentArgument("title") title: String, @FragmentArgument("skus") skus: List<ProductSku>): ShoeSizePickerFragment

    fun newSizeWizardParentOverlayFragment(@FragmentArgument("product") product: SnkrsProduct, @FragmentArgument("title") title: String, @FragmentArgument("skus") skus: List<ProductSku>): SizeWizardParentOverlayFragment

    fun newTagFeedFragment(@FragmentArgument("tag") tag: String): TagFeedFragment

    // newThreadDetailsFragment(thread, cardId) dropped: its Epoxy ThreadDetailsFragment went out as an older generation; the compose
    // threaddetails.ui.ThreadDetailsFragment takes other arguments (threadId, origin, feedPosition) through its own newInstance.

    fun newWebViewFragment(@FragmentArgument("title") title: String, @FragmentArgument("url") url: String, @FragmentArgument("backExits") backExits: Boolean): WebViewFragment

    /**
     * An enum is Serializable, so it is stored with putSerializable.
     */
    fun newBaseSocialFragment(@FragmentArgument("type") type: BaseSocialFragment.SocialType): BaseSocialFragment
}
