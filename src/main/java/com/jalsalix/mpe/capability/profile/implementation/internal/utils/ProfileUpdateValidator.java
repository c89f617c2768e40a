/*
 * Contract for checking a ProfileUpdate, which reports a rejected field by throwing
 * ProfileException.InvalidField.
 */
package com.jalsalix.mpe.capability.profile.implementation.internal.utils;

import com.jalsalix.mpe.capability.profile.ProfileException;
import com.jalsalix.mpe.capability.profile.ProfileUpdate;

public interface ProfileUpdateValidator {
	public void validate(ProfileUpdate update) throws ProfileException.InvalidField;
}
