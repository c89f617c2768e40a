/*
 * Converts pass API responses and stored rows into database entities and domain objects, one
 * direction per method. Active-event entities go to and from domain details, and event responses
 * become active-event or check-in detail rows. Location lists become location entities, user
 * check-ins become check-in entities, and user entry details become a schedule model. Most of the
 * work is field-by-field copying, with a few derivations: a composite location key, empty-string
 * defaults, an enum lookup and a locale-aware joined name from the injected use case.
 */
package com.jalsalix.brivebex.pass.api;

import com.jalsalix.brivebex.core.domain.ExperienceNameUseCase;
import com.jalsalix.brivebex.pass.api.vo.EventDetailsResponse;
import com.jalsalix.brivebex.pass.api.vo.LocationResponse;
import com.jalsalix.brivebex.pass.api.vo.PassAssetsResponse;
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
    /**
     * Used only by toEntryDetails, to join the family and given names for a locale.
     */
    private final ExperienceNameUseCase nameUseCase;

    public PassResponseMapper(ExperienceNameUseCase experienceNameUseCase) {
        experienceNameUseCase.getClass();
        this.nameUseCase = experienceNameUseCase;
    }

    /**
     * A plain field copy with no conversion. Many arguments are same-typed strings, so a wrong
     * argument order compiles and silently swaps fields. The event's target id is the thread id.
     */
    public final ActiveEventDetails toActiveEventDetails(ActiveEventEntity activeEventEntity) {
        activeEventEntity.getClass();
        return new ActiveEventDetails(activeEventEntity.getEventId(), activeEventEntity.getType(), activeEventEntity.getOrderDate(), activeEventEntity.getProductName(), activeEventEntity.getColorway(), activeEventEntity.getStyleColor(), activeEventEntity.getPrice(), activeEventEntity.getInboxAssetUrl(), activeEventEntity.getLateralImageUrl(), activeEventEntity.getPairImageUrl(), activeEventEntity.getProductShareUrl(), activeEventEntity.getVoucherBgImageUrl(), activeEventEntity.getVoucherTheme(), activeEventEntity.getValid(), activeEventEntity.getExpires(), activeEventEntity.getReserveStart(), activeEventEntity.getReserveEnd(), activeEventEntity.getTargetId());
    }

    /**
     * Flattens the nested assets block into entity columns.
     */
    public final ActiveEventEntity toPassEntity(PassEventResponse passEventResponse) {
        passEventResponse.getClass();
        // Assets must be present: if the response has none, the first asset getter throws
        // NullPointerException and no entity is built.
        PassAssetsResponse assets = passEventResponse.getAssets();
        // The entity constructor takes the event fields first (id, type, expires, order date,
        // reserve end, reserve start, target id, valid) and the asset fields after them. This
        // order differs from the ActiveEventDetails constructor.
        return new ActiveEventEntity(passEventResponse.getEventId(), passEventResponse.getEventType(), passEventResponse.getExpires(), passEventResponse.getOrderDate(), passEventResponse.getReserveEnd(), passEventResponse.getReserveStart(), passEventResponse.getTargetId(), passEventResponse.getValid(), assets.getColorway(), assets.getStyleColor(), assets.getInboxAssetUrl(), assets.getLateralImageUrl(), assets.getPairImageUrl(), assets.getPrice(), assets.getProductName(), assets.getProductShareUrl(), assets.getVoucherBgImageUrl(), assets.getVoucherTheme());
    }

    public final ActiveEventEntity toEntity(ActiveEventDetails activeEventDetails) {
        activeEventDetails.getClass();
        // Inverse of toActiveEventDetails. The thread id goes back into the target-id slot, the
        // expires and valid dates fill their slots, and the voucher background URL fills the
        // voucher image slot, in the argument order toPassEntity uses.
        return new ActiveEventEntity(activeEventDetails.getEventId(), activeEventDetails.getEventType(), activeEventDetails.getExpiresDate(), activeEventDetails.getOrderDate(), activeEventDetails.getReserveEnd(), activeEventDetails.getReserveStart(), activeEventDetails.getThreadId(), activeEventDetails.getValidDate(), activeEventDetails.getColorway(), activeEventDetails.getStyleColor(), activeEventDetails.getInboxAssetUrl(), activeEventDetails.getLateralImageUrl(), activeEventDetails.getPairImageUrl(), activeEventDetails.getPrice(), activeEventDetails.getProductName(), activeEventDetails.getProductShareUrl(), activeEventDetails.getVoucherBackgroundImageUrl(), activeEventDetails.getVoucherTheme());
    }

    public final CheckinDetails toEventDetailsEntity(EventDetailsResponse eventDetailsResponse) {
        eventDetailsResponse.getClass();
        // Reads through the nested launch and product objects, so a response missing either throws
        // NullPointerException. From them only the launch id and size type are kept.
        return new CheckinDetails(eventDetailsResponse.getEventId(), eventDetailsResponse.getExpires(), eventDetailsResponse.getLaunch().getLaunchId(), eventDetailsResponse.getProduct().getSizeType(), eventDetailsResponse.getReserveEnd(), eventDetailsResponse.getReserveStart(), eventDetailsResponse.getTargetId(), eventDetailsResponse.getValid());
    }

    public final List<PassLocationEntity> toLocationEntities(List<LocationResponse> list, boolean isEligible) {
        list.getClass();
        // Presizes the list to the input size. collectionSizeOrDefault uses 10 only for an
        // Iterable that is not a Collection, which a List never is.
        List<PassLocationEntity> entities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (LocationResponse response : list) {
            // The entity id joins lat, lon and the optional location id with no separator, the
            // same key the event's cross-reference rows carry: lat 1.5, lon 2.0 and id "A" give
            // "1.52.0A".
            String latLonId = "" + response.getLat() + response.getLon() + (response.getLocationId() != null ? response.getLocationId() : "");
            // The same isEligible flag is applied to every entity in the batch.
            entities.add(new PassLocationEntity(latLonId, response.getLat(), response.getLon(), response.getAddress(), response.getSizes(), response.getIconUrl(), response.getLocationId(), response.getMapImageUrl(), response.getName(), response.getPickupWindows(), isEligible));
        }
        // Holds one entity per response, in input order; an empty input gives an empty list.
        return entities;
    }

    /**
     * Eligibility, launch id and the updated value are copied unchanged; only display size, size
     * type and status are transformed.
     */
    public final CheckinEntity toCheckinEntity(UserCheckinsEntry userCheckinsEntry) {
        userCheckinsEntry.getClass();
        // A missing display size or size type is stored as an empty string.
        String displaySize = userCheckinsEntry.getDisplaySize() != null ? userCheckinsEntry.getDisplaySize() : "";
        String sizeType = userCheckinsEntry.getSizeType() != null ? userCheckinsEntry.getSizeType() : "";
        // valueOf needs the exact, case-sensitive constant name. An unknown status throws
        // IllegalArgumentException.
        return new CheckinEntity(userCheckinsEntry.getEventId(), displaySize, userCheckinsEntry.getEligibility(), userCheckinsEntry.getLaunchId(), sizeType, UserCheckinStatus.valueOf(userCheckinsEntry.getStatus()), userCheckinsEntry.getUpdated());
    }

    /**
     * The response must carry a QR code, since its SVG text is read unconditionally; a missing
     * code throws NullPointerException.
     */
    public final UserEntryDetails toEntryDetails(UserEntryDetailsResponse userEntryDetailsResponse, Locale locale) {
        userEntryDetailsResponse.getClass();
        locale.getClass();
        // The joined name can come back null, and a null is replaced by an empty string when the
        // model is built.
        String usersName = this.nameUseCase.joinNames(userEntryDetailsResponse.getFamilyName(), userEntryDetailsResponse.getGivenName(), locale);
        // The QR code is kept as its SVG text, and the separate family and given names are kept
        // beside the joined name.
        return new UserEntryDetails(userEntryDetailsResponse.getEventId(), userEntryDetailsResponse.getLocationId(), userEntryDetailsResponse.getPickupCompleted(), userEntryDetailsResponse.getDisplaySize(), userEntryDetailsResponse.getQrCode().getSvgText(), userEntryDetailsResponse.getSelectionId(), userEntryDetailsResponse.getUpmid(), usersName == null ? "" : usersName, userEntryDetailsResponse.getFamilyName(), userEntryDetailsResponse.getGivenName(), userEntryDetailsResponse.getSizeType());
    }
}
