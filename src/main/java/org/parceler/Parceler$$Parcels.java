package org.parceler;

import com.jalsalix.snkrs.helpers.StoryFilter;
import com.jalsalix.snkrs.helpers.StoryFilter$$Parcelable;
import com.jalsalix.snkrs.models.SnkrsAddress;
import com.jalsalix.snkrs.models.SnkrsAddress$$Parcelable;
import com.jalsalix.snkrs.models.SnkrsCTA;
import com.jalsalix.snkrs.models.SnkrsCTA$$Parcelable;
import com.jalsalix.snkrs.models.SnkrsCard;
import com.jalsalix.snkrs.models.SnkrsCard$$Parcelable;
import com.jalsalix.snkrs.models.SnkrsCheckout;
import com.jalsalix.snkrs.models.SnkrsCheckout$$Parcelable;
import com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults;
import com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults$$Parcelable;
import com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults$ServiceError$$Parcelable;
import com.jalsalix.snkrs.models.SnkrsColorHint;
import com.jalsalix.snkrs.models.SnkrsColorHint$$Parcelable;
import com.jalsalix.snkrs.models.SnkrsCreditCard;
import com.jalsalix.snkrs.models.SnkrsCreditCard$$Parcelable;
import com.jalsalix.snkrs.models.SnkrsFeed;
import com.jalsalix.snkrs.models.SnkrsFeed$$Parcelable;
import com.jalsalix.snkrs.models.SnkrsImage;
import com.jalsalix.snkrs.models.SnkrsImage$$Parcelable;
import com.jalsalix.snkrs.models.SnkrsInboxNotifications;
import com.jalsalix.snkrs.models.SnkrsInboxNotifications$Notification$$Parcelable;
import com.jalsalix.snkrs.models.SnkrsInboxNotifications$Notification$Content$$Parcelable;
import com.jalsalix.snkrs.models.SnkrsInboxNotifications$Unseen$$Parcelable;
import com.jalsalix.snkrs.models.SnkrsItem;
import com.jalsalix.snkrs.models.SnkrsItem$$Parcelable;
import com.jalsalix.snkrs.models.SnkrsLocality;
import com.jalsalix.snkrs.models.SnkrsLocality$$Parcelable;
import com.jalsalix.snkrs.models.SnkrsLocation;
import com.jalsalix.snkrs.models.SnkrsLocation$$Parcelable;
import com.jalsalix.snkrs.models.SnkrsOrderDetails;
import com.jalsalix.snkrs.models.SnkrsOrderDetails$$Parcelable;
import com.jalsalix.snkrs.models.SnkrsOrderDetails$CommerceItem$$Parcelable;
import com.jalsalix.snkrs.models.SnkrsOrderDetails$Order$$Parcelable;
import com.jalsalix.snkrs.models.SnkrsOrderDetails$PriceInfo$$Parcelable;
import com.jalsalix.snkrs.models.SnkrsOrderDetails$Product$$Parcelable;
import com.jalsalix.snkrs.models.SnkrsOrderDetails$ShippingGroups$$Parcelable;
import com.jalsalix.snkrs.models.SnkrsOrderHistory;
import com.jalsalix.snkrs.models.SnkrsOrderHistory$SnkrsOrder$$Parcelable;
import com.jalsalix.snkrs.models.SnkrsOrderLevelAdjustments;
import com.jalsalix.snkrs.models.SnkrsOrderLevelAdjustments$$Parcelable;
import com.jalsalix.snkrs.models.SnkrsOrderTax;
import com.jalsalix.snkrs.models.SnkrsOrderTax$$Parcelable;
import com.jalsalix.snkrs.models.SnkrsPayPalAgreementResponse;
import com.jalsalix.snkrs.models.SnkrsPayPalAgreementResponse$$Parcelable;
import com.jalsalix.snkrs.models.SnkrsPaymentInfo;
import com.jalsalix.snkrs.models.SnkrsPaymentInfo$$Parcelable;
import com.jalsalix.snkrs.models.SnkrsPrice;
import com.jalsalix.snkrs.models.SnkrsPrice$$Parcelable;
import com.jalsalix.snkrs.models.SnkrsProduct;
import com.jalsalix.snkrs.models.SnkrsProduct$$Parcelable;
import com.jalsalix.snkrs.models.SnkrsProductAvailability;
import com.jalsalix.snkrs.models.SnkrsProductAvailability$$Parcelable;
import com.jalsalix.snkrs.models.SnkrsProductLaunchAttributes;
import com.jalsalix.snkrs.models.SnkrsProductLaunchAttributes$$Parcelable;
import com.jalsalix.snkrs.models.SnkrsRelation;
import com.jalsalix.snkrs.models.SnkrsRelation$$Parcelable;
import com.jalsalix.snkrs.models.SnkrsResponse;
import com.jalsalix.snkrs.models.SnkrsResponse$$Parcelable;
import com.jalsalix.snkrs.models.SnkrsShippingMethod;
import com.jalsalix.snkrs.models.SnkrsShippingMethod$$Parcelable;
import com.jalsalix.snkrs.models.SnkrsSize;
import com.jalsalix.snkrs.models.SnkrsSize$$Parcelable;
import com.jalsalix.snkrs.models.SnkrsSku;
import com.jalsalix.snkrs.models.SnkrsSku$$Parcelable;
import com.jalsalix.snkrs.models.SnkrsStoredPaymentInfo;
import com.jalsalix.snkrs.models.SnkrsStoredPaymentInfo$$Parcelable;
import com.jalsalix.snkrs.models.SnkrsStory;
import com.jalsalix.snkrs.models.SnkrsStory$$Parcelable;
import com.jalsalix.snkrs.models.SnkrsTagGroup;
import com.jalsalix.snkrs.models.SnkrsTagGroup$$Parcelable;
import com.jalsalix.snkrs.models.SnkrsTurnToken;
import com.jalsalix.snkrs.models.SnkrsTurnToken$$Parcelable;
import com.jalsalix.snkrs.models.SnkrsUserInterestLocal;
import com.jalsalix.snkrs.models.SnkrsUserInterestLocal$$Parcelable;
import com.jalsalix.snkrs.models.SnkrsUserInterestRemote;
import com.jalsalix.snkrs.models.SnkrsUserInterestRemote$$Parcelable;
import com.jalsalix.snkrs.models.SnkrsUserProductCampaign;
import com.jalsalix.snkrs.models.SnkrsUserProductCampaign$$Parcelable;
import com.jalsalix.snkrs.models.SnkrsVideo;
import com.jalsalix.snkrs.models.SnkrsVideo$$Parcelable;
import com.jalsalix.snkrs.networkapis.ApiErrorResponse;
import com.jalsalix.snkrs.networkapis.ApiErrorResponse$$Parcelable;
import com.jalsalix.snkrs.networkapis.ApiErrorResponse$ClientErrorContainer$$Parcelable;
import com.jalsalix.snkrs.networkapis.ApiErrorResponse$ServerErrorContainer$$Parcelable;

