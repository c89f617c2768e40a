/*
 * Declares the fragment constructors that FragmentFactoryHandler implements through a dynamic
 * proxy. Each call creates the returned fragment type with its no-argument constructor and packs
 * every parameter into its argument bundle under the key named by that parameter's
 * FragmentArgument annotation. FragmentArgumentInjector later reads the same keys back into the
 * fragment's annotated fields, so each key here has to match the annotation value on the receiving
 * field.
 */
package com.jalsalix.snkrs.fragmentargs

import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentArgument
import android.graphics.Point
import android.net.Uri
import com.jalsalix.snkrs.fragments.BaseSocialFragment
import com.jalsalix.snkrs.fragments.CheckoutTotalFragment
import com.jalsalix.snkrs.fragments.CountryPickerFragment
import com.jalsalix.snkrs.fragments.CreditCardSettingsFragment
import com.jalsalix.snkrs.fragments.DiscoverThreadDetailsFragment
import com.jalsalix.snkrs.fragments.ExperienceWebViewFragment
import com.jalsalix.snkrs.fragments.HomeFragment
import com.jalsalix.snkrs.fragments.InboxFragment
import com.jalsalix.snkrs.fragments.LanguagePickerFragment
import com.jalsalix.snkrs.fragments.OnboardingFragment
import com.jalsalix.snkrs.fragments.OrderDetailsFragment
import com.jalsalix.snkrs.fragments.OverlayFragment
import com.jalsalix.snkrs.fragments.PrereceiptFragment
import com.jalsalix.snkrs.fragments.ProfileFragment
import com.jalsalix.snkrs.fragments.RefineFilterFragment
import com.jalsalix.snkrs.fragments.SearchFragment
import com.jalsalix.snkrs.fragments.ShippingAddressSettingsFragment
import com.jalsalix.snkrs.fragments.ShippingEditAddressFragment
import com.jalsalix.snkrs.fragments.ShoeSizePickerFragment
import com.jalsalix.snkrs.fragments.SizeWizardParentOverlayFragment
import com.jalsalix.snkrs.fragments.TagFeedFragment
import com.jalsalix.snkrs.fragments.ThreadDetailsFragment
import com.jalsalix.snkrs.fragments.WebViewFragment
import com.jalsalix.snkrs.helpers.ThreadFilter
import com.jalsalix.snkrs.models.DiscoverThread
import com.jalsalix.snkrs.models.ExclusiveAccessOffer
import com.jalsalix.snkrs.models.LaunchView
import com.jalsalix.snkrs.models.ProductSku
import com.jalsalix.snkrs.models.SnkrsAddress
import com.jalsalix.snkrs.models.SnkrsCard
import com.jalsalix.snkrs.models.SnkrsOrder
import com.jalsalix.snkrs.models.SnkrsProduct
import com.jalsalix.snkrs.models.SnkrsThread

/**
 * Every parameter must carry FragmentArgument, because the handler takes the first such annotation
 * for each parameter and throws when there is none. Each return type must be a concrete Fragment
 * with a public no-argument constructor.
 */
