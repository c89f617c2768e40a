/*
 * Declares the account checks an implementation supplies: whether the access token is valid and
 * the last credential obtained, and whether mobile verification or legal compliance is still
 * outstanding. Each of those two checks comes as a direct query, a callback query, and a request
 * that takes an Activity.
 */
package com.jalsalix.snkrs.auth;

import android.app.Activity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalsalix.unite.sdk.UniteAccessCredential;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface AuthManager {

    /*-------*/
    /* Login */
    /*-------*/

    boolean isAccessTokenValid();

    /**
     * Returns the last known {@link UniteAccessCredential} that was obtained.
     */
    @Nullable
    UniteAccessCredential getLastKnownCredentials();

    /*-------------------------*/
    /* Mobile phone validation */
    /*-------------------------*/

    boolean isNotMobileVerified();

    /**
     * Callback form of the query above: the answer goes to onSuccess and a failure to onError,
     * both Kotlin functions returning Unit.
     */
    void isNotMobileVerified(@NonNull Function1<? super Boolean, Unit> onSuccess,
                             @NonNull Function1<? super Exception, Unit> onError);

    void requestMobileVerification(@NonNull Activity activity);

    /*-------------------*/
    /* Legal Compliance */
    /*------------------*/

    boolean isNotLegallyCompliant();

    void isNotLegallyCompliant(@NonNull Function1<? super Boolean, Unit> onSuccess,
                               @NonNull Function1<? super Exception, Unit> onError);

    void requestLegalCompliance(@NonNull Activity activity);

    /*-------*/
    /* Other */
    /*-------*/

    void verifyUserState(@Nullable Activity activity);

}
