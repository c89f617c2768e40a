/*
 * Holds the outcome of a captcha run and delivers it to listeners, whether the result or the
 * listener arrives first. Subclasses report an outcome through setToken or setError. Those calls
 * and each listener registration run dispatchResults, which gives a stored token to every success
 * listener and a stored error to every failure listener. The stored outcome is cleared once any
 * listener has received it, so an outcome stored before any listener exists waits for the first
 * matching one. timeoutAfter schedules a TOKEN_TIMEOUT failure on the main thread, and
 * clearListeners drops every registered listener.
 */
package hcaptcha.callbacks;

import android.os.Handler;
import android.os.Looper;

import com.stripe.hcaptcha.HCaptchaError;
import com.stripe.hcaptcha.HCaptchaException;

import java.util.ArrayList;
import java.util.List;

import kotlin.time.Duration;

public abstract class HCaptchaResultHolder {
    private boolean hasResult;
    private boolean hasToken;
    /**
     * Bound to the main looper, so timeout callbacks posted through it run on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private HCaptchaException error;
    private final List<HCaptchaFailureListener> failureCallbacks = new ArrayList();
    private final List<HCaptchaOpenListener> openCallbacks = new ArrayList();
    private final List<HCaptchaSuccessListener> successCallbacks = new ArrayList();
    private Object token;

    protected HCaptchaResultHolder() {
        reset();
    }

    /**
     * Each failure listener gets its own new TOKEN_TIMEOUT exception; the stored token and error
     * are left as they are.
     */
    public static void notifyTimeout(HCaptchaResultHolder holder) {
        for (HCaptchaFailureListener listener : holder.failureCallbacks) {
            listener.onFailure(new HCaptchaException(HCaptchaError.TOKEN_TIMEOUT));
        }
    }

    private final void reset() {
        this.hasResult = false;
        this.hasToken = false;
        this.token = null;
        this.error = null;
    }

    private final void dispatchResults() {
        boolean dispatched = false;
        Object currentToken = this.token;
        if (currentToken != null) {
            for (HCaptchaSuccessListener listener : this.successCallbacks) {
                listener.onSuccess(currentToken);
                dispatched = true;
            }
        }
        HCaptchaException currentError = this.error;
        if (currentError != null) {
            for (HCaptchaFailureListener listener : this.failureCallbacks) {
                listener.onFailure(currentError);
                dispatched = true;
            }
        }
        // The reset happens only when a listener received something; otherwise the token or error
        // stays for a later registration. The reset clears both values, so a token kept for lack
        // of success listeners is dropped once an error reaches a failure listener.
        if (dispatched) {
            reset();
        }
    }

    public final HCaptchaResultHolder addFailureListener(HCaptchaFailureListener listener) {
        this.failureCallbacks.add(listener);
        dispatchResults();
        return this;
    }

    public final HCaptchaResultHolder addSuccessListener(HCaptchaSuccessListener listener) {
        this.successCallbacks.add(listener);
        dispatchResults();
        return this;
    }

    protected final void notifyOpen() {
        for (HCaptchaOpenListener listener : this.openCallbacks) {
            listener.onOpen();
        }
    }

    protected final Handler getHandler() {
        return this.handler;
    }

    public final HCaptchaResultHolder clearListeners() {
        this.successCallbacks.clear();
        this.failureCallbacks.clear();
        this.openCallbacks.clear();
        return this;
    }

    // duration is a kotlin.time.Duration in its underlying long form
    protected final void timeoutAfter(long duration) {
        // The duration is converted to whole milliseconds for postDelayed.
        this.handler.postDelayed(() -> notifyTimeout(this), Duration.getInWholeMilliseconds_impl(duration));
    }

    protected final void setError(HCaptchaException error) {
        this.error = error;
        this.hasToken = false;
        this.hasResult = true;
        dispatchResults();
    }

    protected final void setToken(Object token) {
        this.token = token;
        this.hasToken = true;
        this.hasResult = true;
        dispatchResults();
    }
}
