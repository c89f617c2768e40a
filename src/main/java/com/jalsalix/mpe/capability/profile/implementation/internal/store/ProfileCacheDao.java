package com.jalsalix.mpe.capability.profile.implementation.internal.store;

import com.jalsalix.mpe.capability.profile.ProfileException;

import kotlin.coroutines.Continuation;

/**
 * Manages explicit cache lifecycle operations.
 */
public interface ProfileCacheDao {
	/**
	 * Deletes all entries from the cache.
	 */
	public Object deleteAll(Continuation p0) throws ProfileException.ProfileStorageFailed;

	/**
	 * Entries are keyed by the pair of userId and environment. This is the same pair that
	 * saveEntry and deleteEntry take.
	 */
	public Object getEntry(String userId, String environment, Continuation p2);

	/**
	 * Inserts a cache entry.
	 */
	public Object saveEntry(ProfileCacheEntity entry, String userId, String environment, Continuation p3);

	/**
	 * Deletes a cache entry for a specific (userId, environment).
	 */
	public Object deleteEntry(String userId, String environment, Continuation p2);
}
