/*
 * Builds the public Store model from an internal location record. Missing text fields become empty
 * strings, and missing hour, offering and service lists become empty lists. Weekly hours go
 * through RegularHoursMapper; special hours go through StoreHoursMapper in the location's time
 * zone, with past entries dropped. Offerings go through OfferingMapper, and country codes come
 * from a Locale built from the postal address country. Geofence radii fall back to 100 and 400
 * when absent.
 */
package app.store.mapper;

import com.jalsalix.mpe.capability.store.implementation.model.response.sku.CoordinatesInternal;
import com.jalsalix.mpe.capability.store.implementation.model.response.sku.GeoFenceInternal;
import com.jalsalix.mpe.capability.store.implementation.model.response.sku.HoursOfOperationInternal;
import com.jalsalix.mpe.capability.store.implementation.model.response.sku.LocationInternal;
import com.jalsalix.mpe.capability.store.implementation.model.response.sku.NikeAppInternal;
import com.jalsalix.mpe.capability.store.implementation.model.response.sku.OfferingInternal;
import com.jalsalix.mpe.capability.store.implementation.model.response.sku.OperationalDetailsInternal;
import com.jalsalix.mpe.capability.store.implementation.model.response.sku.PostalAddressInternal;
import com.jalsalix.mpe.capability.store.implementation.model.response.sku.RegularHoursInternal;
import com.jalsalix.mpe.capability.store.implementation.model.response.sku.StoreHoursInternal;
import com.jalsalix.mpe.capability.store.implementation.model.response.store.StoreServiceInternal;
import com.jalsalix.mpe.capability.store.implementation.util.CalendarUtils;
import com.jalsalix.mpe.capability.store.model.response.store.BusinessConcept;
import com.jalsalix.mpe.capability.store.model.response.store.FacilityType;
import com.jalsalix.mpe.capability.store.model.response.store.Store;
import com.jalsalix.mpe.capability.store.model.response.store.StoreGeoFence;
import com.jalsalix.mpe.capability.store.model.response.store.StoreHours;
import com.jalsalix.mpe.capability.store.model.response.store.StoreLinks;
import com.jalsalix.mpe.foundation.pillars.kotlin.NullableDoubleKt;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.collections.CollectionsKt;
import store.mapper.StoreServiceMapper;
import app.store2.StoreUtils;

public abstract class StoreMapper {