interface FragmentFactory {
    fun newBaseSocialFragment(@FragmentArgument("type") type: BaseSocialFragment.SocialType): BaseSocialFragment
    /**
     * Booleans are boxed on their way through the proxy and stored with putBoolean. The injector
     * then writes them back into primitive fields, with reflection unboxing them.
     */
    fun newCheckoutTotalFragment(@FragmentArgument("buyable") buyable: Boolean): CheckoutTotalFragment
    fun newCountryPickerFragment(@FragmentArgument("onboarding") onboarding: Boolean): CountryPickerFragment
    /**
     * A list is stored only if its runtime class is Parcelable, Serializable or a Parceler type.
     * Otherwise the key is left out and the injected field ends up null.
     */
    fun newCreditCardSettingsFragment(@FragmentArgument("forceDefault") forceDefault: Boolean,
                                      @FragmentArgument("billingCountries") billingCountries: List<String>): CreditCardSettingsFragment
    fun newDiscoverThreadDetailsFragment(@FragmentArgument("discoverThread") discoverThread: DiscoverThread): DiscoverThreadDetailsFragment
    fun newExperienceThreadFragment(@FragmentArgument("thread") thread: SnkrsThread,
                                    @FragmentArgument("backExits") backExits: Boolean): ExperienceWebViewFragment
    /**
     * Uri is Parcelable, so the deep link is stored with putParcelable.
     */
    fun newHomeFragment(@FragmentArgument("deepLink") deepLink: Uri): HomeFragment
    fun newInboxFragment(@FragmentArgument("deepLink") deepLink: Uri): InboxFragment
    fun newLanguagePickerFragment(@FragmentArgument("onboarding") onboarding: Boolean,
                                  @FragmentArgument("country") country: String): LanguagePickerFragment
    fun newOnboardingFragment(@FragmentArgument("loginEnabled") loginEnabled: Boolean): OnboardingFragment
    fun newOrderDetailsFragment(@FragmentArgument("order") order: SnkrsOrder): OrderDetailsFragment
    /**
     * A nullable parameter passed as null matches no branch of the handler's put and is left out
     * of the bundle, so the injector sets the matching field to null.
     */
    fun newOverlayFragment(@FragmentArgument("thread") thread: SnkrsThread, @FragmentArgument("card") card: SnkrsCard,
                           @FragmentArgument("selectedSize") selectedSize: ProductSku?,
                           @FragmentArgument("isSizePreselected") isSizePreselected: Boolean,
                           @FragmentArgument("offer") offer: ExclusiveAccessOffer?): OverlayFragment
    /**
     * Keys such as "skus" and "selectedSize" recur across methods, but each bundle belongs to a
     * single new fragment, so the reuse never collides.
     */
    fun newPrereceiptFragment(@FragmentArgument("title") title: String, @FragmentArgument("product") product: SnkrsProduct,
                              @FragmentArgument("skus") skus: List<ProductSku>, @FragmentArgument("selectedSize") selectedSize: ProductSku?,
                              @FragmentArgument("isSizePreselected") isSizePreselected: Boolean,
                              @FragmentArgument("launchView") launchView: LaunchView,
                              @FragmentArgument("offer") offer: ExclusiveAccessOffer?): PrereceiptFragment
    fun newProfileFragment(@FragmentArgument("deepLink") deepLink: Uri): ProfileFragment
    fun newRefineFilterFragment(@FragmentArgument("filter") filter: ThreadFilter): RefineFilterFragment
    /**
     * Point is Parcelable and width goes through putInt, so a width of 360 comes back as 360 in
     * the fragment's field.
     */
    fun newSearchFragment(@FragmentArgument("point") point: Point,
                          @FragmentArgument("width") width: Int): SearchFragment
    fun newShippingAddressSettingsFragment(@FragmentArgument("address") address: SnkrsAddress?): ShippingAddressSettingsFragment
    /**
     * The default applies to Kotlin callers of this interface: leaving out the address passes null
     * to the proxy, which stores no "address" key.
     */
    fun newShippingEditAddressFragment(@FragmentArgument("address") address: SnkrsAddress? = null): ShippingEditAddressFragment
    fun newShoeSizePickerFragment(@FragmentArgument("product") product: SnkrsProduct, @FragmentArgument("title") title: String,
                                  @FragmentArgument("skus") skus: List<ProductSku>): ShoeSizePickerFragment
    fun newSizeWizardParentOverlayFragment(@FragmentArgument("product") product: SnkrsProduct, @FragmentArgument("title") title: String,
                                           @FragmentArgument("skus") skus: List<ProductSku>): SizeWizardParentOverlayFragment
    fun newTagFeedFragment(@FragmentArgument("tag") tag: String): TagFeedFragment
    /**
     * In the same way, leaving out cardId puts no "cardId" entry in the bundle, so the fragment's
     * field gets null.
     */
    fun newThreadDetailsFragment(@FragmentArgument("thread") thread: SnkrsThread, @FragmentArgument("cardId") cardId: String? = null): ThreadDetailsFragment
    /**
     * This backExits and the one in newExperienceThreadFragment share a key name but go to
     * different fragment classes, so each class's own annotated field receives it.
     */
    fun newWebViewFragment(@FragmentArgument("title") title: String, @FragmentArgument("url") url: String,
                           @FragmentArgument("backExits") backExits: Boolean): WebViewFragment
}
