/*
 * Builds each screen of the permissions component by forwarding its arguments to that fragment
 * class's companion newInstance, so callers get a ready fragment without touching the fragment
 * classes. The learn-more and web-view screens come back as DialogFragment so they can be shown as
 * dialogs, and the rest are returned as plain Fragment. The class holds no state, so one instance
 * serves any number of calls.
 */
package com.jalsalix.mpe.component.permissions;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.jalsalix.mpe.capability.permissions.Level;
import com.jalsalix.mpe.capability.permissions.interactionApi.Interaction;
import com.jalsalix.mpe.component.permissions.ui.LearnMoreFragment;
import com.jalsalix.mpe.component.permissions.ui.ManageMyDataFragment;
import com.jalsalix.mpe.component.permissions.ui.PermissionsPromptFragment;
import com.jalsalix.mpe.component.permissions.ui.PermissionsSettingsFragment;
import com.jalsalix.mpe.component.permissions.ui.PermissionsWebViewFragment;
import com.jalsalix.mpe.component.permissions.ui.notifications.NotificationsScheduleEditFragment;
import com.jalsalix.mpe.component.permissions.ui.notifications.NotificationsSettingsFragment;

public final class PermissionsFragmentFactory {

    /**
     * Creates the notifications schedule edit fragment; when bit 0 of the mask is set,
     * the bottom navigation flag defaults to true.
     */
    public static Fragment createNotificationsScheduleEditFragmentOrDefault(PermissionsFragmentFactory factory, boolean isBottomNavEnabled, int mask, Object marker) {
        // For example, mask 1 yields a fragment with the flag true whatever was passed, while mask
        // 0 passes isBottomNavEnabled through unchanged; marker is never read.
        return factory.createNotificationsScheduleEditFragment((mask & 1) != 0 ? true : isBottomNavEnabled);
    }

    @NonNull
    public final DialogFragment createLearnMoreFragment(@NonNull LearnMoreFragment.Params params) {
        return LearnMoreFragment.Companion.newInstance(params);
    }

    @NonNull
    public final Fragment createManageMyDataFragment(boolean isBottomNavEnabled) {
        // The flag goes straight to newInstance; this factory applies no default of its own on
        // this path.
        return ManageMyDataFragment.Companion.newInstance(isBottomNavEnabled);
    }

    @NonNull
    public final Fragment createNotificationsSettingsFragment(@NonNull NotificationsSettingsFragment.Params params) {
        return NotificationsSettingsFragment.Companion.newInstance(params);
    }

    @NonNull
    public final Fragment createNotificationsScheduleEditFragment(boolean isBottomNavEnabled) {
        return NotificationsScheduleEditFragment.Companion.newInstance(isBottomNavEnabled);
    }

    @NonNull
    public final Fragment createPermissionsPromptFragment(@NonNull Interaction interaction, @NonNull Level level, @NonNull String onCompleteRequestKey) {
        // onCompleteRequestKey is passed on as given; this factory does not check it for being
        // empty.
        return PermissionsPromptFragment.Companion.newInstance(interaction, level, onCompleteRequestKey);
    }

    @NonNull
    public final DialogFragment createPermissionsWebViewFragment(@NonNull PermissionsWebViewFragment.Params params) {
        return PermissionsWebViewFragment.Companion.newInstance(params);
    }

    @NonNull
    public final Fragment createPermissionsSettingsFragment() {
        // The only screen here built with no arguments.
        return PermissionsSettingsFragment.Companion.newInstance();
    }
}
