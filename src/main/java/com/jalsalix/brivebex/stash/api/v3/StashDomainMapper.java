/*
 * Converts a pair of stash and user responses into a StashHunt, checking required fields along the
 * way. map calls mapStash, which checks the stash id and thread id, converts the metadata through
 * toStashMeta (which uses toCover and toStashLocation) and, when actions exist, folds them through
 * toResolveResult. Required parts are unwrapped with throwOnFailure, so a bad one fails the whole
 * stash. A bad cover or location is only logged and dropped. apply is the Parser entry point.
 */
package com.jalsalix.brivebex.stash.api.v3;

import com.jalsalix.brivebex.stash.api.v3.response.StashActionResponse;
import com.jalsalix.brivebex.stash.api.v3.response.StashAssetResponse;
import com.jalsalix.brivebex.stash.api.v3.response.StashBackgroundResponse;
import com.jalsalix.brivebex.stash.api.v3.response.StashCoverResponse;
import com.jalsalix.brivebex.stash.api.v3.response.StashDiscoveredResponse;
import com.jalsalix.brivebex.stash.api.v3.response.StashHintResponse;
import com.jalsalix.brivebex.stash.api.v3.response.StashInterstitialResponse;
import com.jalsalix.brivebex.stash.api.v3.response.StashLocationResponse;
import com.jalsalix.brivebex.stash.api.v3.response.StashMetadataResponse;
import com.jalsalix.brivebex.stash.api.v3.response.StashProductResponse;
import com.jalsalix.brivebex.stash.api.v3.response.StashRedeemedResponse;
import com.jalsalix.brivebex.stash.api.v3.response.StashResponse;
import com.jalsalix.brivebex.stash.api.v3.response.StashSuccessResponse;
import com.jalsalix.brivebex.stash.api.v3.response.StashThemeResponse;
import com.jalsalix.brivebex.stash.api.v3.response.StashUnlockResponse;
import com.jalsalix.brivebex.stash.api.v3.response.StashUserResponse;
import com.jalsalix.brivebex.stash.api.v3.response.StashVoucherResponse;
import com.jalsalix.brivebex.stash.api.vo.Background;
import com.jalsalix.brivebex.stash.api.vo.Cover;
import com.jalsalix.brivebex.stash.api.vo.CoverProduct;
import com.jalsalix.brivebex.stash.api.vo.DiscoveredMeta;
import com.jalsalix.brivebex.stash.api.vo.Hint;
import com.jalsalix.brivebex.stash.api.vo.Interstitial;
import com.jalsalix.brivebex.stash.api.vo.LocationAsset;
import com.jalsalix.brivebex.stash.api.vo.LocationCover;
import com.jalsalix.brivebex.stash.api.vo.ProductAsset;
import com.jalsalix.brivebex.stash.api.vo.ResolveResult;
import com.jalsalix.brivebex.stash.api.vo.StashLocation;
import com.jalsalix.brivebex.stash.api.vo.StashMeta;
import com.jalsalix.brivebex.stash.api.vo.StashSuccessMeta;
import com.jalsalix.brivebex.stash.api.vo.StashTheme;
import com.jalsalix.brivebex.stash.api.vo.Unlock;
import com.jalsalix.brivebex.stash.api.vo.VoucherRedeemedMeta;
import com.jalsalix.brivebex.stash.api.vo.VoucherUnlockMeta;

import com.nytimes.android.external.store3.base.Parser;

import app.stash.StashHunt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

import timber.log.Timber;

// Each converter returns a kotlin.Result value holding either the domain object or the failure.
public final class StashDomainMapper implements Parser {

