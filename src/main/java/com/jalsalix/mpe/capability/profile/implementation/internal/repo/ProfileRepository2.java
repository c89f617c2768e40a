/*
 * Repository contract for reading, watching, updating and deleting the profile, and for uploading
 * its avatar. Each method that takes a Continuation is a Kotlin suspend function seen from Java,
 * so it returns either its result or a suspension marker. observeProfile instead returns a Flow
 * that emits over time.
 */
package com.jalsalix.mpe.capability.profile.implementation.internal.repo;

import android.net.Uri;

import com.jalsalix.mpe.capability.profile.ProfileDelete;
import com.jalsalix.mpe.capability.profile.ProfileUpdate;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface ProfileRepository2 {
	/**
	 * Fetches the profile.
	 */
	public Object getProfile2(Continuation p0);

	public Flow observeProfile();

	public Object updateProfile(ProfileUpdate update, Continuation p1);

	public Object updateAvatar(Uri imageUri, Continuation p1);

	public Object deleteProfile(ProfileDelete delete, Continuation p1);
}