import java.util.HashMap;
import java.util.Map;

/**
 * Parceler consults this repository to turn a model instance into its $$Parcelable wrapper. A
 * model wrapped through Parcels needs an entry here. Otherwise the map holds no factory for its
 * class.
 */
public class Parceler$$Parcels implements org.parceler.Repository<Parcels.ParcelableFactory> {
    // Maps each model class to the factory that wraps it in its generated Parcelable.
    private final Map<Class,Parcels.ParcelableFactory> converters = new HashMap<Class,Parcels.ParcelableFactory>();

    /**
     * Within this class, only this constructor writes to the map. It finishes before get() can
     * hand the map out, so all 48 entries are present by the time any caller sees it. Adding a
     * model means adding both a put here and a converter below.
     */
    public Parceler$$Parcels() {
        // HashMap compares the Class keys, so a lookup by an object's runtime class finds a
        // factory only when that exact class is listed. A subclass of a listed model has no entry
        // of its own. Each key appears once. A second put for the same class would silently
        // replace the earlier factory, so keep keys unique when adding lines. Apart from that, the
        // order of these puts has no effect.
        converters.put(SnkrsCheckout.class, new CheckoutConverter());
        // Nothing here checks that a factory's type parameter matches its key, because the map
        // uses the raw Class and ParcelableFactory types. A mismatched pair, such as
        // SnkrsImage.class with a SnkrsVideo factory, still compiles. Under erasure,
        // buildParcelable is reached through a bridge method that casts its argument to the
        // declared type. So that mismatch throws ClassCastException the first time a SnkrsImage is
        // wrapped, not at startup.
        converters.put(SnkrsImage.class, new ImageConverter());
        // Nested model classes are keys in their own right. Registering SnkrsOrderDetails does not
        // cover ShippingGroups, Product, PriceInfo, Order or CommerceItem, so each has its own
        // line.
        converters.put(SnkrsOrderDetails.ShippingGroups.class, new ShippingGroupsConverter());
        // SnkrsOrderDetails.Product and SnkrsProduct are different classes with different
        // wrappers, and each needs its own entry. The converter is named OrderProductConverter so
        // it stays apart from ProductConverter, which handles SnkrsProduct.
        converters.put(SnkrsOrderDetails.Product.class, new OrderProductConverter());
        converters.put(SnkrsProduct.class, new ProductConverter());
        converters.put(SnkrsProductLaunchAttributes.class, new ProductLaunchAttributesConverter());
        converters.put(SnkrsFeed.class, new FeedConverter());
        converters.put(SnkrsRelation.class, new RelationConverter());
        converters.put(SnkrsShippingMethod.class, new ShippingMethodConverter());
        converters.put(SnkrsCTA.class, new CtaConverter());
        // ApiErrorResponse and its two containers, ServerErrorContainer and ClientErrorContainer,
        // are three separate keys. Registering the outer class does not make either container
        // wrappable on its own.
        converters.put(ApiErrorResponse.ServerErrorContainer.class, new ServerErrorContainerConverter());
        converters.put(StoryFilter.class, new StoryFilterConverter());
        converters.put(SnkrsColorHint.class, new ColorHintConverter());
        converters.put(SnkrsUserProductCampaign.class, new UserProductCampaignConverter());
        converters.put(SnkrsUserInterestLocal.class, new UserInterestLocalConverter());
        converters.put(SnkrsPrice.class, new PriceConverter());
        converters.put(SnkrsProductAvailability.class, new ProductAvailabilityConverter());
        converters.put(SnkrsUserInterestRemote.class, new UserInterestRemoteConverter());
        converters.put(SnkrsVideo.class, new VideoConverter());
        converters.put(SnkrsCard.class, new CardConverter());
        converters.put(SnkrsOrderDetails.class, new OrderDetailsConverter());
        converters.put(SnkrsStoredPaymentInfo.class, new StoredPaymentInfoConverter());
        // SnkrsInboxNotifications itself has no entry. Only its nested Notification,
        // Notification.Content and Unseen are registered, each under its own key. An outer
        // SnkrsInboxNotifications instance therefore finds no factory in this map.
        converters.put(SnkrsInboxNotifications.Notification.class, new NotificationConverter());
        converters.put(SnkrsOrderTax.class, new OrderTaxConverter());
        converters.put(ApiErrorResponse.class, new ApiErrorResponseConverter());
        converters.put(SnkrsLocality.class, new LocalityConverter());
        converters.put(SnkrsOrderDetails.PriceInfo.class, new PriceInfoConverter());
        converters.put(ApiErrorResponse.ClientErrorContainer.class, new ClientErrorContainerConverter());
        converters.put(SnkrsResponse.class, new ResponseConverter());
        converters.put(SnkrsOrderHistory.SnkrsOrder.class, new OrderHistoryOrderConverter());
        converters.put(SnkrsCheckoutValidationResults.class, new CheckoutValidationResultsConverter());
        converters.put(SnkrsTurnToken.class, new TurnTokenConverter());
        converters.put(SnkrsOrderDetails.Order.class, new OrderDetailsOrderConverter());
        converters.put(SnkrsOrderDetails.CommerceItem.class, new CommerceItemConverter());
        converters.put(SnkrsInboxNotifications.Notification.Content.class, new NotificationContentConverter());
        converters.put(SnkrsPayPalAgreementResponse.class, new PayPalAgreementResponseConverter());
        converters.put(SnkrsSku.class, new SkuConverter());
        converters.put(SnkrsStory.class, new StoryConverter());
        converters.put(SnkrsInboxNotifications.Unseen.class, new UnseenConverter());
        converters.put(SnkrsTagGroup.class, new TagGroupConverter());
        converters.put(SnkrsAddress.class, new AddressConverter());
        converters.put(SnkrsCheckoutValidationResults.ServiceError.class, new ServiceErrorConverter());
        converters.put(SnkrsItem.class, new ItemConverter());
        converters.put(SnkrsOrderLevelAdjustments.class, new OrderLevelAdjustmentsConverter());
        converters.put(SnkrsPaymentInfo.class, new PaymentInfoConverter());
        converters.put(SnkrsSize.class, new SizeConverter());
        converters.put(SnkrsLocation.class, new LocationConverter());
        converters.put(SnkrsCreditCard.class, new CreditCardConverter());
    }