    /**
     * Builds a Cover only when background image URL, background color, product price and product
     * subtitle are all non-blank; the first one missing throws and comes back as a failure. Title,
     * asset URL, stashedIn and the interstitial are optional.
     */
    private final Object toCover(StashCoverResponse stashCoverResponse) {
        try {
            StashBackgroundResponse background = stashCoverResponse.getBackground();
            Interstitial interstitial = null;
            // A null background gives a null URL here, and the check below throws, so the later
            // getBackground() call only runs with a non-null background.
            String imageUrl = background != null ? background.getImageUrl() : null;
            // isBlank rejects whitespace-only text as well as empty text, so a value of three
            // spaces fails like a missing one.
            if (imageUrl == null || StringsKt.isBlank(imageUrl)) {
                throw new IllegalArgumentException("Must provide background.imageUrl for cover");
            }
            String color = stashCoverResponse.getBackground().getColor();
            if (color == null || StringsKt.isBlank(color)) {
                throw new IllegalArgumentException("Must provide background.color for cover");
            }
            Background coverBackground = new Background(color, imageUrl);
            StashProductResponse product = stashCoverResponse.getProduct();
            // Same pattern as the background: a null product throws at the price check, so the
            // later getProduct() calls are reached only with a non-null product.
            String price = product != null ? product.getPrice() : null;
            if (price == null || StringsKt.isBlank(price)) {
                throw new IllegalArgumentException("Must provide product.price for cover");
            }
            String subtitle = stashCoverResponse.getProduct().getSubtitle();
            if (subtitle == null || StringsKt.isBlank(subtitle)) {
                throw new IllegalArgumentException("Must provide product.subtitle for cover");
            }
            String title = stashCoverResponse.getProduct().getTitle();
            StashAssetResponse asset = stashCoverResponse.getProduct().getAsset();
            String url;
            ProductAsset productAsset;
            // An asset without a URL gives a null productAsset instead of a failure.
            if (asset != null && (url = asset.getUrl()) != null) {
                productAsset = new ProductAsset(url);
            } else {
                productAsset = null;
            }
            CoverProduct coverProduct = new CoverProduct(title, subtitle, price, productAsset);
            String stashedIn = stashCoverResponse.getStashedIn();
            StashInterstitialResponse interstitialResponse = stashCoverResponse.getInterstitial();
            // A null at any step of interstitial, theme or color leaves interstitial null while
            // the cover is still built.
            if (interstitialResponse != null) {
                StashThemeResponse theme = interstitialResponse.getTheme();
                if (theme != null) {
                    String themeColor = theme.getColor();
                    if (themeColor != null) {
                        interstitial = new Interstitial(new StashTheme(themeColor));
                    }
                }
            }
            return new Cover(stashedIn, coverBackground, coverProduct, interstitial);
        } catch (Throwable throwable) {
            // Catching Throwable turns the IllegalArgumentExceptions above, and any other runtime
            // error, into a failure value, so toCover does not throw to its caller.
            return ResultKt.createFailure(throwable);
        }
    }

    /**
     * Gives a DiscoveredMeta only when userType is non-blank; otherwise a failure naming the
     * field.
     */
    private final Object toDiscoveredMeta(StashDiscoveredResponse.Metadata metadata) {
        try {
            String userType = metadata.getUserType();
            if (userType == null || StringsKt.isBlank(userType)) {
                throw new IllegalArgumentException("Must provider `userType` for discovered action");
            }
            return new DiscoveredMeta(metadata.getUserType());
        } catch (Throwable throwable) {
            return ResultKt.createFailure(throwable);
        }
    }

    /**
     * Requires a non-blank id and a non-blank cover.stashedIn; a null cover fails the stashedIn
     * check. The listening id and the asset hint are optional.
     */
    private final Object toStashLocation(StashLocationResponse stashLocationResponse) {
        try {
            String id = stashLocationResponse.getId();
            if (id == null || StringsKt.isBlank(id)) {
                throw new IllegalArgumentException("Must provide id for location");
            }
            StashCoverResponse cover = stashLocationResponse.getCover();
            LocationAsset locationAsset = null;
            String stashedIn = cover != null ? cover.getStashedIn() : null;
            if (stashedIn == null || StringsKt.isBlank(stashedIn)) {
                throw new IllegalArgumentException("Must provide cover.stashedIn for location");
            }
            String locationId = stashLocationResponse.getId();
            LocationCover locationCover = new LocationCover(stashedIn);
            String listeningId = stashLocationResponse.getListeningId();
            StashAssetResponse asset = stashLocationResponse.getAsset();
            if (asset != null) {
                StashHintResponse hint = asset.getHint();
                if (hint != null) {
                    String type = hint.getType();
                    String url = hint.getUrl();
                    // Hint URL and type are passed on unchecked, so either may be null inside the
                    // hint.
                    locationAsset = new LocationAsset(new Hint(url, type));
                }
            }
            return new StashLocation(locationId, -1, listeningId, locationAsset, locationCover);
        } catch (Throwable throwable) {
            return ResultKt.createFailure(throwable);
        }
    }

