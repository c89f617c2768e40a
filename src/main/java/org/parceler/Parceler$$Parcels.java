/*
 * Builds a lookup table that maps model classes to small factories, each of which wraps one model
 * object in its matching Parcelable wrapper class for use with Android parcels. The constructor
 * fills the table once, and get() hands that same table to whatever code reads this Repository. A
 * caller then picks a factory by class and calls buildParcelable with the object. The factories
 * hold no state, so one instance per class serves every call. Lookups match only exact classes,
 * and the table has no fallback for a class it does not list.
 */
package org.parceler;

import com.jalsalix.snkrs.models.SnkrsCTA;
import com.jalsalix.snkrs.models.SnkrsCTA$$Parcelable;
import com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults;
import com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults$$Parcelable;
import com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults$ServiceError$$Parcelable;
import com.jalsalix.snkrs.models.SnkrsColorHint;
import com.jalsalix.snkrs.models.SnkrsColorHint$$Parcelable;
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
import com.jalsalix.snkrs.models.SnkrsOrderLevelAdjustments;
import com.jalsalix.snkrs.models.SnkrsOrderLevelAdjustments$$Parcelable;
import com.jalsalix.snkrs.models.SnkrsOrderTax;
import com.jalsalix.snkrs.models.SnkrsOrderTax$$Parcelable;
import com.jalsalix.snkrs.models.SnkrsPayPalAgreementResponse;
import com.jalsalix.snkrs.models.SnkrsPayPalAgreementResponse$$Parcelable;
import com.jalsalix.snkrs.models.SnkrsPrice;
import com.jalsalix.snkrs.models.SnkrsPrice$$Parcelable;
import com.jalsalix.snkrs.models.SnkrsProduct;
import com.jalsalix.snkrs.models.SnkrsProduct$$Parcelable;
import com.jalsalix.snkrs.models.SnkrsProductLaunchAttributes;
import com.jalsalix.snkrs.models.SnkrsProductLaunchAttributes$$Parcelable;
import com.jalsalix.snkrs.models.SnkrsRelation;
import com.jalsalix.snkrs.models.SnkrsRelation$$Parcelable;
import com.jalsalix.snkrs.models.SnkrsShippingMethod;
import com.jalsalix.snkrs.models.SnkrsShippingMethod$$Parcelable;
import com.jalsalix.snkrs.models.SnkrsSize;
import com.jalsalix.snkrs.models.SnkrsSize$$Parcelable;
import com.jalsalix.snkrs.models.SnkrsSku;
import com.jalsalix.snkrs.models.SnkrsSku$$Parcelable;
import com.jalsalix.snkrs.models.SnkrsTagGroup;
import com.jalsalix.snkrs.models.SnkrsTagGroup$$Parcelable;
import com.jalsalix.snkrs.models.SnkrsTurnToken;
import com.jalsalix.snkrs.models.SnkrsTurnToken$$Parcelable;
import com.jalsalix.snkrs.models.SnkrsVideo;
import com.jalsalix.snkrs.models.SnkrsVideo$$Parcelable;

import java.util.HashMap;
import java.util.Map;

/**
 * Implementing Repository with the factory interface as its type argument means get() yields
 * factories rather than finished wrappers. The raw Class key type is what lets classes of
 * unrelated models share one map.
 */
public class Parceler$$Parcels implements org.parceler.Repository<Parcels.ParcelableFactory> {
    // Maps each model class to the factory that wraps it in its generated Parcelable.
    private final Map<Class,Parcels.ParcelableFactory> converters = new HashMap<Class,Parcels.ParcelableFactory>();