    public static final Store toStore(LocationInternal location) {
        // This calendar is used only for its TimeZone, which becomes the Store's time zone and the
        // zone for special hours.
        Calendar externalTimeZone = CalendarUtils.instance.getCalendarForTimeZone(location.getTimeZone());

        String id = location.getId();
        if (id == null) {
            id = "";
        }
        String name = location.getName();
        if (name == null) {
            name = "";
        }
        String storeNumber = location.getStoreNumber();
        if (storeNumber == null) {
            storeNumber = "";
        }
        // A null service list is treated as empty, so storeServices is always a list in source
        // order, possibly empty.
        List storeServicesInternal = location.getStoreServices();
        Iterable storeServicesSource =
            (Iterable) (storeServicesInternal == null ? CollectionsKt.emptyList() : storeServicesInternal);
        ArrayList storeServices = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(storeServicesSource, 10));
        for (StoreServiceInternal storeService : (Iterable<StoreServiceInternal>) storeServicesSource) {
            storeServices.add(StoreServiceMapper.toStoreService(storeService));
        }
        String phoneNumber = location.getPhone();
        if (phoneNumber == null) {
            phoneNumber = "";
        }
        String description = location.getDescription();
        if (description == null) {
            description = "";
        }
        // Each address part reads getPostalAddress again and checks it for null on its own. A
        // missing address gives empty strings for all six parts.
        PostalAddressInternal postalAddress1 = location.getPostalAddress();
        String address1 = postalAddress1 != null ? postalAddress1.getAddress1() : null;
        if (address1 == null) {
            address1 = "";
        }
        PostalAddressInternal postalAddress2 = location.getPostalAddress();
        String address2 = postalAddress2 != null ? postalAddress2.getAddress2() : null;
        if (address2 == null) {
            address2 = "";
        }
        PostalAddressInternal postalAddress3 = location.getPostalAddress();
        String address3 = postalAddress3 != null ? postalAddress3.getAddress3() : null;
        if (address3 == null) {
            address3 = "";
        }
        PostalAddressInternal cityAddress = location.getPostalAddress();
        String cityName = cityAddress != null ? cityAddress.getCity() : null;
        if (cityName == null) {
            cityName = "";
        }
        PostalAddressInternal stateAddress = location.getPostalAddress();
        String stateCode = stateAddress != null ? stateAddress.getState() : null;
        if (stateCode == null) {
            stateCode = "";
        }
        PostalAddressInternal postalCodeAddress = location.getPostalAddress();
        String postalCode = postalCodeAddress != null ? postalCodeAddress.getPostalCode() : null;
        if (postalCode == null) {
            postalCode = "";
        }
        // The three-letter code is computed before the two-letter one, each from its own Locale
        // built by buildLocale.
        String countryCodeIso3 = getCountryCodeIso3(location);
        String countryCodeIso2 = getCountryCode(location);
        CoordinatesInternal latitudeCoordinates = location.getCoordinates();
        double latitude = NullableDoubleKt.orZeroDouble(
            latitudeCoordinates != null ? latitudeCoordinates.getLatitude() : null);
        CoordinatesInternal longitudeCoordinates = location.getCoordinates();
        double longitude = NullableDoubleKt.orZeroDouble(
            longitudeCoordinates != null ? longitudeCoordinates.getLongitude() : null);
        TimeZone timeZone = externalTimeZone.getTimeZone();
        String imageUrl = location.getImageUrl();
        if (imageUrl == null) {
            imageUrl = "";
        }

        OperationalDetailsInternal regularDetails = location.getOperationalDetails();
        HoursOfOperationInternal regularHoursOfOperation;
        RegularHoursInternal regularHours;
        List hoursThisWeek;
        // Operational details, hours of operation and regular hours may each be null. Any null in
        // that chain gives an empty weekly list; otherwise the list holds the seven days from
        // RegularHoursMapper.
        if (regularDetails != null && (regularHoursOfOperation = regularDetails.getHoursOfOperation()) != null
                && (regularHours = regularHoursOfOperation.getRegularHours()) != null) {
            hoursThisWeek = RegularHoursMapper.toStoreHours(regularHours);
        } else {
            hoursThisWeek = null;
        }
        if (hoursThisWeek == null) {
            hoursThisWeek = CollectionsKt.emptyList();
        }

        OperationalDetailsInternal specialDetails = location.getOperationalDetails();
        HoursOfOperationInternal specialHoursOfOperation;
        List specialHoursInternal;
        List mappedSpecialHours;
        // Special hours are mapped one by one. Entries for which StoreHoursMapper returns null,
        // because they start before yesterday's midnight, are left out, and a null anywhere in the
        // chain gives an empty list.
        if (specialDetails != null && (specialHoursOfOperation = specialDetails.getHoursOfOperation()) != null
                && (specialHoursInternal = specialHoursOfOperation.getSpecialHours()) != null) {
            mappedSpecialHours = new ArrayList<>();
            for (StoreHoursInternal specialHours : (Iterable<StoreHoursInternal>) (Iterable) specialHoursInternal) {
                // Special hours use the zone from externalTimeZone, the same zone stored on the
                // Store.
                StoreHours hours = StoreHoursMapper.toStoreHours(specialHours, externalTimeZone.getTimeZone());
                if (hours != null) {
                    mappedSpecialHours.add(hours);
                }
            }
        } else {
            mappedSpecialHours = null;
        }
        List specialHoursList = mappedSpecialHours == null ? CollectionsKt.emptyList() : mappedSpecialHours;

