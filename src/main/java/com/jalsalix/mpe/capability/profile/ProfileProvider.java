/*
 * Gives the current profile, a Flow to observe it and a suspending update call.
 */
package com.jalsalix.mpe.capability.profile;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface ProfileProvider {

    Object updateProfile(ProfileUpdate update, Continuation continuation);

    Profile getProfile();

    Flow observeProfile();
}
