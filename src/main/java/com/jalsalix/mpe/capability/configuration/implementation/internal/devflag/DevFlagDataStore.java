package com.jalsalix.mpe.capability.configuration.implementation.internal.devflag;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * An interface responsible for loading and saving developer flags.
 */
public interface DevFlagDataStore {
    /**
     * Loads a list of all [DevFlag]'s from storage
     *
     * @return a list of dev flags
     */
    Object loadDevFlags(Continuation completion);

    /**
     * Saves the provided list of developer flags to storage.
     *
     * @param devFlags The list of developer flags to store.
     */
    Object saveDevFlags(List devFlags, Continuation completion);

    /**
     * Removes all stored developer flags.
     */
    Object clear(Continuation completion);
}