    /**
     * This returns the live map, not a copy. Anything a caller puts into or removes from it
     * changes this repository for every later lookup. HashMap is unsynchronized, and nothing here
     * guards writes made through it while other threads read.
     */
    @Override
    public Map<Class, Parcels.ParcelableFactory> get() {
        return converters;
    }

    /**
     * Each converter is a static nested class with no fields, so the one instance stored in the
     * map serves every call. buildParcelable narrows its return type to the specific wrapper,
     * which the interface allows as a covariant override. The input goes straight to the wrapper's
     * constructor with no check here, so how a null input behaves is up to that constructor. Every
     * converter below follows this same shape.
     */
    private static final class UnseenConverter implements Parcels.ParcelableFactory<SnkrsInboxNotifications.Unseen> {
        @Override
        public SnkrsInboxNotifications$Unseen$$Parcelable buildParcelable(SnkrsInboxNotifications.Unseen input) {
            return new SnkrsInboxNotifications$Unseen$$Parcelable(input);
        }

    }

    private static final class StoryFilterConverter implements Parcels.ParcelableFactory<StoryFilter> {
        @Override
        public StoryFilter$$Parcelable buildParcelable(StoryFilter input) {
            return new StoryFilter$$Parcelable(input);
        }

    }

    private static final class VideoConverter implements Parcels.ParcelableFactory<SnkrsVideo> {
        @Override
        public SnkrsVideo$$Parcelable buildParcelable(SnkrsVideo input) {
            return new SnkrsVideo$$Parcelable(input);
        }

    }

