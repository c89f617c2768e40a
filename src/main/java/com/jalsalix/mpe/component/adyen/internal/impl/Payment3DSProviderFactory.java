/*
 * Static entry point that null-checks the environment source and wraps it in a new
 * DefaultPayment3DSProvider. Callers therefore depend only on the Payment3DSProvider interface.
 */
package com.jalsalix.mpe.component.adyen.internal.impl;

import com.jalsalix.mpe.component.adyen.ext.inter.GetEnvironmentInterface;
import com.jalsalix.mpe.component.adyen.ext.inter.Payment3DSProvider;

public abstract class Payment3DSProviderFactory {
    public static final Payment3DSProvider create(GetEnvironmentInterface getEnvironmentInterface) {
        getEnvironmentInterface.getClass();
        return new DefaultPayment3DSProvider(getEnvironmentInterface);
    }
}