    /**
     * Requires non-blank start and end strings and parses both as UTC timestamps. Cover and
     * locations are converted leniently, and the other metadata fields are passed through
     * unchecked.
     */
    private final Object toStashMeta(StashMetadataResponse stashMetadataResponse) {
        try {
            String stashStart = stashMetadataResponse.getStashStart();
            if (stashStart == null || StringsKt.isBlank(stashStart)) {
                throw new IllegalArgumentException("Must provide a start date for stash");
            }
            String stashEnd = stashMetadataResponse.getStashEnd();
            if (stashEnd == null || StringsKt.isBlank(stashEnd)) {
                throw new IllegalArgumentException("Must provide a end date for stash");
            }
            // The pattern needs milliseconds and a trailing literal Z; a timestamp without the
            // .SSS part makes parse throw ParseException, which the catch returns as a failure for
            // the whole metadata.
            DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
            // Because 'Z' is quoted it is matched as plain text, not read as a zone, so the UTC
            // time zone set here is what makes the parsed instant UTC instead of the device's
            // default zone.
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date startDate = simpleDateFormat.parse(stashMetadataResponse.getStashStart());
            Date endDate = simpleDateFormat.parse(stashMetadataResponse.getStashEnd());
            StashCoverResponse coverResponse = stashMetadataResponse.getCover();
            Cover cover;
            // A cover that fails conversion is logged and becomes null, so a bad cover does not
            // fail the metadata.
            if (coverResponse != null) {
                Object coverResult = toCover(coverResponse);
                Throwable coverError = (coverResult instanceof Result.Failure ? ((Result.Failure) coverResult).exception : null);
                if (coverError != null) {
                    Timber.Forest.w(coverError, "Error during `StashCoverResponse` domain transformation");
                }
                cover = (Cover) ((coverResult instanceof Result.Failure) ? null : coverResult);
            } else {
                cover = null;
            }
            List<StashLocationResponse> locations = stashMetadataResponse.getLocations();
            ArrayList<StashLocation> locationList;
            // Locations that fail conversion are logged and skipped; three locations where one
            // lacks an id give a list of two. A null locations list stays null and does not become
            // an empty list.
            if (locations != null) {
                locationList = new ArrayList<>();
                for (StashLocationResponse stashLocationResponse : locations) {
                    Object locationResult = toStashLocation(stashLocationResponse);
                    Throwable locationError = (locationResult instanceof Result.Failure ? ((Result.Failure) locationResult).exception : null);
                    if (locationError != null) {
                        Timber.Forest.w(locationError, "Error during `StashLocationResponse domain transformation");
                    }
                    if ((locationResult instanceof Result.Failure)) {
                        locationResult = null;
                    }
                    StashLocation stashLocation = (StashLocation) locationResult;
                    if (stashLocation != null) {
                        locationList.add(stashLocation);
                    }
                }
            } else {
                locationList = null;
            }
            return new StashMeta(stashMetadataResponse.getVersionFailure(), startDate, endDate, cover, locationList, stashMetadataResponse.getThreadId(), stashMetadataResponse.getInviteImageUrl(), stashMetadataResponse.getInviteText(), stashMetadataResponse.getInviteUrl());
        } catch (Throwable throwable) {
            return ResultKt.createFailure(throwable);
        }
    }

    /**
     * Requires only a non-blank stashId; description, product image and thread id are passed
     * through unchecked.
     */
    private final Object toSuccessMeta(StashSuccessResponse.Metadata metadata) {
        try {
            String stashId = metadata.getStashId();
            if (stashId == null || StringsKt.isBlank(stashId)) {
                throw new IllegalArgumentException("Must provider `stashId` for success action");
            }
            return new StashSuccessMeta(metadata.getStashId(), metadata.getDescription(), metadata.getProductImage(), metadata.getThreadId());
        } catch (Throwable throwable) {
            return ResultKt.createFailure(throwable);
        }
    }

