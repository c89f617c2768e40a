/*
 * Wraps the profile, avatar and password calls of SnkrsApi in RxJava observables that each run and
 * deliver on the io scheduler, handing results to a caller-supplied Subscriber. The constructor
 * injects both API fields through the application component, so an instance is usable as soon as
 * it is built. refreshProfileIdentity() caches the fetched identity, which
 * getUserIdentityProfile() returns and updateProfileIdentity() sends back, so a refresh must come
 * before an update. The identity updates report true only for HTTP 202, while password validation
 * maps both replies and HTTP errors through mapPasswordResponse().
 */
package com.jalsalix.snkrs.network.services;

import android.net.Uri;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import util.logging.LogHelper;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.dagger.Injector;
import com.jalsalix.snkrs.helpers.LoginHelper;
import com.jalsalix.snkrs.helpers.SimpleSubscriber;
import com.jalsalix.snkrs.models.AvatarCrop;
import com.jalsalix.snkrs.models.AvatarEntity;
import com.jalsalix.snkrs.models.AvatarUploadResponse;
import com.jalsalix.snkrs.models.FeedLocale;
import com.jalsalix.snkrs.models.SnkrsUserIdentity;
import com.jalsalix.snkrs.models.ValidatePasswordRequest;
import com.jalsalix.snkrs.network.apis.SnkrsApi;
import com.jalsalix.snkrs.utilities.EnvironmentUtilities;
import com.jalsalix.unite.sdk.UniteAccessCredential;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Response;
import retrofit2.adapter.rxjava.HttpException;

import rx.Observable;
import rx.Subscriber;
import rx.schedulers.Schedulers;

public class ProfileService {
    /**
     * Identity stored by the last refreshProfileIdentity(); null before the first refresh and
     * again after reset().
     */
    private SnkrsUserIdentity mUserIdentityProfile;
    public static final int PAGE_COUNT_FOR_SOCIAL = 300;

    @Inject
    public SnkrsApi mSnkrsApi;

    @Inject
    public SnkrsApi mIdentitySnkrsServices;


    public ProfileService() {
        Injector.getApplicationComponent().inject(this);
    }

    public void reset() {
        mUserIdentityProfile = null;
    }

    public SnkrsUserIdentity getUserIdentityProfile() {
        return mUserIdentityProfile;
    }


    public void uploadAvatar(Uri uri, @NonNull Subscriber<Response<AvatarUploadResponse>> avatarUpdateSubscriber) {
        UniteAccessCredential accessCredential = LoginHelper.getAccessCredentials();

        // Only the path part of the URI is used, so it must name a local file; the file is sent as
        // an image/jpeg body whatever its real format.
        File file = new File(uri.getPath());

        Observable<Response<AvatarUploadResponse>> avatarUpdateObservable = mSnkrsApi.updateAvatar(accessCredential.getUUID(),
                accessCredential.getAccessToken(),
                RequestBody.create(MediaType.parse("image/jpeg"), file)
        );

        // Observing on io rather than the main thread means subscriber callbacks arrive off the UI
        // thread here and in every method below, so callers must switch threads before touching
        // views.
        avatarUpdateObservable
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(avatarUpdateSubscriber);
    }

    public void cropAndSaveAvatar(AvatarEntity avatarEntity, @NonNull Subscriber<Response> avatarCropAndSaveSubscriber) {
        // The crop is a square whose side is the pref_avatar_size dimension in pixels, written
        // into the caller's entity before sending, so the passed object is changed.
        int profileThumbSize = SnkrsApplication.getAppResourcesContext().getResources().getDimensionPixelSize(R.dimen.pref_avatar_size);
        AvatarCrop avatarCrop = new AvatarCrop();
        avatarCrop.setWidth(profileThumbSize);
        avatarCrop.setHeight(profileThumbSize);
        avatarEntity.setCrop(avatarCrop);

        UniteAccessCredential accessCredential = LoginHelper.getAccessCredentials();

        Observable<Response> cropAndSaveObservable = mSnkrsApi.cropAndSaveAvatar(accessCredential.getUUID(),
                accessCredential.getAccessToken(),
                avatarEntity
        );

        cropAndSaveObservable
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(avatarCropAndSaveSubscriber);
    }


    public void refreshProfileIdentity(Subscriber<SnkrsUserIdentity> snkrsUserIdentitySubscriber) {
        // flatMap is used for its side effect: it stores the identity and logs its NUID, then
        // re-emits the same object to the subscriber.
        Observable<SnkrsUserIdentity> getUserIdentityObservable = mIdentitySnkrsServices.getUserIdentityProfile().flatMap(snkrsUserIdentity -> {
            mUserIdentityProfile = snkrsUserIdentity;
            LogHelper.log("NUID is %s", mUserIdentityProfile.getNuId());
            return Observable.just(mUserIdentityProfile);
        });

        getUserIdentityObservable
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(snkrsUserIdentitySubscriber);
    }

