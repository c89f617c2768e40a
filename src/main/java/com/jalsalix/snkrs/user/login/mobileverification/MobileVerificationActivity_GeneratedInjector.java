/*
 * Contract a component implements to inject a MobileVerificationActivity instance.
 */
package com.jalsalix.snkrs.user.login.mobileverification;

public interface MobileVerificationActivity_GeneratedInjector {
  void injectMobileVerificationActivity(MobileVerificationActivity mobileVerificationActivity);
}
