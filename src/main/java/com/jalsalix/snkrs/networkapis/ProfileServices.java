/*
 * Wraps the profile, password, avatar and user-interest HTTP calls in RxJava observables,
 * subscribing each on the io scheduler and delivering to a caller-supplied subscriber, also on io.
 * Two injected SnkrsServices instances are used: the "identity" one for identity profile, address
 * and notification calls, and the default one for the rest. The profile fetched by
 * refreshProfileIdentity is cached in a field that updateProfileIdentity later reads, so a refresh
 * must finish first. Interests are fetched page by page, and each page's completion requests the
 * next one until hasMore turns false.
 */
package com.jalsalix.snkrs.networkapis;

import android.net.Uri;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import util.logging.LogHelper;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.profile.unite.android.model.AccessTokenResponse;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.helpers.AccessTokenManager;
import com.jalsalix.snkrs.helpers.SimpleSubscriber;
import com.jalsalix.snkrs.interfaces.SnkrsServices;
import com.jalsalix.snkrs.models.SnkrsUserIdentity;
import com.jalsalix.snkrs.models.SnkrsUserInterestRemote;
import com.jalsalix.snkrs.models.ValidatePasswordRequest;
import com.jalsalix.snkrs.utilities.EnvironmentUtilities;

import java.io.File;
import java.net.HttpURLConnection;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Response;
import retrofit2.adapter.rxjava.HttpException;

import rx.Observable;
import rx.Subscriber;
import rx.schedulers.Schedulers;

import static java.net.HttpURLConnection.HTTP_OK;
import static java.net.HttpURLConnection.HTTP_UNAUTHORIZED;

public class ProfileServices {

    /**
     * Page size sent with each interest request and added to the start index to reach the next
     * page, so pages start at 0, 300, 600 and so on.
     */
    public static final int PAGE_COUNT_FOR_SOCIAL = 300;

    @Inject
    public SnkrsServices mSnkrsServices;

    @Inject
    @Named("identity")
    public SnkrsServices mIdentitySnkrsServices;

    /**
     * Assigned only inside refreshProfileIdentity's flatMap and null until then;
     * updateProfileIdentity needs it non-null.
     */
    private SnkrsUserIdentity mUserIdentityProfile;

    public ProfileServices(@NonNull final SnkrsApplication application) {
        // Fills both @Inject service fields through the application's component, so neither can be
        // used before this call.
        application.getComponent().inject(this);
    }

    public SnkrsUserIdentity getUserIdentityProfile() {
        return mUserIdentityProfile;
    }