    /**
     * Within this class, only this constructor writes to the map. It finishes before get() can
     * hand the map out, so all 24 entries are present by the time any caller sees it. Adding a
     * model means adding both a put here and a converter below.
     */
    public Parceler$$Parcels() {
        // HashMap compares the Class keys, so a lookup by an object's runtime class finds a
        // factory only when that exact class is listed. A subclass of a listed model has no entry
        // of its own. Each key appears once. A second put for the same class would silently
        // replace the earlier factory, so keep keys unique when adding lines. Apart from that, the
        // order of these puts has no effect.
        // Nothing here checks that a factory's type parameter matches its key, because the map
        // uses the raw Class and ParcelableFactory types. A mismatched pair, such as
        // SnkrsImage.class with a SnkrsVideo factory, still compiles. Under erasure,
        // buildParcelable is reached through a bridge method that casts its argument to the
        // declared type. So that mismatch throws ClassCastException the first time a SnkrsImage is
        // wrapped, not at startup.
        converters.put(SnkrsImage.class, new ImageConverter());
        converters.put(SnkrsProduct.class, new ProductConverter());
        converters.put(SnkrsProductLaunchAttributes.class, new ProductLaunchAttributesConverter());
        converters.put(SnkrsRelation.class, new RelationConverter());
        converters.put(SnkrsShippingMethod.class, new ShippingMethodConverter());
        converters.put(SnkrsCTA.class, new CtaConverter());
        converters.put(SnkrsColorHint.class, new ColorHintConverter());
        converters.put(SnkrsPrice.class, new PriceConverter());
        converters.put(SnkrsVideo.class, new VideoConverter());
        // Nested model classes are keys in their own right. SnkrsInboxNotifications itself has no
        // entry. Only its nested Notification, Notification.Content and Unseen are registered,
        // each under its own key. An outer SnkrsInboxNotifications instance therefore finds no
        // factory in this map.
        converters.put(SnkrsInboxNotifications.Notification.class, new NotificationConverter());
        converters.put(SnkrsOrderTax.class, new OrderTaxConverter());
        converters.put(SnkrsLocality.class, new LocalityConverter());
        // Unlike the inbox models, both the outer SnkrsCheckoutValidationResults and its nested
        // ServiceError get entries of their own, so either one can be looked up directly.
        converters.put(SnkrsCheckoutValidationResults.class, new CheckoutValidationResultsConverter());
        converters.put(SnkrsTurnToken.class, new TurnTokenConverter());
        converters.put(SnkrsInboxNotifications.Notification.Content.class, new NotificationContentConverter());
        converters.put(SnkrsPayPalAgreementResponse.class, new PayPalAgreementResponseConverter());
        converters.put(SnkrsSku.class, new SkuConverter());
        converters.put(SnkrsInboxNotifications.Unseen.class, new UnseenConverter());
        converters.put(SnkrsTagGroup.class, new TagGroupConverter());
        converters.put(SnkrsCheckoutValidationResults.ServiceError.class, new ServiceErrorConverter());
        converters.put(SnkrsItem.class, new ItemConverter());
        converters.put(SnkrsOrderLevelAdjustments.class, new OrderLevelAdjustmentsConverter());
        converters.put(SnkrsSize.class, new SizeConverter());
        converters.put(SnkrsLocation.class, new LocationConverter());
    }

    /**
     * Returns the field itself, not a copy, so every call yields the same map instance. Any put or
     * remove a caller makes on it is seen by every later caller of get().
     */
    @Override
    public Map<Class, Parcels.ParcelableFactory> get() {
        return converters;
    }

    /**
     * Like every converter below, this class has no fields and takes no constructor arguments, so
     * the single instance stored in the map can serve all calls. Being static, it also holds no
     * reference to the enclosing repository.
     */
    private static final class UnseenConverter implements Parcels.ParcelableFactory<SnkrsInboxNotifications.Unseen> {
        @Override
        public SnkrsInboxNotifications$Unseen$$Parcelable buildParcelable(SnkrsInboxNotifications.Unseen input) {
            // Each call builds a fresh wrapper around the given object and caches nothing, so
            // wrapping the same Unseen twice yields two distinct wrappers. The input is passed on
            // unchecked, so a null reaches the wrapper constructor as it is.
            return new SnkrsInboxNotifications$Unseen$$Parcelable(input);
        }

    }

    private static final class VideoConverter implements Parcels.ParcelableFactory<SnkrsVideo> {
        /**
         * Declaring the concrete wrapper type as the return type is a covariant override, so code
         * holding a VideoConverter directly gets a SnkrsVideo$$Parcelable without a cast. Code
         * that reaches it through the raw map sees only the interface's return type.
         */
        @Override
        public SnkrsVideo$$Parcelable buildParcelable(SnkrsVideo input) {
            return new SnkrsVideo$$Parcelable(input);
        }

    }

    /**
     * No converter catches anything, so whatever the wrapper constructor throws propagates
     * straight out of buildParcelable to the caller.
     */
    private static final class TurnTokenConverter implements Parcels.ParcelableFactory<SnkrsTurnToken> {
        @Override
        public SnkrsTurnToken$$Parcelable buildParcelable(SnkrsTurnToken input) {
            return new SnkrsTurnToken$$Parcelable(input);
        }

    }

