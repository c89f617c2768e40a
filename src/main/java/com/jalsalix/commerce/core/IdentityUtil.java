/*
 * Loads the member's profile off the main thread and copies its names, phone number and
 * verification country into the checkout session as identity data. initIdentityData builds an
 * RxJava Single whose body, emitProfile, reads the profile from the module's provider and fails
 * when there is none. Success goes to storeIdentityData and failure to logIdentityDataError, each
 * called through a small invoke helper on a Kotlin function. The session is fetched only when the
 * result arrives, so the data lands in whatever session is current then. If none exists,
 * getInstance creates one, and that starts another load.
 */
package com.jalsalix.commerce.core;

import com.jalsalix.commerce.core.client.common.IdentityData;
import com.jalsalix.mpe.capability.profile.Contact;
import com.jalsalix.mpe.capability.profile.Name;
import com.jalsalix.mpe.capability.profile.Profile;
import com.jalsalix.mpe.capability.profile.ProfileProvider;

import io.reactivex.functions.Consumer;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.SingleEmitter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IdentityUtil {
    public static final IdentityUtil INSTANCE = new IdentityUtil();

    private IdentityUtil() {
    }

    /**
     * Returns Unit so it can serve as the Kotlin error callback; the failure is only logged and
     * the session's identity data is left as it was.
     */
    public static Unit logIdentityDataError(Throwable error) {
        CommerceLogger.logError("IdentityUtil", "Error initIdentityData " + error);
        return Unit.INSTANCE;
    }

    public static void invokeSuccess(Function1 callback, Object value) {
        callback.invoke(value);
    }

    /**
     * Stores the profile's names and phone details as the session's identity data.
     */
    public static Unit storeIdentityData(Profile profile) {
        // Primary names come from the Latin components and alternate names from the Kana
        // components; each is null when the profile has no name.
        Name name = profile.getName();
        String verificationCountry = null;
        Name.Components primary;
        if (name != null) {
            primary = name.getLatin();
        } else {
            primary = null;
        }
        Name alternateName = profile.getName();
        Name.Components alternate;
        if (alternateName != null) {
            alternate = alternateName.getKana();
        } else {
            alternate = null;
        }
        CheckoutSession session = CheckoutSession.getInstance();
        String givenName;
        if (primary != null) {
            givenName = primary.getGivenName();
        } else {
            givenName = null;
        }
        // The primary names, phone and country fall back to empty strings, but the alternate names
        // stay null when missing. IdentityData therefore receives nulls only in those two
        // positions.
        if (givenName == null) {
            givenName = "";
        }
        String familyName;
        if (primary != null) {
            familyName = primary.getFamilyName();
        } else {
            familyName = null;
        }
        if (familyName == null) {
            familyName = "";
        }
        String alternateGivenName = alternate != null ? alternate.getGivenName() : null;
        String alternateFamilyName = alternate != null ? alternate.getFamilyName() : null;
        Contact contact = profile.getContact();
        String phoneNumber;
        if (contact != null) {
            phoneNumber = contact.getPhoneNumber();
        } else {
            phoneNumber = null;
        }
        String phone = phoneNumber == null ? "" : phoneNumber;
        Contact verificationContact = profile.getContact();
        if (verificationContact != null) {
            Contact.Verification verification = verificationContact.getVerification();
            if (verification != null) {
                verificationCountry = verification.getPhoneNumberVerificationCountry();
            }
        }
        String country = verificationCountry == null ? "" : verificationCountry;
        session.setIdentityData(new IdentityData(givenName, familyName, alternateGivenName, alternateFamilyName, phone, country));
        return Unit.INSTANCE;
    }

    public static void emitProfile(SingleEmitter<Profile> emitter) {
        ProfileProvider provider = CommerceCoreModule.Companion.getInstance().getProfileProvider();
        Profile profile;
        if (provider != null) {
            profile = provider.getProfile();
        } else {
            profile = null;
        }
        // A missing provider and a missing profile end in the same error, so the subscriber cannot
        // tell them apart; the return keeps onError from running after onSuccess.
        if (profile != null) {
            emitter.onSuccess(profile);
            return;
        }
        emitter.onError(new Exception("Profile not found"));
    }

    public static void invokeError(Function1 callback, Object value) {
        callback.invoke(value);
    }

    public static final void initIdentityData() {
        // subscribeOn runs emitProfile on the io scheduler, and observeOn moves both callbacks to
        // the main thread, so storeIdentityData writes to the session there.
        Single<Profile> single = Single.create(IdentityUtil::emitProfile).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
        Function1 onSuccess = (Function1<Profile, Unit>) IdentityUtil::storeIdentityData;
        Consumer<Profile> successConsumer = value -> invokeSuccess(onSuccess, value);
        Function1 onError = (Function1<Throwable, Unit>) IdentityUtil::logIdentityDataError;
        single.subscribe(successConsumer, error -> invokeError(onError, error));
    }
}
