/*
 * Reads cart_submission as a nullable value: null when unset, otherwise the set message, for
 * messages and builders alike.
 */
package com.jalsalix.clickstream.ux.dotnet.confirmation.v1;

import com.jalsalix.clickstream.core.dotnet.v1.CartSubmission;

public abstract class UserExperienceViewedUtils {
  
  public static final CartSubmission optCartSubmission(UserExperienceViewedOrBuilder $this) {
    return ($this.hasCartSubmission()
        ? $this.getCartSubmission()
        : null);
  }
}