    public void refreshProfileIdentity(@NonNull final Subscriber<SnkrsUserIdentity> userIdentitySubscriber) {
        mIdentitySnkrsServices.getUserIdentityProfile()
                .flatMap(userIdentity -> {
                    // The cache is written on the io thread before the subscriber receives the
                    // same value.
                    mUserIdentityProfile = userIdentity;
                    LogHelper.log("NUID is " + mUserIdentityProfile.getNuId());
                    return Observable.just(mUserIdentityProfile);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(userIdentitySubscriber);
    }

    public void updateProfileIdentity(@NonNull final Subscriber<Boolean> userIdentitySubscriber) {
        // Gives true only for 202 Accepted; any other code on the response, 200 included, gives
        // false.
        mIdentitySnkrsServices.putUserIdentityProfile(mUserIdentityProfile.getIdentityBase())
                .flatMap(response -> Observable.just(response.code() == HttpURLConnection.HTTP_ACCEPTED ))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(userIdentitySubscriber);
    }


    public void deleteProfileIdentityAddress(@NonNull final Subscriber<Boolean> userAddressSubscriber, @NonNull List<String> addresses) {
        mIdentitySnkrsServices.deleteUserIdentityAddress(addresses)
                .flatMap(response -> Observable.just(response.code() == HttpURLConnection.HTTP_ACCEPTED))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(userAddressSubscriber);
    }

    public void updateProfileIdentityAddress(@NonNull final Subscriber<Boolean> userAddressSubscriber,
                                             @NonNull final SnkrsUserIdentity.Address address) {

        // The address is sent wrapped in an AddressWrapper, and success again means exactly 202.
        mIdentitySnkrsServices.putUserIdentityAddress(new SnkrsUserIdentity.AddressWrapper(address))
                .flatMap(response -> Observable.just(response.code() == HttpURLConnection.HTTP_ACCEPTED))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(userAddressSubscriber);
    }

    public void updateProfileIdentityNotifications(@NonNull final Subscriber<Boolean> userNotificationsSubscriber,
                                                   @NonNull final SnkrsUserIdentity.Notifications notifications) {

        mIdentitySnkrsServices
                .putUserIdentityNotifications(new SnkrsUserIdentity.NotificationsWrapper(notifications))
                .flatMap(response -> Observable.just(response.code() == HttpURLConnection.HTTP_ACCEPTED))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(userNotificationsSubscriber);
    }

    public void validatePassword(String password, @NonNull final Subscriber<Boolean> passwordValidationSubscriber) {
        // HTTP errors are mapped to a result and completed here instead of being passed on as errors
        final SimpleSubscriber<Boolean> simpleSubscriber = new SimpleSubscriber<Boolean>() {
            // Cleared once an HttpException has been turned into a result and completion
            // signalled, so a later onCompleted cannot complete the caller a second time.
            boolean shouldPropagateOnComplete = true;

            @Override
            public void onCompleted() {
                if (shouldPropagateOnComplete) {
                    passwordValidationSubscriber.onCompleted();
                }
            }

            @Override
            public void onError(final Throwable e) {
                if (e instanceof HttpException) {
                    // The failed response is classified by the same rule as a successful one, so a
                    // 401 can still produce true instead of an error.
                    passwordValidationSubscriber.onNext(mapPasswordResponse(((HttpException) e).response()));
                    shouldPropagateOnComplete = false;
                    passwordValidationSubscriber.onCompleted();
                } else {
                    // Any other throwable is forwarded unchanged.
                    passwordValidationSubscriber.onError(e);
                }
            }

            @Override
            public void onNext(final Boolean hasSocialAccount) {
                passwordValidationSubscriber.onNext(hasSocialAccount);
            }
        };

        // Successful responses pass through mapPasswordResponse in map, and HTTP errors reach it
        // in onError.
        mSnkrsServices.validatePassword(new ValidatePasswordRequest(password))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .map(this::mapPasswordResponse)
                .subscribe(simpleSubscriber);
    }

    final boolean mapPasswordResponse(final @Nullable Response response) {
        // A 401 response only counts as valid when virtual services are used for identity.
        String useVirtualServicesForIdentity = EnvironmentUtilities.getEnvironmentValue("use_virtual_services_for_identity");
        // A null response gets code -1, which matches neither case and gives false. For example,
        // 200 gives true; 401 gives true only when the environment value parses as "true" (case
        // ignored); 403 gives false.
        final int responseCode = (response == null) ? -1 : response.code();
        return responseCode == HTTP_OK ||
                (responseCode == HTTP_UNAUTHORIZED && Boolean.valueOf(useVirtualServicesForIdentity));
    }


    public void uploadAvatar(Uri imageUri, @NonNull final Subscriber<Response<AvatarUploadResponse>> subscriber) {
        // The current token's UUID and access token become the first two arguments of the upload.
        AccessTokenResponse tokenResponse = AccessTokenManager.getInstance().getToken();
        // The file is built from the Uri's path and always sent with the image/jpeg media type.
        File file = new File(imageUri.getPath());

        mSnkrsServices.updateAvatar(
                tokenResponse.getUUID(),
                tokenResponse.getAccessToken(),
                RequestBody.create(MediaType.parse("image/jpeg"), file))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(subscriber);
    }

    public void cropAndSaveAvatar(AvatarEntity avatarResponse, @NonNull final Subscriber<Response> subscriber) {
        // The crop is a square whose side is the pref_avatar_size dimension in pixels.
        int avatarSize = SnkrsApplication.getAppResourcesContext().getResources().getDimensionPixelSize(R.dimen.pref_avatar_size);

        AvatarCrop crop = new AvatarCrop();
        crop.setWidth(avatarSize);
        crop.setHeight(avatarSize);
        // Changes the caller's entity in place before it is sent.
        avatarResponse.setCrop(crop);

        AccessTokenResponse tokenResponse = AccessTokenManager.getInstance().getToken();
        mSnkrsServices.cropAndSaveAvatar(
                tokenResponse.getUUID(),
                tokenResponse.getAccessToken(),
                avatarResponse)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(subscriber);

    }

    public void fetchInterestForUser(String upmId, @NonNull final Subscriber<SnkrsUserInterestRemote> subscriber) {
        // Starts at index 0; the internal subscriber requests the following pages and forwards
        // every element, completing the caller only after the last page.
        fetchInterestForUserPage(upmId, 0, createInternalSubscriber(upmId, 0, subscriber));
    }

    public void deleteSnkrsUserInterest(@NonNull SnkrsUserInterestRemote interest, final Subscriber<Boolean> deleteInterestSubscriber) {
        deleteSnkrsUserInterest(interest.getAssociationId(), deleteInterestSubscriber);
    }

    public void deleteSnkrsUserInterest(@NonNull String assocId, final Subscriber<Boolean> deleteInterestSubscriber) {
        // True only for 200 OK.
        Observable<Boolean> observable = mSnkrsServices.deleteUsersInterest(assocId)
                .flatMap(response -> Observable.just(response.code() == HTTP_OK))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io());

        // Without a subscriber the request is still sent and its result dropped.
        if (deleteInterestSubscriber != null) {
            observable.subscribe(deleteInterestSubscriber);
        } else {
            observable.subscribe();
        }
    }


    public void putSnkrsUserInterest(SnkrsUserInterestRemote interest, final Subscriber<SnkrsUserInterestRemote> putInterestSubscriber) {
        // The interest is wrapped in a SocialInterestRequest body, and the interest carried in the
        // response body is what gets emitted.
        Observable<SnkrsUserInterestRemote> observable = mSnkrsServices.putUsersInterest(new SocialInterestRequest(interest))
                .flatMap(request -> Observable.just(request.mUserInterest))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io());

        if (putInterestSubscriber != null) {
            observable.subscribe(putInterestSubscriber);
        } else {
            observable.subscribe();
        }
    }