    private static final class UserProductCampaignConverter implements Parcels.ParcelableFactory<SnkrsUserProductCampaign> {
        @Override
        public SnkrsUserProductCampaign$$Parcelable buildParcelable(SnkrsUserProductCampaign input) {
            return new SnkrsUserProductCampaign$$Parcelable(input);
        }

    }

    private static final class UserInterestRemoteConverter implements Parcels.ParcelableFactory<SnkrsUserInterestRemote> {
        @Override
        public SnkrsUserInterestRemote$$Parcelable buildParcelable(SnkrsUserInterestRemote input) {
            return new SnkrsUserInterestRemote$$Parcelable(input);
        }

    }

    private static final class UserInterestLocalConverter implements Parcels.ParcelableFactory<SnkrsUserInterestLocal> {
        @Override
        public SnkrsUserInterestLocal$$Parcelable buildParcelable(SnkrsUserInterestLocal input) {
            return new SnkrsUserInterestLocal$$Parcelable(input);
        }

    }

    private static final class TurnTokenConverter implements Parcels.ParcelableFactory<SnkrsTurnToken> {
        @Override
        public SnkrsTurnToken$$Parcelable buildParcelable(SnkrsTurnToken input) {
            return new SnkrsTurnToken$$Parcelable(input);
        }

    }

    private static final class TagGroupConverter implements Parcels.ParcelableFactory<SnkrsTagGroup> {
        @Override
        public SnkrsTagGroup$$Parcelable buildParcelable(SnkrsTagGroup input) {
            return new SnkrsTagGroup$$Parcelable(input);
        }

    }

    private static final class StoryConverter implements Parcels.ParcelableFactory<SnkrsStory> {
        @Override
        public SnkrsStory$$Parcelable buildParcelable(SnkrsStory input) {
            return new SnkrsStory$$Parcelable(input);
        }

    }

    private static final class StoredPaymentInfoConverter implements Parcels.ParcelableFactory<SnkrsStoredPaymentInfo> {
        @Override
        public SnkrsStoredPaymentInfo$$Parcelable buildParcelable(SnkrsStoredPaymentInfo input) {
            return new SnkrsStoredPaymentInfo$$Parcelable(input);
        }

    }