    /**
     * Checks nine fields in a fixed order, stashId through unlock.code, and fails on the first
     * blank or null one, with the field named in the message.
     */
    private final Object toVoucherUnlockMeta(StashVoucherResponse.Metadata metadata) {
        try {
            String stashId = metadata.getStashId();
            if (stashId == null || StringsKt.isBlank(stashId)) {
                throw new IllegalArgumentException("Must provider `stashId` for voucher action");
            }
            String voucherNumber = metadata.getVoucherNumber();
            if (voucherNumber == null || StringsKt.isBlank(voucherNumber)) {
                throw new IllegalArgumentException("Must provider `voucherNumber` for voucher action");
            }
            String timeWindow = metadata.getTimeWindow();
            if (timeWindow == null || StringsKt.isBlank(timeWindow)) {
                throw new IllegalArgumentException("Must provider `timeWindow` for voucher action");
            }
            String instructions = metadata.getInstructions();
            if (instructions == null || StringsKt.isBlank(instructions)) {
                throw new IllegalArgumentException("Must provider `instructions` for voucher action");
            }
            String spinningWheelString = metadata.getSpinningWheelString();
            if (spinningWheelString == null || StringsKt.isBlank(spinningWheelString)) {
                throw new IllegalArgumentException("Must provider `spinningWheelString` for voucher action");
            }
            String storeName = metadata.getStoreName();
            if (storeName == null || StringsKt.isBlank(storeName)) {
                throw new IllegalArgumentException("Must provider `storeName` for voucher action");
            }
            String title = metadata.getTitle();
            if (title == null || StringsKt.isBlank(title)) {
                throw new IllegalArgumentException("Must provider `title` for voucher action");
            }
            String subtitle = metadata.getSubtitle();
            if (subtitle == null || StringsKt.isBlank(subtitle)) {
                throw new IllegalArgumentException("Must provider `subtitle` for voucher action");
            }
            StashUnlockResponse unlock = metadata.getUnlock();
            // A null unlock gives a null code and throws here, so the later getUnlock().getCode()
            // call only runs with a non-null unlock.
            String code = unlock != null ? unlock.getCode() : null;
            if (code == null || StringsKt.isBlank(code)) {
                throw new IllegalArgumentException("Must provider `unlock.code` for voucher action");
            }
            return new VoucherUnlockMeta(metadata.getStashId(), metadata.getVoucherNumber(), metadata.getTimeWindow(), metadata.getInstructions(), metadata.getSpinningWheelString(), metadata.getStoreName(), metadata.getTitle(), metadata.getSubtitle(), new Unlock(metadata.getUnlock().getCode()));
        } catch (Throwable throwable) {
            return ResultKt.createFailure(throwable);
        }
    }

