/*
 * Implements InteractionsProvider by handing every call to an InteractionsRepository. update
 * follows the Kotlin suspend calling convention: it passes all arguments and the caller's
 * continuation to the repository, then returns either the suspension marker or Unit.
 * getInteraction is a plain synchronous pass-through, so reads and updates both go through the
 * same repository instance.
 */
package com.jalsalix.mpe.capability.permissions.implementation.internal;

import com.jalsalix.mpe.capability.permissions.PermissionsException;
import com.jalsalix.mpe.capability.permissions.implementation.internal.repo.InteractionsRepository;
import com.jalsalix.mpe.capability.permissions.interactionApi.ConsentSelectionsOrigin;
import com.jalsalix.mpe.capability.permissions.interactionApi.Interaction;
import com.jalsalix.mpe.capability.permissions.interactionApi.InteractionId;
import com.jalsalix.mpe.capability.permissions.interactionApi.InteractionsProvider;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class InteractionsProviderImpl implements InteractionsProvider {

    private final InteractionsRepository repository;

    public InteractionsProviderImpl(InteractionsRepository repository) {
        this.repository = repository;
    }

    @Override // com.jalsalix.mpe.capability.permissions.interactionApi.InteractionsProvider
    public Object update(InteractionId interactionId, Map items, boolean singlePermissionShown, boolean contextFrameConfirmLabelShown, ConsentSelectionsOrigin consentSelectionsOrigin, Continuation continuation) throws PermissionsException {
        Object coroutineSuspended;
        Unit unit;
        // Any exception thrown by the repository, including PermissionsException, propagates
        // unchanged; nothing is caught here.
        Object result = this.repository.update(interactionId, items, singlePermissionShown, contextFrameConfirmLabelShown, consentSelectionsOrigin, continuation);
        coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        unit = Unit.INSTANCE;
        // If the repository suspended, the marker is passed up so the caller suspends and is
        // resumed later through the continuation; otherwise the repository's own result is dropped
        // and Unit is returned.
        return result == coroutineSuspended ? result : unit;
    }

    @Override // com.jalsalix.mpe.capability.permissions.interactionApi.InteractionsProvider
    public Interaction getInteraction(InteractionId id) {
        // Returns whatever the repository gives for this id, with no check or default added.
        return this.repository.getInteraction(id);
    }
}
