/*
 * Turns the raw store record into the public Store model. toStore pulls scalar fields with ""
 * defaults and merges the first localization's address with the base address through
 * findLocalizedAddress. It delegates services, regular and special hours, offerings,
 * announcements, geofence and links to other mappers and private helpers. One calendar, resolved
 * from the store's time zone string, supplies the TimeZone used for both kinds of hours and stored
 * on the Store. toLocale is a separate lookup of the country locale by ISO3 code.
 */
package store.mapper;

import com.jalsalix.mpe.capability.store.implementation.model.response.store.AddressInternal;
import com.jalsalix.mpe.capability.store.implementation.model.response.store.CoordinatesInternal;
import com.jalsalix.mpe.capability.store.implementation.model.response.store.GeoFenceInternal;
import com.jalsalix.mpe.capability.store.implementation.model.response.store.HoursOfOperationInternal;
import com.jalsalix.mpe.capability.store.implementation.model.response.store.LocalizationInternal;
import com.jalsalix.mpe.capability.store.implementation.model.response.store.LocalizedAddressInternal;
import com.jalsalix.mpe.capability.store.implementation.model.response.store.NikeAppInternal;
import com.jalsalix.mpe.capability.store.implementation.model.response.store.ObjectInternal;
import com.jalsalix.mpe.capability.store.implementation.model.response.store.OfferingInternal;
import com.jalsalix.mpe.capability.store.implementation.model.response.store.OperationalDetailsInternal;
import com.jalsalix.mpe.capability.store.implementation.model.response.store.RegularHoursInternal;
import com.jalsalix.mpe.capability.store.implementation.model.response.store.SpecialHourInternal;
import com.jalsalix.mpe.capability.store.implementation.model.response.store.StoreServiceInternal;
import com.jalsalix.mpe.capability.store.implementation.util.CalendarUtils;
import com.jalsalix.mpe.capability.store.implementation.util.CountryCodes;
import com.jalsalix.mpe.capability.store.model.response.store.BusinessConcept;
import com.jalsalix.mpe.capability.store.model.response.store.FacilityType;
import com.jalsalix.mpe.capability.store.model.response.store.Store;
import com.jalsalix.mpe.capability.store.model.response.store.StoreConcept;
import com.jalsalix.mpe.capability.store.model.response.store.StoreGeoFence;
import com.jalsalix.mpe.capability.store.model.response.store.StoreHours;
import com.jalsalix.mpe.capability.store.model.response.store.StoreLinks;
import com.jalsalix.mpe.foundation.pillars.kotlin.NullableDoubleKt;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import app.store2.StoreUtils;
import kotlin.collections.CollectionsKt;

public abstract class StoreMapper {
    public static final Locale toLocale(ObjectInternal storeObjectInternal) {
        // A missing address or country code is looked up as "". The result is null whenever the
        // map has no entry for the key, so callers must accept a null Locale.
        Map countriesByIso3 = CountryCodes.instance.getCountriesByIso3();
        AddressInternal address = storeObjectInternal.getAddress();
        String iso3Country = address != null ? address.getIso3Country() : null;
        if (iso3Country == null) {
            iso3Country = "";
        }
        return (Locale) countriesByIso3.get(iso3Country);
    }

