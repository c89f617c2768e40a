/*
 * A public interface extending the package-private entry point of SwitchCompatPreference, so the
 * entry point's method can be reached outside this package.
 */
package com.jalsalix.snkrs.user.profile.settings.preferences;

public interface HiltWrapper_SwitchCompatPreference_SwitchCompatPreferenceEntryPoint extends SwitchCompatPreference.SwitchCompatPreferenceEntryPoint {
}