    public void updateProfileIdentity(Subscriber<Boolean> emailObservable) {
        // Needs a prior refreshProfileIdentity(), since the cached identity's base part is what
        // gets sent. Only 202 counts as success, so a 200 or 204 reply is reported as false.
        Observable<Boolean> profileObservable = mIdentitySnkrsServices.putUserIdentityProfile(mUserIdentityProfile.getIdentityBase()).flatMap(userIdentity -> Observable.just(userIdentity.code() == 202));

        profileObservable
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(emailObservable);
    }

    public void updateProfileIdentityNotifications(Subscriber<Boolean> success, SnkrsUserIdentity.Notifications notifications) {
        // The notifications are wrapped in NotificationsWrapper before the PUT; the address,
        // locale and delete calls below follow the same 202 rule.
        Observable<Boolean> notificationObservable = mIdentitySnkrsServices.putUserIdentityNotifications( new SnkrsUserIdentity.NotificationsWrapper(notifications)).flatMap(userIdentity -> Observable.just(userIdentity.code() == 202));

        notificationObservable
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(success);
    }

    public void updateProfileIdentityAddress(Subscriber<Boolean> success, SnkrsUserIdentity.Address address) {
        Observable<Boolean> addressObservable = mIdentitySnkrsServices.putUserIdentityAddress(new SnkrsUserIdentity.AddressWrapper(address)).flatMap(userIdentity -> Observable.just(userIdentity.code() == 202));

        addressObservable
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(success);
    }

    public void updateProfileIdentityCountryLanguage(@NonNull FeedLocale feedLocale, Subscriber<Boolean> success) {
        Observable<Boolean> locationObservable = mIdentitySnkrsServices.putUserIdentityCountryLanguage( new SnkrsUserIdentity.CountryLanguageWrapper(feedLocale)).flatMap(userIdentity -> Observable.just(userIdentity.code() == 202));

        locationObservable
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(success);
    }

    public void deleteProfileIdentityAddress(Subscriber<Boolean> success, List<String> shippingAddressIdsToDelete) {
        Observable<Boolean> deleteAddressObservable = mIdentitySnkrsServices.deleteUserIdentityAddress(shippingAddressIdsToDelete).flatMap(userIdentity -> Observable.just(userIdentity.code() == 202));

        deleteAddressObservable
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(success);
    }

    public void validatePassword(String enteredPassword, @NonNull Subscriber<Boolean> passwordValidationSubscriber) {
        // Turns HTTP errors into ordinary results, so the caller receives a Boolean for any server
        // reply and onError only for other failures such as network errors.
        Subscriber<Boolean> subscriber = new SimpleSubscriber<Boolean>() {

            private boolean shouldPropagateOnComplete = true;

            @Override
            public void onCompleted() {
                // Swallow onCompleted once an HTTP error has already been mapped and completed in onError
                if (shouldPropagateOnComplete) {
                    passwordValidationSubscriber.onCompleted();
                }
            }

            @Override
            public void onNext(Boolean response) {
                passwordValidationSubscriber.onNext(response);
            }

            @Override
            public void onError(Throwable e) {
                if (e instanceof HttpException) {
                    // The error's response goes through the same mapping as a success: a 401 with
                    // the virtual-services flag set yields true, while a 500 yields false.
                    passwordValidationSubscriber.onNext(mapPasswordResponse(((HttpException) e).response()));
                    shouldPropagateOnComplete = false;
                    passwordValidationSubscriber.onCompleted();
                } else {
                    passwordValidationSubscriber.onError(e);
                }
            }
        };

        // The map sits after observeOn, so the mapping also runs on an io thread.
        Observable<Boolean> passwordValidationObservable = mSnkrsApi.validatePassword(new ValidatePasswordRequest(enteredPassword))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .map(this::mapPasswordResponse);
        passwordValidationObservable.subscribe(subscriber);
    }

    final boolean mapPasswordResponse(@Nullable Response response) {
        String useVirtualServices = EnvironmentUtilities.getEnvironmentValue("use_virtual_services_for_identity");
        // A missing response maps to -1, which matches neither accepted code and so gives false.
        int responseCode = response == null ? -1 : response.code();
        // Boolean.valueOf is true only for the text true in any letter case, so an unset or other
        // environment value leaves 401 as a failure; 200 is always accepted.
        return responseCode == 200 || (responseCode == 401 && Boolean.valueOf(useVirtualServices));
    }
}
