/*
 * Shows the currently selected environment configuration and lets the user switch it. A button
 * opens the library's configuration list with a key string and the raw environments resource. Each
 * time the screen returns, onResume reads the current configuration again and rebuilds the title
 * and a sorted list of key/value rows. Every pause calls the application's initializeUniteContext,
 * including the pause caused by opening the list.
 */
package com.jalsalix.snkrs.activities;

import android.content.Context;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalsalix.detour.library.model.Configuration;
import com.jalsalix.detour.library.ui.ConfigurationListActivity;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.utilities.EnvironmentUtilities;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DetourActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detour);

        findViewById(R.id.activity_detour_show_environment_list_typeface_button).setOnClickListener(v ->
                ConfigurationListActivity.start(
                        DetourActivity.this,
                        "NIKE_SNKRS_ENV",
                        R.raw.environments));
    }

    @Override
    protected void onPause() {
        ((SnkrsApplication) getApplication()).initializeUniteContext();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Read again on every resume, so a configuration picked in the list shows as soon as this
        // screen returns.
        Configuration configuration = EnvironmentUtilities.getCurrentConfiguration();

        TextView titleTextView = (TextView) findViewById(R.id.activity_detour_current_environment_name_typeface_text_view);
        titleTextView.setText(getString(R.string.tv_current_env_name, configuration.title));

        showAllConfigPairs(configuration);
    }

    private void showAllConfigPairs(Configuration configuration) {
        final LayoutInflater layoutInflater = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        ViewGroup keyValueContainer = (ViewGroup) findViewById(R.id.activity_detour_key_value_container_linear_layout);
        // Clearing is required because this runs on every resume; without it each return would
        // append another copy of every row.
        keyValueContainer.removeAllViews();

        // Copy the keys into a list so they can be shown in sorted order.
        List<String> keys = new ArrayList<>(configuration.getKeys());
        // Natural String order, so uppercase sorts first: keys "b", "A", "a" appear as "A", "a",
        // "b".
        Collections.sort(keys);

        for (String key : keys) {
            // Inflated without attaching so the container's layout params apply, then added
            // explicitly at the end of the loop.
            LinearLayout keyValuePair = (LinearLayout) layoutInflater.inflate(R.layout.view_key_value, keyValueContainer, false);

            TextView keyTextView = (TextView) keyValuePair.findViewById(R.id.view_key_value_key_textview);
            keyTextView.setText(key);
            keyTextView.setContentDescription("key_" + key);

            TextView valueTextView = (TextView) keyValuePair.findViewById(R.id.view_key_value_value_textview);
            // The value is looked up by key through EnvironmentUtilities rather than read from the
            // configuration; a null value shows empty and its description becomes "value_null".
            String value = EnvironmentUtilities.getEnvironmentValue(key);
            valueTextView.setText(value);
            valueTextView.setContentDescription("value_" + value);

            keyValueContainer.addView(keyValuePair);
        }
    }
}