    private static final class SkuConverter implements Parcels.ParcelableFactory<SnkrsSku> {
        @Override
        public SnkrsSku$$Parcelable buildParcelable(SnkrsSku input) {
            return new SnkrsSku$$Parcelable(input);
        }

    }

    private static final class SizeConverter implements Parcels.ParcelableFactory<SnkrsSize> {
        @Override
        public SnkrsSize$$Parcelable buildParcelable(SnkrsSize input) {
            return new SnkrsSize$$Parcelable(input);
        }

    }

    private static final class ShippingMethodConverter implements Parcels.ParcelableFactory<SnkrsShippingMethod> {
        @Override
        public SnkrsShippingMethod$$Parcelable buildParcelable(SnkrsShippingMethod input) {
            return new SnkrsShippingMethod$$Parcelable(input);
        }

    }

    private static final class ResponseConverter implements Parcels.ParcelableFactory<SnkrsResponse> {
        @Override
        public SnkrsResponse$$Parcelable buildParcelable(SnkrsResponse input) {
            return new SnkrsResponse$$Parcelable(input);
        }

    }

    private static final class RelationConverter implements Parcels.ParcelableFactory<SnkrsRelation> {
        @Override
        public SnkrsRelation$$Parcelable buildParcelable(SnkrsRelation input) {
            return new SnkrsRelation$$Parcelable(input);
        }

    }

    private static final class ProductLaunchAttributesConverter implements Parcels.ParcelableFactory<SnkrsProductLaunchAttributes> {
        @Override
        public SnkrsProductLaunchAttributes$$Parcelable buildParcelable(SnkrsProductLaunchAttributes input) {
            return new SnkrsProductLaunchAttributes$$Parcelable(input);
        }

    }

    private static final class ProductAvailabilityConverter implements Parcels.ParcelableFactory<SnkrsProductAvailability> {
        @Override
        public SnkrsProductAvailability$$Parcelable buildParcelable(SnkrsProductAvailability input) {
            return new SnkrsProductAvailability$$Parcelable(input);
        }

    }

    private static final class ProductConverter implements Parcels.ParcelableFactory<SnkrsProduct> {
        @Override
        public SnkrsProduct$$Parcelable buildParcelable(SnkrsProduct input) {
            return new SnkrsProduct$$Parcelable(input);
        }

    }

    private static final class PriceConverter implements Parcels.ParcelableFactory<SnkrsPrice> {
        @Override
        public SnkrsPrice$$Parcelable buildParcelable(SnkrsPrice input) {
            return new SnkrsPrice$$Parcelable(input);
        }

    }

    private static final class PayPalAgreementResponseConverter implements Parcels.ParcelableFactory<SnkrsPayPalAgreementResponse> {
        @Override
        public SnkrsPayPalAgreementResponse$$Parcelable buildParcelable(SnkrsPayPalAgreementResponse input) {
            return new SnkrsPayPalAgreementResponse$$Parcelable(input);
        }

    }

    private static final class PaymentInfoConverter implements Parcels.ParcelableFactory<SnkrsPaymentInfo> {
        @Override
        public SnkrsPaymentInfo$$Parcelable buildParcelable(SnkrsPaymentInfo input) {
            return new SnkrsPaymentInfo$$Parcelable(input);
        }

    }

    private static final class OrderTaxConverter implements Parcels.ParcelableFactory<SnkrsOrderTax> {
        @Override
        public SnkrsOrderTax$$Parcelable buildParcelable(SnkrsOrderTax input) {
            return new SnkrsOrderTax$$Parcelable(input);
        }

    }

    private static final class OrderLevelAdjustmentsConverter implements Parcels.ParcelableFactory<SnkrsOrderLevelAdjustments> {
        @Override
        public SnkrsOrderLevelAdjustments$$Parcelable buildParcelable(SnkrsOrderLevelAdjustments input) {
            return new SnkrsOrderLevelAdjustments$$Parcelable(input);
        }

    }

    private static final class OrderDetailsConverter implements Parcels.ParcelableFactory<SnkrsOrderDetails> {
        @Override
        public SnkrsOrderDetails$$Parcelable buildParcelable(SnkrsOrderDetails input) {
            return new SnkrsOrderDetails$$Parcelable(input);
        }

    }