    @NonNull
    private Subscriber<PaginatedCollectionContainer<SnkrsUserInterestRemote>> createInternalSubscriber(String upmId, int startIndex, @NonNull final Subscriber<SnkrsUserInterestRemote> finalSubscriberToPing) {
        return new Subscriber<PaginatedCollectionContainer<SnkrsUserInterestRemote>>() {

            // Holds the page from onNext; onCompleted reads it to decide whether to fetch more, so
            // it relies on onNext having run first.
            PaginatedCollection<SnkrsUserInterestRemote> paginatedCollection;

            @Override
            public void onCompleted() {
                if (paginatedCollection.hasMore()) {
                    // With totalResults 650: page 0 (count 300) gives 300 < 650, so fetch from
                    // 300; that page gives 600 < 650, so fetch from 600; a last count of 50 gives
                    // 650, which is not below 650, so the caller completes.
                    int nextStartIndex = startIndex + PAGE_COUNT_FOR_SOCIAL;
                    // Each page gets a fresh subscriber with its own start index, while the
                    // caller's subscriber stays the same throughout.
                    fetchInterestForUserPage(upmId, nextStartIndex, createInternalSubscriber(upmId, nextStartIndex, finalSubscriberToPing));
                } else {
                    finalSubscriberToPing.onCompleted();
                }
            }

            @Override
            public void onError(Throwable e) {
                // An error on any page ends the whole sequence; elements already delivered are not
                // taken back.
                finalSubscriberToPing.onError(e);
            }

            @Override
            public void onNext(PaginatedCollectionContainer<SnkrsUserInterestRemote> paginatedCollectionContainer) {
                paginatedCollection = paginatedCollectionContainer.mPaginatedCollection;
                // Observable.from has no scheduler here, so the elements reach the caller in order
                // on this thread before this onNext returns.
                Observable.from(paginatedCollection.getElements().toArray(new SnkrsUserInterestRemote[paginatedCollection.getElements().size()]))
                    .subscribe(new SimpleSubscriber<SnkrsUserInterestRemote>() {
                        @Override
                        public void onNext(SnkrsUserInterestRemote userInterestRemote) {
                            finalSubscriberToPing.onNext(userInterestRemote);
                        }
                    });
            }
        };
    }


    private void fetchInterestForUserPage(String upmId, int startIndex, @NonNull final Subscriber<PaginatedCollectionContainer<SnkrsUserInterestRemote>> subscriber) {
        mSnkrsServices.fetchUsersInterest(upmId, startIndex, PAGE_COUNT_FOR_SOCIAL)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(subscriber);
    }

    @JsonObject
    public static class PaginatedCollection<T> {
        /**
         * The element list is typed SnkrsUserInterestRemote whatever T is, matching the element
         * mapper.
         */
        @JsonField(name = "count")
        protected int mCount;

        @JsonField(name = "elements")
        protected List<SnkrsUserInterestRemote> mElements;

        @JsonField(name = "startIndex")
        protected int mStartIndex;

        @JsonField(name = "totalResults")
        protected int mTotalCount;

        public int getCount() {
            return mCount;
        }

        public List<SnkrsUserInterestRemote> getElements() {
            return mElements;
        }

        public int getStartIndex() {
            return mStartIndex;
        }

        public int getTotalCount() {
            return mTotalCount;
        }

        /**
         * Uses the startIndex and count the server reports, not the index the client asked for;
         * more remain while the end of this page is below totalResults.
         */
        public boolean hasMore() {
            return getTotalCount() > getStartIndex() + getCount();
        }
    }

    @JsonObject
    public static class PaginatedCollectionContainer<T> {
        @JsonField(name = "PaginatedCollection")
        protected PaginatedCollection<T> mPaginatedCollection;
    }

    @JsonObject
    public static class SocialInterestRequest {

        @JsonField(name = "UserInterest")
        SnkrsUserInterestRemote mUserInterest;

        /**
         * No-argument constructor used by the JSON mapper's parse.
         */
        public SocialInterestRequest(){}

        public SocialInterestRequest(SnkrsUserInterestRemote interest){
            mUserInterest = interest;
        }
    }

}
