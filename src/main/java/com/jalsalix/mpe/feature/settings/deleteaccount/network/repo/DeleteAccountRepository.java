package com.jalsalix.mpe.feature.settings.deleteaccount.network.repo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Public abstraction for deleting the account. */
public interface DeleteAccountRepository {
    /**
     * Suspending call. It completes with Unit and carries no other result.
     */
    Object deleteAccount(Continuation<? super Unit> continuation);
}
