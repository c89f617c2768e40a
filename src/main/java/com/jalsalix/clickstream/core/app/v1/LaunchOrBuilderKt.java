package com.jalsalix.clickstream.core.app.v1;

import com.jalsalix.clickstream.core.commerce.v1.ProductCode;

public abstract class LaunchOrBuilderKt {
    /** Returns the product code if it is set, otherwise null. */
    public static final ProductCode findProductCode(LocalNotification.LaunchOrBuilder dsl) {
        // Checked first because an unset message field's getter returns the default instance,
        // never null.
        if (dsl.hasProductCode()) {
            return dsl.getProductCode();
        }
        return null;
    }
}
