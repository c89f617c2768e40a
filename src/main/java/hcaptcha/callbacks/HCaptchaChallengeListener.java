/*
 * A single-method callback with no arguments, run when a challenge becomes ready.
 */
package hcaptcha.callbacks;

public interface HCaptchaChallengeListener {
    void onChallengeReady();
}
