/*
 * A no-argument callback that HCaptchaResultHolder.notifyOpen runs for each registered listener.
 */
package hcaptcha.callbacks;

public interface HCaptchaOpenListener {
    void onOpen();
}
