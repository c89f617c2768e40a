/*
 * A callback receiving the captcha token, passed as an untyped Object.
 */
package hcaptcha.callbacks;

public interface HCaptchaSuccessListener {
    void onSuccess(Object token);
}
