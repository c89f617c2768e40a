/*
 * A callback receiving an HCaptchaException; HCaptchaResultHolder calls it for errors and
 * timeouts.
 */
package hcaptcha.callbacks;

import com.stripe.hcaptcha.HCaptchaException;

public interface HCaptchaFailureListener {
    void onFailure(HCaptchaException hCaptchaException);
}
