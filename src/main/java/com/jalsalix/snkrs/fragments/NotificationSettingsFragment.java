/*
 * Manages the notification settings screen: a master switch and three timing switches whose
 * changes go to mNotifyMe with a code per switch (15 minutes 0, 1 day 1, 1 week 2, master 3). The
 * master's listener copies the master's checked state to the three timing switches unless
 * suppressed, and registers or unregisters the activity for notifications. Turning any switch on
 * forces the master on, with mEnableSwitchShouldUpdateOthers cleared for that step. On destroy, a
 * master that is off clears every active notification.
 */
package com.jalsalix.snkrs.fragments;

import android.app.Activity;
import android.os.Bundle;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.activities.BaseActivity;
import com.jalsalix.snkrs.analytics.Analytics;
import com.jalsalix.snkrs.analytics.AnalyticsState;
import com.jalsalix.snkrs.preferences.SwitchCompatPreference;

public class NotificationSettingsFragment extends BasePreferenceFragment {

    private SwitchCompatPreference mEnableSwitch;
    private SwitchCompatPreference mOneWeekSwitch;
    private SwitchCompatPreference mOneDaySwitch;
    private SwitchCompatPreference mFifteenMinutesSwitch;

    /**
     * Cleared only around updateEnableSwitch's setChecked(true), so the master listener copies its
     * state to the timing switches except while that call runs.
     */
    private boolean mEnableSwitchShouldUpdateOthers;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Analytics.with(AnalyticsState.NOTIFICATION_SETTINGS).buildAndSend();

        mEnableSwitch = (SwitchCompatPreference) findPreference(R.string.pref_key_notify_enable);
        mOneWeekSwitch = (SwitchCompatPreference) findPreference(R.string.pref_key_notify_1_week);
        mOneDaySwitch = (SwitchCompatPreference) findPreference(R.string.pref_key_notify_1_day);
        mFifteenMinutesSwitch = (SwitchCompatPreference) findPreference(R.string.pref_key_notify_15_minutes);

        mEnableSwitchShouldUpdateOthers = true;
        mEnableSwitch.setOnPreferenceChangeListener((preference, newValue) -> {
            boolean checkState = mEnableSwitch.isChecked();

            if (mEnableSwitchShouldUpdateOthers) {
                mOneWeekSwitch.setChecked(checkState);
                mOneDaySwitch.setChecked(checkState);
                mFifteenMinutesSwitch.setChecked(checkState);
            }

            if (checkState) {
                // RESULT_OK is set only when the master is checked; the unchecked path leaves the
                // activity result unchanged.
                getActivity().setResult(Activity.RESULT_OK);
                ((BaseActivity) getActivity()).registerForNotifications();
            } else {
                ((BaseActivity) getActivity()).unregisterForNotifications();
            }

            // handleNotifyMeChange always returns true, so every change to the master is accepted.
            return handleNotifyMeChange(mEnableSwitch, 3);
        });

        mOneDaySwitch.setOnPreferenceChangeListener((preference, newValue) -> handleNotifyMeChange(mOneDaySwitch, 1));

        mOneWeekSwitch.setOnPreferenceChangeListener((preference, newValue) -> handleNotifyMeChange(mOneWeekSwitch, 2));

        mFifteenMinutesSwitch.setOnPreferenceChangeListener((preference, newValue) -> handleNotifyMeChange(mFifteenMinutesSwitch, 0));
    }

    @Override
    protected int getPreferenceResourceId() {
        return R.xml.pref_notifications;
    }

    @Override
    protected int getTitleResourceId() {
        return R.string.settings_notifications_title;
    }

    private boolean handleNotifyMeChange(SwitchCompatPreference preference, int eventNotificationCode) {
        // For example, checking the 1 day switch passes (true, 1) and then forces the master on.
        mNotifyMe.updateActiveNotifications(preference.isChecked(), eventNotificationCode);
        updateEnableSwitch(preference);
        return true;
    }

    private void updateEnableSwitch(SwitchCompatPreference preference) {
        if (preference.isChecked()) {
            // Only a checked switch turns the master on; unchecking every timing switch leaves the
            // master as it is.
            mEnableSwitchShouldUpdateOthers = false;
            mEnableSwitch.setChecked(true);
            mEnableSwitchShouldUpdateOthers = true;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The master is read when the screen is destroyed, so active notifications are kept only
        // if it is on at that moment.
        if (!mEnableSwitch.isChecked()) {
            mNotifyMe.removeAllActiveNotifications();
        }
    }
}
