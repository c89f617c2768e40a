/*
 * Static null-returning accessors for the product code and NbyAttributes of a
 * UserExperienceViewedOrBuilder; each consults the matching has-method so callers can tell an
 * unset field from a set one.
 */
package com.jalsalix.clickstream.ux.commerce.nby.v1;

import com.jalsalix.clickstream.core.commerce.v1.NbyAttributes;
import com.jalsalix.clickstream.core.commerce.v1.ProductCode;

public abstract class UserExperienceViewedKt {
  
  public static final NbyAttributes getNbyAttributes(UserExperienceViewedOrBuilder $this$nbyAttributes) {
    return $this$nbyAttributes.hasNbyAttributes() ? $this$nbyAttributes.getNbyAttributes() : null;
  }
  
  public static final ProductCode getProductCode(UserExperienceViewedOrBuilder $this$productCode) {
    return $this$productCode.hasProductCode() ? $this$productCode.getProductCode() : null;
  }
}