    /**
     * Folds the actions in list order into one ResolveResult. A later action of the same kind
     * overwrites an earlier one: two success actions leave only the second one's meta. The
     * location-failure and inventory-failure fields are only copied forward and never set here, so
     * they stay null. An empty list gives a result with every field null.
     */
    private final Object toResolveResult(List<? extends StashActionResponse> list) {
        try {
            // All six fields start empty.
            ResolveResult resolveResult = new ResolveResult(null, null, null, null, null, null);
            for (StashActionResponse stashActionResponse : list) {
                if (stashActionResponse instanceof StashDiscoveredResponse) {
                    Object discoveredMeta = toDiscoveredMeta(((StashDiscoveredResponse) stashActionResponse).getMetadata());
                    // throwOnFailure rethrows the exception held in a failure; the catch below
                    // turns it into a failure for the whole list, so one bad action discards every
                    // action.
                    ResultKt.throwOnFailure(discoveredMeta);
                    // Only the first field takes the new value, and the rest are copied from the
                    // current result.
                    resolveResult = new ResolveResult((DiscoveredMeta) discoveredMeta, resolveResult.getStashSuccessMeta(), resolveResult.getVoucherRedeemedMeta(), resolveResult.getVoucherUnlockMeta(), resolveResult.getLocationFailureMeta(), resolveResult.getInventoryFailureMeta());
                } else if (stashActionResponse instanceof StashSuccessResponse) {
                    Object successMeta = toSuccessMeta(((StashSuccessResponse) stashActionResponse).getMetadata());
                    ResultKt.throwOnFailure(successMeta);
                    // Replaces only the second field.
                    resolveResult = new ResolveResult(resolveResult.getDiscoveredMeta(), (StashSuccessMeta) successMeta, resolveResult.getVoucherRedeemedMeta(), resolveResult.getVoucherUnlockMeta(), resolveResult.getLocationFailureMeta(), resolveResult.getInventoryFailureMeta());
                } else if (stashActionResponse instanceof StashVoucherResponse) {
                    Object voucherUnlockMeta = toVoucherUnlockMeta(((StashVoucherResponse) stashActionResponse).getMetadata());
                    ResultKt.throwOnFailure(voucherUnlockMeta);
                    // Replaces only the fourth field.
                    resolveResult = new ResolveResult(resolveResult.getDiscoveredMeta(), resolveResult.getStashSuccessMeta(), resolveResult.getVoucherRedeemedMeta(), (VoucherUnlockMeta) voucherUnlockMeta, resolveResult.getLocationFailureMeta(), resolveResult.getInventoryFailureMeta());
                } else {
                    // Any other action subtype throws NoWhenBranchMatchedException, which is also
                    // returned as a failure.
                    if (!(stashActionResponse instanceof StashRedeemedResponse)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Replaces only the third field. A redeemed action carries no metadata to
                    // check.
                    resolveResult = new ResolveResult(resolveResult.getDiscoveredMeta(), resolveResult.getStashSuccessMeta(), new VoucherRedeemedMeta(), resolveResult.getVoucherUnlockMeta(), resolveResult.getLocationFailureMeta(), resolveResult.getInventoryFailureMeta());
                }
            }
            return resolveResult;
        } catch (Throwable throwable) {
            return ResultKt.createFailure(throwable);
        }
    }

    /**
     * Checks the stash id and metadata.threadId before converting anything. Null metadata gives a
     * null thread id and fails that check, so toStashMeta is only called with non-null metadata.
     */
    private final Object mapStash(StashResponse stashResponse, StashUserResponse stashUserResponse) {
        try {
            String id = stashResponse.getId();
            if (id == null || StringsKt.isBlank(id)) {
                throw new IllegalArgumentException("Must provide a stash id");
            }
            StashMetadataResponse metadata = stashResponse.getMetadata();
            ResolveResult resolveResult = null;
            String threadId = metadata != null ? metadata.getThreadId() : null;
            if (threadId == null || StringsKt.isBlank(threadId)) {
                throw new IllegalArgumentException("Must provide a thread id for stash");
            }
            Object stashMetaResult = toStashMeta(metadata);
            // A metadata failure, such as an unparseable start date, is rethrown here and fails
            // the whole stash.
            ResultKt.throwOnFailure(stashMetaResult);
            StashMeta stashMeta = (StashMeta) stashMetaResult;
            List<StashActionResponse> actions = stashUserResponse.getActions();
            // Null actions leave resolveResult null, while an empty actions list gives a
            // ResolveResult with every field null.
            if (actions != null) {
                Object resolveResultValue = toResolveResult(actions);
                ResultKt.throwOnFailure(resolveResultValue);
                resolveResult = (ResolveResult) resolveResultValue;
            }
            return new StashHunt(stashResponse.getId(), stashMeta, resolveResult);
        } catch (Throwable throwable) {
            return ResultKt.createFailure(throwable);
        }
    }

    /**
     * Unwraps the result of mapStash, so a failure anywhere becomes a thrown exception for the
     * caller instead of a returned value.
     */
    public StashHunt map(Pair<StashResponse, StashUserResponse> pair) {
        Object stashResult = mapStash(pair.getFirst(), pair.getSecond());
        // On success the Object is the StashHunt itself, which makes the cast below valid.
        ResultKt.throwOnFailure(stashResult);
        return (StashHunt) stashResult;
    }

    @Override
    public Object apply(Object o) {
        // Any input that is not a Pair throws ClassCastException here.
        return map((Pair) o);
    }
}
