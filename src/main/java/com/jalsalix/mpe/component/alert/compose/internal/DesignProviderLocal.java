/*
 * Holds one ProvidableCompositionLocal of DesignProvider, created once at class load and returned
 * by getLocalDesignProvider. defaultDesignProvider serves as its default and throws
 * IllegalStateException, so composables reading it need a DesignProvider supplied above them.
 */
package com.jalsalix.mpe.component.alert.compose.internal;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.f0_2;

import com.jalsalix.mpe.capability.design.DesignProvider;

public abstract class DesignProviderLocal {
    // Composition local whose default fails when no design provider has been supplied.
    private static final ProvidableCompositionLocal<DesignProvider> localDesignProvider = f0_2.f(null, DesignProviderLocal::defaultDesignProvider, 1, null);

    public static final DesignProvider defaultDesignProvider() {
        throw new IllegalStateException("No default Design Provider");
    }

    public static final ProvidableCompositionLocal getLocalDesignProvider() {
        return localDesignProvider;
    }
}
