/*
 * Supplies an AdyenEnvironment. Payment3DSProviderFactory hands it to DefaultPayment3DSProvider.
 */
package com.jalsalix.mpe.component.adyen.ext.inter;

import com.jalsalix.mpe.component.adyen.ext.AdyenEnvironment;

public interface GetEnvironmentInterface {
    AdyenEnvironment getEnvironment();
}
