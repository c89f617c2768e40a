/*
 * Builds the developer settings screen from the pref_dev preference resource. Once injection has
 * supplied the database helper, it starts an asynchronous build of a verbose app description; when
 * the callback arrives, the text becomes the build-number preference summary and a long toast on
 * tap. Tapping a second preference wipes the SQLite database and asks the user to restart the app.
 */
package com.jalsalix.snkrs.fragments;

import android.os.Bundle;
import androidx.preference.Preference;
import android.widget.Toast;

import com.jaredrummler.android.device.DeviceName;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.dagger.Injector;
import com.jalsalix.snkrs.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.utilities.EnvironmentUtilities;

import javax.inject.Inject;

import rx.functions.Action3;

public class DevelopmentSettingsFragment extends BasePreferenceFragment {

    @Inject SnkrsDatabaseHelper mSnkrsDatabaseHelper;

    private String mBuildInfoString;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the clear_database listener can fire, since that listener uses the
        // injected mSnkrsDatabaseHelper.
        Injector.getApplicationComponent().inject(this);


        // Show the verbose build description once it has been constructed.
        final Action3<String, String, DeviceName.DeviceInfo> setBuildVersionPreferenceAction = (buildInfo, text, deviceInfo) -> {
            // The callback can arrive after the fragment has left its activity, and both the toast
            // and the preference lookup need an attached one.
            if (getActivity() == null) {
                return;
            }

            // Kept in a field so that the click listener shows the value delivered by the
            // callback.
            mBuildInfoString = buildInfo;

            final Preference buildNumberPref = findPreference(R.string.pref_key_build_number);
            buildNumberPref.setSummary(mBuildInfoString);
            buildNumberPref.setOnPreferenceClickListener(preference -> {
                Toast.makeText(getActivity(), mBuildInfoString, Toast.LENGTH_LONG).show();
                return true;
            });
        };

        EnvironmentUtilities.constructVerboseAppDescriptionAsync(setBuildVersionPreferenceAction);

        Preference clearDatabasePreference = findPreference("clear_database");
        clearDatabasePreference.setOnPreferenceClickListener(preference -> {
            mSnkrsDatabaseHelper.clearSQLiteDatabase();
            // Nothing here reloads data after the wipe, so the user is asked to restart instead.
            Toast.makeText(getContext(), "Please close and reopen the app", Toast.LENGTH_SHORT).show();
            return true;
        });
    }

    @Override
    protected int getPreferenceResourceId() {
        return R.xml.pref_dev;
    }

    @Override
    protected int getTitleResourceId() {
        return R.string.pref_title_dev;
    }

}
