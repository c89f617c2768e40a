package com.jalsalix.brivebex.pass.api;

import com.jalsalix.brivebex.core.domain.ExperienceNameUseCase;
import com.jalsalix.brivebex.pass.api.vo.EventDetailsResponse;
import com.jalsalix.brivebex.pass.api.vo.LocationResponse;
import com.jalsalix.brivebex.pass.api.vo.PassEventResponse;
import com.jalsalix.brivebex.pass.api.vo.UserCheckinsEntry;
import com.jalsalix.brivebex.pass.api.vo.UserEntryDetailsResponse;
import com.jalsalix.brivebex.pass.db.ActiveEventEntity;
import com.jalsalix.brivebex.pass.db.CheckinDetails;
import com.jalsalix.brivebex.pass.db.CheckinEntity;
import com.jalsalix.brivebex.pass.db.PassLocationEntity;
import com.jalsalix.brivebex.pass.db.UserCheckinStatus;
import com.jalsalix.brivebex.pass.domain.ActiveEventDetails;

import app.schedule.UserEntryDetails;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;

public final class PassResponseMapper {
    private final ExperienceNameUseCase nameUseCase;

    public PassResponseMapper(ExperienceNameUseCase experienceNameUseCase) {
        experienceNameUseCase.getClass();
        this.nameUseCase = experienceNameUseCase;
    }

    /**
     * A plain field copy with no conversion. Many arguments are same-typed strings, so a wrong
     * argument order compiles and silently swaps fields.
     */
    public final ActiveEventDetails toActiveEventDetails(ActiveEventEntity activeEventEntity) {
        activeEventEntity.getClass();
        return new ActiveEventDetails(activeEventEntity.getEventId(), activeEventEntity.getVenueName(), activeEventEntity.getExperienceId(), activeEventEntity.getSecondaryColor(), activeEventEntity.getPrimaryColor(), activeEventEntity.getTitle(), activeEventEntity.getSubtitle(), activeEventEntity.getLogoUrl(), activeEventEntity.getDescription(), activeEventEntity.getImageUrl(), activeEventEntity.getStartDate(), activeEventEntity.getEndDate(), activeEventEntity.getCtaText(), activeEventEntity.getTermsUrl(), activeEventEntity.getAddress(), activeEventEntity.getEventName(), activeEventEntity.getTextColor(), activeEventEntity.getTimeZone());
    }

    /**
     * Flattens the nested content block into entity columns. A null getContent() throws
     * NullPointerException here.
     */
    public final ActiveEventEntity toPassEntity(PassEventResponse passEventResponse) {
        passEventResponse.getClass();
        return new ActiveEventEntity(passEventResponse.getEventId(), passEventResponse.getExperienceId(), passEventResponse.getEventName(), passEventResponse.getStartDate(), passEventResponse.getEndDate(), passEventResponse.getTimeZone(), passEventResponse.getVenueName(), passEventResponse.getAddress(), passEventResponse.getContent().getTitle(), passEventResponse.getContent().getSubtitle(), passEventResponse.getContent().getDescription(), passEventResponse.getContent().getImageUrl(), passEventResponse.getContent().getLogoUrl(), passEventResponse.getContent().getPrimaryColor(), passEventResponse.getContent().getSecondaryColor(), passEventResponse.getContent().getTextColor(), passEventResponse.getContent().getCtaText(), passEventResponse.getContent().getTermsUrl());
    }

    /**
     * The inverse of toActiveEventDetails; a field added to one mapping must be added to both.
     */
    public final ActiveEventEntity toEntity(ActiveEventDetails activeEventDetails) {
        activeEventDetails.getClass();
        return new ActiveEventEntity(activeEventDetails.getEventId(), activeEventDetails.getExperienceId(), activeEventDetails.getEventName(), activeEventDetails.getStartDate(), activeEventDetails.getEndDate(), activeEventDetails.getTimeZone(), activeEventDetails.getVenueName(), activeEventDetails.getAddress(), activeEventDetails.getTitle(), activeEventDetails.getSubtitle(), activeEventDetails.getDescription(), activeEventDetails.getImageUrl(), activeEventDetails.getLogoUrl(), activeEventDetails.getPrimaryColor(), activeEventDetails.getSecondaryColor(), activeEventDetails.getTextColor(), activeEventDetails.getCtaText(), activeEventDetails.getTermsUrl());
    }