        List offeringsInternal = location.getOfferings();
        List mappedOfferings;
        // Offerings keep their source order, and a null list becomes empty.
        if (offeringsInternal != null) {
            Iterable offeringsSource = (Iterable) offeringsInternal;
            mappedOfferings = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(offeringsSource, 10));
            for (OfferingInternal offering : (Iterable<OfferingInternal>) offeringsSource) {
                mappedOfferings.add(OfferingMapper.toStoreOffering(offering));
            }
        } else {
            mappedOfferings = null;
        }
        List offerings = mappedOfferings == null ? CollectionsKt.emptyList() : mappedOfferings;

        // The facility type and business concept values are converted by StoreUtils.
        FacilityType facilityType = StoreUtils.toFacilityType(location.getFacilityType());
        BusinessConcept businessConcept = StoreUtils.toBusinessConcept(location.getBusinessConcept());
        StoreLinks links = getLinks(location);
        StoreGeoFence locationGeoFence = getGeoFence(location);
        String region = location.getRegion();
        if (region == null) {
            region = "";
        }
        // Announcements are always an empty list in this mapping.
        List announcements = CollectionsKt.emptyList();
        // the parameter after the announcements keeps its default value
        return new Store(id, name, storeNumber, storeServices, phoneNumber, description, address1, address2,
                address3, cityName, stateCode, postalCode, countryCodeIso3, countryCodeIso2, latitude, longitude,
                timeZone, imageUrl, hoursThisWeek, specialHoursList, offerings, facilityType, businessConcept, links,
                locationGeoFence, region, announcements, null);
    }

    /**
     * Returns the region of the Locale, which the Locale constructor upper-cases, so a country of
     * "us" comes back as "US".
     */
    private static final String getCountryCode(LocationInternal location) {
        return buildLocale(location).getCountry();
    }

    /**
     * For a region of "US" this returns "USA", and for an empty country it returns "".
     * getISO3Country throws MissingResourceException when the region has no three-letter code, so
     * such a country value makes toStore fail.
     */
    private static final String getCountryCodeIso3(LocationInternal location) {
        return buildLocale(location).getISO3Country();
    }

    /**
     * The Locale has an empty language and the address country as its region. A missing address or
     * country gives an empty region.
     */
    private static final Locale buildLocale(LocationInternal location) {
        PostalAddressInternal postalAddress = location.getPostalAddress();
        String country = postalAddress != null ? postalAddress.getCountry() : null;
        return new Locale("", country == null ? "" : country);
    }

    /**
     * Each radius falls back on its own. A missing geofence or entrance radius gives 100, and a
     * missing exit radius gives 400. Any Number is narrowed to long, so a radius of 150.7 becomes
     * 150.
     */
    private static final StoreGeoFence getGeoFence(LocationInternal location) {
        GeoFenceInternal entranceGeoFence = location.getGeoFence();
        Number entranceRadius;
        if (entranceGeoFence == null || (entranceRadius = entranceGeoFence.getEntranceRadius()) == null) {
            entranceRadius = 100;
        }
        long entranceRadiusValue = entranceRadius.longValue();
        GeoFenceInternal exitGeoFence = location.getGeoFence();
        Number exitRadius;
        if (exitGeoFence == null || (exitRadius = exitGeoFence.getExitRadius()) == null) {
            exitRadius = 400;
        }
        long exitRadiusValue = exitRadius.longValue();
        return new StoreGeoFence(entranceRadiusValue, exitRadiusValue);
    }

    /**
     * Both links are null when the location has no app block, and each link may also be null on
     * its own.
     */
    private static final StoreLinks getLinks(LocationInternal location) {
        NikeAppInternal eventApp = location.getNikeApp();
        NikeAppInternal welcomeApp;
        return new StoreLinks(
            eventApp != null ? eventApp.getEventLink() : null,
            (welcomeApp = location.getNikeApp()) != null ? welcomeApp.getWelcomeLink() : null
        );
    }

}