    public static final Store toStore(ObjectInternal storeObjectInternal) {
        String timeZone = storeObjectInternal.getTimeZone();
        // Only this calendar's TimeZone is used below; what a null or unknown zone string resolves
        // to is decided by CalendarUtils.
        Calendar calendarForTimeZone = CalendarUtils.instance.getCalendarForTimeZone(timeZone);
        // The store name is read from this merged result below, so where it falls back from is
        // decided in findLocalizedAddress.
        LocalizedAddressInternal localizedAddress = findLocalizedAddress(storeObjectInternal,
                storeObjectInternal.getLocalizations(), storeObjectInternal.getName());
        // Strings read from the record default to "" when null, and the same pattern repeats for
        // each string field below.
        String id = storeObjectInternal.getId();
        if (id == null) {
            id = "";
        }
        String storeName = localizedAddress != null ? localizedAddress.getStoreName() : null;
        if (storeName == null) {
            storeName = "";
        }
        String storeNumber = storeObjectInternal.getStoreNumber();
        if (storeNumber == null) {
            storeNumber = "";
        }
        // Services are mapped one by one in source order; a null list yields an empty one.
        List storeServicesInternal = storeObjectInternal.getStoreServices();
        if (storeServicesInternal == null) {
            storeServicesInternal = CollectionsKt.emptyList();
        }
        ArrayList storeServices = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(storeServicesInternal, 10));
        for (Object item : storeServicesInternal) {
            StoreServiceInternal storeServiceInternal = (StoreServiceInternal) item;
            storeServices.add(StoreServiceMapper.toStoreService(storeServiceInternal));
        }
        String phone = storeObjectInternal.getPhone();
        if (phone == null) {
            phone = "";
        }
        String description = storeObjectInternal.getDescription();
        if (description == null) {
            description = "";
        }
        // All address parts come from the merged address, and if it is null every part becomes "".
        // Area and county are not carried into Store.
        String address1 = localizedAddress != null ? localizedAddress.getAddress1() : null;
        if (address1 == null) {
            address1 = "";
        }
        String address2 = localizedAddress != null ? localizedAddress.getAddress2() : null;
        if (address2 == null) {
            address2 = "";
        }
        String address3 = localizedAddress != null ? localizedAddress.getAddress3() : null;
        if (address3 == null) {
            address3 = "";
        }
        String city = localizedAddress != null ? localizedAddress.getCity() : null;
        if (city == null) {
            city = "";
        }
        String state = localizedAddress != null ? localizedAddress.getState() : null;
        if (state == null) {
            state = "";
        }
        String postalCode = localizedAddress != null ? localizedAddress.getPostalCode() : null;
        if (postalCode == null) {
            postalCode = "";
        }
        String iso3Country = localizedAddress != null ? localizedAddress.getIso3Country() : null;
        if (iso3Country == null) {
            iso3Country = "";
        }
        String iso2Country = localizedAddress != null ? localizedAddress.getIso2Country() : null;
        if (iso2Country == null) {
            iso2Country = "";
        }
        CoordinatesInternal coordinatesInternal = storeObjectInternal.getCoordinates();
        // Latitude and longitude each re-read getCoordinates and pass null to orZeroDouble when
        // coordinates are missing.
        double latitude = NullableDoubleKt.orZeroDouble(coordinatesInternal != null ? coordinatesInternal.getLatitude() : null);
        CoordinatesInternal coordinatesInternal2 = storeObjectInternal.getCoordinates();
        double longitude = NullableDoubleKt.orZeroDouble(coordinatesInternal2 != null ? coordinatesInternal2.getLongitude() : null);
        // This is the same zone passed to both hour mappers, so the stored TimeZone and the hour
        // calendars agree.
        TimeZone timeZone2 = calendarForTimeZone.getTimeZone();
        String imageUrl = storeObjectInternal.getImageUrl();
        if (imageUrl == null) {
            imageUrl = "";
        }
        OperationalDetailsInternal operationalDetails = storeObjectInternal.getOperationalDetails();
        HoursOfOperationInternal hoursOfOperation = operationalDetails != null ? operationalDetails.getHoursOfOperation() : null;
        RegularHoursInternal regularHours = hoursOfOperation != null ? hoursOfOperation.getRegularHours() : null;
        // Operational details and hours of operation may each be null. Any null link in the chain
        // gives an empty list; otherwise RegularHoursMapper returns seven entries.
        List regularStoreHours = regularHours != null ? RegularHoursMapper.toStoreHours(regularHours, calendarForTimeZone.getTimeZone()) : null;
        if (regularStoreHours == null) {
            regularStoreHours = CollectionsKt.emptyList();
        }
        OperationalDetailsInternal operationalDetails2 = storeObjectInternal.getOperationalDetails();
        HoursOfOperationInternal hoursOfOperation2 = operationalDetails2 != null ? operationalDetails2.getHoursOfOperation() : null;
        List specialHoursList = hoursOfOperation2 != null ? hoursOfOperation2.getSpecialHours() : null;
        // Entries for which SpecialHourMapper returns null are skipped rather than stored, so this
        // list can be shorter than the source; order is kept.
        List specialStoreHours = null;
        if (specialHoursList != null) {
            specialStoreHours = new ArrayList<>();
            for (Object item : specialHoursList) {
                SpecialHourInternal specialHour = (SpecialHourInternal) item;
                StoreHours storeHours = SpecialHourMapper.toStoreHours(specialHour, calendarForTimeZone.getTimeZone());
                if (storeHours != null) {
                    specialStoreHours.add(storeHours);
                }
            }
        }
        // A missing special hours list becomes an empty list, the same as for regular hours.
        if (specialStoreHours == null) {
            specialStoreHours = CollectionsKt.emptyList();
        }
        List offeringsInternal = storeObjectInternal.getOfferings();
        List offerings = null;
        if (offeringsInternal != null) {
            offerings = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(offeringsInternal, 10));
            for (Object item : offeringsInternal) {
                OfferingInternal offering = (OfferingInternal) item;
                offerings.add(OfferingMapper.toStoreOffering(offering));
            }
        }
        // Null offerings become an empty list; otherwise there is one StoreOffering per entry, in
        // source order.
        if (offerings == null) {
            offerings = CollectionsKt.emptyList();
        }
        String facilityType = storeObjectInternal.getFacilityType();
        if (facilityType == null) {
            facilityType = "";
        }
        // A null facility type is passed as "", so toFacilityType always gets a non-null string;
        // the business concept is handled the same way.
        FacilityType facilityType2 = StoreUtils.toFacilityType(facilityType);
        String businessConcept = storeObjectInternal.getBusinessConcept();
        if (businessConcept == null) {
            businessConcept = "";
        }
        BusinessConcept businessConcept2 = StoreUtils.toBusinessConcept(businessConcept);
        StoreLinks links = toStoreLinks(storeObjectInternal);
        StoreGeoFence geoFence = toGeoFence(storeObjectInternal);
        String region = storeObjectInternal.getRegion();
        if (region == null) {
            region = "";
        }
        // Announcements come only from the first localization, the same one used for the address.
        List announcements = toAnnouncements(storeObjectInternal.getLocalizations());
        StoreConcept storeConcept = null;
        String storeConceptValue = storeObjectInternal.getStoreConcept();
        // Only null or empty text counts as absent; whitespace-only text still produces a
        // StoreConcept.
        if (!(storeConceptValue == null || storeConceptValue.length() == 0)) {
            storeConcept = new StoreConcept(storeObjectInternal.getStoreConcept());
        }
        // The Store constructor is positional, so reordering here would silently swap same-typed
        // values such as address1 and address2 or latitude and longitude.
        return new Store(id, storeName, storeNumber, storeServices, phone, description, address1, address2, address3, city, state, postalCode, iso3Country, iso2Country, latitude, longitude, timeZone2, imageUrl, regularStoreHours, specialStoreHours, offerings, facilityType2, businessConcept2, links, geoFence, region, announcements, storeConcept);
    }

    private static final LocalizedAddressInternal findLocalizedAddress(ObjectInternal storeObjectInternal, List localizations, String name) {
        // Only the first localization counts as the default; later ones are never consulted.
        LocalizationInternal defaultLocalization = localizations != null ? (LocalizationInternal) CollectionsKt.firstOrNull(localizations) : null;
        LocalizedAddressInternal addr = defaultLocalization != null ? defaultLocalization.getAddress() : null;
        AddressInternal address = storeObjectInternal.getAddress();
        // With a base address, the localized name wins and name is the fallback. Without one,
        // there is nothing to merge, so the localized address is returned as is (possibly null)
        // and name is unused, leaving a missing localized name to end as "".
        if (address != null) {
            return AddressMerger.merge(address, addr, name);
        }
        return addr;
    }

    private static final List toAnnouncements(List localizations) {
        LocalizationInternal it;
        List list = localizations;
        // Returns an empty list when the localizations are null or empty, or when the first
        // element is null. Otherwise it maps the first localization's announcements.
        return (list == null || list.isEmpty() || (it = (LocalizationInternal) CollectionsKt.firstOrNull(localizations)) == null) ? CollectionsKt.emptyList() : AnnouncementMapper.mapAnnouncements(it);
    }

    // Missing radii fall back to 100 and 400.
    private static final StoreGeoFence toGeoFence(ObjectInternal storeObjectInternal) {
        GeoFenceInternal geoFence = storeObjectInternal.getGeoFence();
        Long enterRadiusValue;
        long enterRadius;
        // Each radius falls back on its own. An entrance radius of 50 with no exit radius yields
        // 50 and 400, and a missing geofence yields 100 and 400.
        if (geoFence != null && (enterRadiusValue = geoFence.getEntranceRadius()) != null) {
            enterRadius = enterRadiusValue;
        } else {
            enterRadius = 100L;
        }
        GeoFenceInternal geoFence2 = storeObjectInternal.getGeoFence();
        Long exitRadiusValue;
        long exitRadius;
        if (geoFence2 != null && (exitRadiusValue = geoFence2.getExitRadius()) != null) {
            exitRadius = exitRadiusValue;
        } else {
            exitRadius = 400L;
        }
        return new StoreGeoFence(enterRadius, exitRadius);
    }

    private static final StoreLinks toStoreLinks(ObjectInternal storeObjectInternal) {
        // Both links stay null when the app section is missing, unlike the "" defaults used for
        // the other strings.
        NikeAppInternal nikeApp = storeObjectInternal.getNikeApp();
        String eventLink = nikeApp != null ? nikeApp.getEventLink() : null;
        NikeAppInternal nikeApp2 = storeObjectInternal.getNikeApp();
        return new StoreLinks(eventLink, nikeApp2 != null ? nikeApp2.getWelcomeLink() : null);
    }
}