    /**
     * The type argument fixes the parameter type, so the compiler rejects passing any other model
     * to this class's buildParcelable directly. Only calls made through the raw map type skip that
     * compile-time check.
     */
    private static final class TagGroupConverter implements Parcels.ParcelableFactory<SnkrsTagGroup> {
        @Override
        public SnkrsTagGroup$$Parcelable buildParcelable(SnkrsTagGroup input) {
            return new SnkrsTagGroup$$Parcelable(input);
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

    /**
     * Each converter pairs with exactly one wrapper class, and renaming a model requires changing
     * the import, the type argument, the parameter, the return type and the map key together.
     */
    private static final class ShippingMethodConverter implements Parcels.ParcelableFactory<SnkrsShippingMethod> {
        @Override
        public SnkrsShippingMethod$$Parcelable buildParcelable(SnkrsShippingMethod input) {
            return new SnkrsShippingMethod$$Parcelable(input);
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

    /**
     * This converter follows the same one-line pattern as the rest. The object it receives is
     * handed to the wrapper without being inspected or altered here.
     */
    private static final class PayPalAgreementResponseConverter implements Parcels.ParcelableFactory<SnkrsPayPalAgreementResponse> {
        @Override
        public SnkrsPayPalAgreementResponse$$Parcelable buildParcelable(SnkrsPayPalAgreementResponse input) {
            return new SnkrsPayPalAgreementResponse$$Parcelable(input);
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

    private static final class LocationConverter implements Parcels.ParcelableFactory<SnkrsLocation> {
        @Override
        public SnkrsLocation$$Parcelable buildParcelable(SnkrsLocation input) {
            return new SnkrsLocation$$Parcelable(input);
        }

    }

    /**
     * SnkrsLocality and SnkrsLocation are separate keys with separate factories, so a lookup for
     * one never returns the other's converter even though their names are close.
     */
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

    /**
     * The converter classes are declared in a different order from the puts in the constructor.
     * Java gives that declaration order no meaning for lookups, so new converters can go anywhere
     * in the class.
     */
    private static final class ImageConverter implements Parcels.ParcelableFactory<SnkrsImage> {
        @Override
        public SnkrsImage$$Parcelable buildParcelable(SnkrsImage input) {
            return new SnkrsImage$$Parcelable(input);
        }

    }

    private static final class CtaConverter implements Parcels.ParcelableFactory<SnkrsCTA> {
        @Override
        public SnkrsCTA$$Parcelable buildParcelable(SnkrsCTA input) {
            return new SnkrsCTA$$Parcelable(input);
        }

    }

    private static final class ColorHintConverter implements Parcels.ParcelableFactory<SnkrsColorHint> {
        @Override
        public SnkrsColorHint$$Parcelable buildParcelable(SnkrsColorHint input) {
            return new SnkrsColorHint$$Parcelable(input);
        }

    }

    /**
     * Wrapping an outer SnkrsCheckoutValidationResults uses only this factory, and the
     * ServiceError factory below is reached only by looking up the nested class itself.
     */
    private static final class CheckoutValidationResultsConverter implements Parcels.ParcelableFactory<SnkrsCheckoutValidationResults> {
        @Override
        public SnkrsCheckoutValidationResults$$Parcelable buildParcelable(SnkrsCheckoutValidationResults input) {
            return new SnkrsCheckoutValidationResults$$Parcelable(input);
        }

    }

    /**
     * The wrapper's name joins outer and nested class names with $, which Java allows in
     * identifiers. SnkrsCheckoutValidationResults$ServiceError$$Parcelable is therefore an
     * ordinary top-level class in the models package, distinct from the nested type
     * SnkrsCheckoutValidationResults.ServiceError it wraps.
     */
    private static final class ServiceErrorConverter implements Parcels.ParcelableFactory<SnkrsCheckoutValidationResults.ServiceError> {
        @Override
        public SnkrsCheckoutValidationResults$ServiceError$$Parcelable buildParcelable(SnkrsCheckoutValidationResults.ServiceError input) {
            return new SnkrsCheckoutValidationResults$ServiceError$$Parcelable(input);
        }

    }

    /**
     * The dotted form SnkrsInboxNotifications.Notification names the nested model, and that is the
     * form the map key uses. The $-joined name belongs only to the wrapper.
     */
    private static final class NotificationConverter implements Parcels.ParcelableFactory<SnkrsInboxNotifications.Notification> {
        @Override
        public SnkrsInboxNotifications$Notification$$Parcelable buildParcelable(SnkrsInboxNotifications.Notification input) {
            return new SnkrsInboxNotifications$Notification$$Parcelable(input);
        }

    }

    /**
     * Content sits two levels deep, so its wrapper name carries two $ separators. Its key,
     * SnkrsInboxNotifications.Notification.Content.class, is an entry separate from the
     * Notification key, so a lookup for either class never returns the other's factory.
     */
    private static final class NotificationContentConverter implements Parcels.ParcelableFactory<SnkrsInboxNotifications.Notification.Content> {
        @Override
        public SnkrsInboxNotifications$Notification$Content$$Parcelable buildParcelable(SnkrsInboxNotifications.Notification.Content input) {
            return new SnkrsInboxNotifications$Notification$Content$$Parcelable(input);
        }

    }

}