    /**
     * The key is the nested SnkrsOrderHistory.SnkrsOrder. SnkrsOrderHistory itself is not
     * registered, so only individual orders can be looked up here.
     */
    private static final class OrderHistoryOrderConverter implements Parcels.ParcelableFactory<SnkrsOrderHistory.SnkrsOrder> {
        @Override
        public SnkrsOrderHistory$SnkrsOrder$$Parcelable buildParcelable(SnkrsOrderHistory.SnkrsOrder input) {
            return new SnkrsOrderHistory$SnkrsOrder$$Parcelable(input);
        }

    }

    private static final class LocationConverter implements Parcels.ParcelableFactory<SnkrsLocation> {
        @Override
        public SnkrsLocation$$Parcelable buildParcelable(SnkrsLocation input) {
            return new SnkrsLocation$$Parcelable(input);
        }

    }

    private static final class LocalityConverter implements Parcels.ParcelableFactory<SnkrsLocality> {
        @Override
        public SnkrsLocality$$Parcelable buildParcelable(SnkrsLocality input) {
            return new SnkrsLocality$$Parcelable(input);
        }

    }

    private static final class ItemConverter implements Parcels.ParcelableFactory<SnkrsItem> {
        @Override
        public SnkrsItem$$Parcelable buildParcelable(SnkrsItem input) {
            return new SnkrsItem$$Parcelable(input);
        }

    }

    private static final class ImageConverter implements Parcels.ParcelableFactory<SnkrsImage> {
        @Override
        public SnkrsImage$$Parcelable buildParcelable(SnkrsImage input) {
            return new SnkrsImage$$Parcelable(input);
        }

    }

    private static final class FeedConverter implements Parcels.ParcelableFactory<SnkrsFeed> {
        @Override
        public SnkrsFeed$$Parcelable buildParcelable(SnkrsFeed input) {
            return new SnkrsFeed$$Parcelable(input);
        }

    }

    private static final class CtaConverter implements Parcels.ParcelableFactory<SnkrsCTA> {
        @Override
        public SnkrsCTA$$Parcelable buildParcelable(SnkrsCTA input) {
            return new SnkrsCTA$$Parcelable(input);
        }

    }

    private static final class CreditCardConverter implements Parcels.ParcelableFactory<SnkrsCreditCard> {
        @Override
        public SnkrsCreditCard$$Parcelable buildParcelable(SnkrsCreditCard input) {
            return new SnkrsCreditCard$$Parcelable(input);
        }

    }

    private static final class ColorHintConverter implements Parcels.ParcelableFactory<SnkrsColorHint> {
        @Override
        public SnkrsColorHint$$Parcelable buildParcelable(SnkrsColorHint input) {
            return new SnkrsColorHint$$Parcelable(input);
        }

    }

    private static final class CheckoutValidationResultsConverter implements Parcels.ParcelableFactory<SnkrsCheckoutValidationResults> {
        @Override
        public SnkrsCheckoutValidationResults$$Parcelable buildParcelable(SnkrsCheckoutValidationResults input) {
            return new SnkrsCheckoutValidationResults$$Parcelable(input);
        }

    }

    private static final class CheckoutConverter implements Parcels.ParcelableFactory<SnkrsCheckout> {
        @Override
        public SnkrsCheckout$$Parcelable buildParcelable(SnkrsCheckout input) {
            return new SnkrsCheckout$$Parcelable(input);
        }

    }

    private static final class CardConverter implements Parcels.ParcelableFactory<SnkrsCard> {
        @Override
        public SnkrsCard$$Parcelable buildParcelable(SnkrsCard input) {
            return new SnkrsCard$$Parcelable(input);
        }

    }

    private static final class AddressConverter implements Parcels.ParcelableFactory<SnkrsAddress> {
        @Override
        public SnkrsAddress$$Parcelable buildParcelable(SnkrsAddress input) {
            return new SnkrsAddress$$Parcelable(input);
        }

    }

    private static final class ShippingGroupsConverter implements Parcels.ParcelableFactory<SnkrsOrderDetails.ShippingGroups> {
        @Override
        public SnkrsOrderDetails$ShippingGroups$$Parcelable buildParcelable(SnkrsOrderDetails.ShippingGroups input) {
            return new SnkrsOrderDetails$ShippingGroups$$Parcelable(input);
        }

    }