    public final CheckinDetails toEventDetailsEntity(EventDetailsResponse eventDetailsResponse) {
        eventDetailsResponse.getClass();
        // opensAt and closesAt are unwrapped with getValue(), so both must be present in the
        // response.
        return new CheckinDetails(eventDetailsResponse.getEventId(), eventDetailsResponse.getLocationId(), eventDetailsResponse.getOpensAt().getValue(), eventDetailsResponse.getClosesAt().getValue(), eventDetailsResponse.getStatus(), eventDetailsResponse.getMessage(), eventDetailsResponse.getQrCode(), eventDetailsResponse.getCheckinId());
    }

    public final List<PassLocationEntity> toLocationEntities(List<LocationResponse> list, boolean isActive) {
        list.getClass();
        // Sizes the list to the input when it is a Collection; an empty input gives an empty
        // result.
        List<PassLocationEntity> entities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (LocationResponse response : list) {
            // The entity id joins the store id, the event id and the optional time slot.
            StringBuilder idBuilder = new StringBuilder();
            // For example, store "123", event "abc" and slot "10:00" give "123abc10:00"; with no
            // slot the id is "123abc".
            idBuilder.append(response.getStoreId()).append(response.getEventId()).append(response.getTimeSlot() != null ? response.getTimeSlot() : "");
            // The same isActive flag is applied to every entity in the batch.
            entities.add(new PassLocationEntity(idBuilder.toString(), response.getStoreId(), response.getEventId(), response.getName(), response.getAddress(), response.getCity(), response.getTimeSlot(), response.getPostalCode(), response.getCountry(), response.getPhoneNumber(), isActive));
        }
        return entities;
    }

    public final CheckinEntity toCheckinEntity(UserCheckinsEntry userCheckinsEntry) {
        userCheckinsEntry.getClass();
        String eventId = userCheckinsEntry.getEventId();
        // A missing event id is stored as an empty string, and a missing pass code is stored the
        // same way.
        String str = eventId != null ? eventId : "";
        // valueOf needs the exact, case-sensitive constant name. An unknown status throws
        // IllegalArgumentException, and a null status throws NullPointerException.
        return new CheckinEntity(userCheckinsEntry.getCheckinId(), str, userCheckinsEntry.getLocationId(), userCheckinsEntry.getCheckinTime(), userCheckinsEntry.getPassCode() != null ? userCheckinsEntry.getPassCode() : "", UserCheckinStatus.valueOf(userCheckinsEntry.getStatus()), userCheckinsEntry.getUpdatedAt());
    }

    public final UserEntryDetails toEntryDetails(UserEntryDetailsResponse userEntryDetailsResponse, Locale locale) {
        userEntryDetailsResponse.getClass();
        locale.getClass();
        // The joined name depends on the locale passed in, and a null result is stored as an empty
        // string.
        String usersName = this.nameUseCase.joinNames(userEntryDetailsResponse.getFirstName(), userEntryDetailsResponse.getLastName(), locale);
        // The shoe size is unwrapped with getValue(), and the separate first and last names are
        // kept beside the joined name.
        return new UserEntryDetails(userEntryDetailsResponse.getEntryId(), userEntryDetailsResponse.getLaunchId(), userEntryDetailsResponse.getStatus(), userEntryDetailsResponse.getEmail(), userEntryDetailsResponse.getShoeSize().getValue(), userEntryDetailsResponse.getPickupWindow(), userEntryDetailsResponse.getStoreId(), usersName == null ? "" : usersName, userEntryDetailsResponse.getLastName(), userEntryDetailsResponse.getFirstName(), userEntryDetailsResponse.getPhoneNumber());
    }
}
