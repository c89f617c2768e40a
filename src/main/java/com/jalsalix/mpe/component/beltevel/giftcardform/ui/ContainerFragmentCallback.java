/*
 * Kotlin no-argument callback that, when invoked, calls
 * GiftCardFormContainerFragment.createUserData and returns null.
 */
package com.jalsalix.mpe.component.beltevel.giftcardform.ui;

import kotlin.jvm.functions.Function0;

public final class ContainerFragmentCallback implements Function0 {
    @Override
    public final Object invoke() {
        GiftCardFormContainerFragment.createUserData();
        return null;
    }
}