    private static final class ServiceErrorConverter implements Parcels.ParcelableFactory<SnkrsCheckoutValidationResults.ServiceError> {
        @Override
        public SnkrsCheckoutValidationResults$ServiceError$$Parcelable buildParcelable(SnkrsCheckoutValidationResults.ServiceError input) {
            return new SnkrsCheckoutValidationResults$ServiceError$$Parcelable(input);
        }

    }

    private static final class ServerErrorContainerConverter implements Parcels.ParcelableFactory<ApiErrorResponse.ServerErrorContainer> {
        @Override
        public ApiErrorResponse$ServerErrorContainer$$Parcelable buildParcelable(ApiErrorResponse.ServerErrorContainer input) {
            return new ApiErrorResponse$ServerErrorContainer$$Parcelable(input);
        }

    }

    /**
     * This handles SnkrsOrderDetails.Product only. SnkrsProduct goes through ProductConverter, and
     * swapping the two would pair a key with the wrong wrapper.
     */
    private static final class OrderProductConverter implements Parcels.ParcelableFactory<SnkrsOrderDetails.Product> {
        @Override
        public SnkrsOrderDetails$Product$$Parcelable buildParcelable(SnkrsOrderDetails.Product input) {
            return new SnkrsOrderDetails$Product$$Parcelable(input);
        }

    }

    private static final class PriceInfoConverter implements Parcels.ParcelableFactory<SnkrsOrderDetails.PriceInfo> {
        @Override
        public SnkrsOrderDetails$PriceInfo$$Parcelable buildParcelable(SnkrsOrderDetails.PriceInfo input) {
            return new SnkrsOrderDetails$PriceInfo$$Parcelable(input);
        }

    }

    private static final class OrderDetailsOrderConverter implements Parcels.ParcelableFactory<SnkrsOrderDetails.Order> {
        @Override
        public SnkrsOrderDetails$Order$$Parcelable buildParcelable(SnkrsOrderDetails.Order input) {
            return new SnkrsOrderDetails$Order$$Parcelable(input);
        }

    }

    private static final class NotificationConverter implements Parcels.ParcelableFactory<SnkrsInboxNotifications.Notification> {
        @Override
        public SnkrsInboxNotifications$Notification$$Parcelable buildParcelable(SnkrsInboxNotifications.Notification input) {
            return new SnkrsInboxNotifications$Notification$$Parcelable(input);
        }

    }

    /**
     * This key is nested two levels deep. The wrapper's name follows that nesting with $
     * separators, as every other nested entry here does. Both Notification and
     * Notification.Content need entries, since neither covers the other.
     */
    private static final class NotificationContentConverter implements Parcels.ParcelableFactory<SnkrsInboxNotifications.Notification.Content> {
        @Override
        public SnkrsInboxNotifications$Notification$Content$$Parcelable buildParcelable(SnkrsInboxNotifications.Notification.Content input) {
            return new SnkrsInboxNotifications$Notification$Content$$Parcelable(input);
        }

    }

    private static final class CommerceItemConverter implements Parcels.ParcelableFactory<SnkrsOrderDetails.CommerceItem> {
        @Override
        public SnkrsOrderDetails$CommerceItem$$Parcelable buildParcelable(SnkrsOrderDetails.CommerceItem input) {
            return new SnkrsOrderDetails$CommerceItem$$Parcelable(input);
        }

    }

    private static final class ClientErrorContainerConverter implements Parcels.ParcelableFactory<ApiErrorResponse.ClientErrorContainer> {
        @Override
        public ApiErrorResponse$ClientErrorContainer$$Parcelable buildParcelable(ApiErrorResponse.ClientErrorContainer input) {
            return new ApiErrorResponse$ClientErrorContainer$$Parcelable(input);
        }

    }

    /**
     * The outer ApiErrorResponse wrapper is separate from the two container wrappers. All three
     * converters are needed for each type to be wrapped independently.
     */
    private static final class ApiErrorResponseConverter implements Parcels.ParcelableFactory<ApiErrorResponse> {
        @Override
        public ApiErrorResponse$$Parcelable buildParcelable(ApiErrorResponse input) {
            return new ApiErrorResponse$$Parcelable(input);
        }

    }

}
