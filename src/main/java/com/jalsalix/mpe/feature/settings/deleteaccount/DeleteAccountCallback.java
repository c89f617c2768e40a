package com.jalsalix.mpe.feature.settings.deleteaccount;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Delegate to manage delete account flow
 */
public interface DeleteAccountCallback {
    /**
     * This delegate method is called when deleting the account succeeds
     */
    Object onAccountDeleted(Continuation<? super Unit> continuation);
}
