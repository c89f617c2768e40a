/*
 * Forwards a reauthentication request's message, duration, activity and coroutine continuation
 * unchanged to the given repository and returns that call's result.
 */
package auth2;

import androidx.activity.ComponentActivity;

import com.jalsalix.mpe.component.oidcauth.internal.repository.OIDCRepository;

import kotlin.coroutines.Continuation;

public abstract class ReauthenticationKt {
    public static final Object reauthenticate(OIDCRepository oidcRepository, String message, long duration, ComponentActivity activity, Continuation continuation) {
        return oidcRepository.reauthenticateUser_dWUq8MI(message, duration, activity, continuation);
    }
}
