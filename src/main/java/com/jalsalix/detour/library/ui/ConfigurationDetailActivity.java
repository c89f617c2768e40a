package com.jalsalix.detour.library.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.jalsalix.detour.R;
import com.jalsalix.detour.library.presenter.ConfigurationDetailPresenter;
import com.jalsalix.detour.library.presenter.DefaultConfigurationDetailPresenter;
import com.jalsalix.detour.library.model.Configuration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Activity that is responsible for displaying the contents of a configuration as well as handling actions that can be made on it
 */
public class ConfigurationDetailActivity extends AppCompatActivity implements ConfigurationDetailPresenter.ConfigurationDetailView {
    /**
     * These keys carry this class name, so they differ from the same-named extras of
     * ConfigurationListActivity.
     */
    private static final String EXTRA_CONFIG_TITLE = ".ConfigurationDetailActivity.EXTRA_CONFIG_TITLE";
    private static final String EXTRA_SHARED_PREF_KEY_PREFIX = ".ConfigurationDetailActivity.EXTRA_SHARED_PREF_KEY_PREFIX";
    private static final String EXTRA_JSON_RESOURCE_ID = ".ConfigurationDetailActivity.EXTRA_JSON_RESOURCE_ID";
    private DefaultConfigurationDetailPresenter presenter;
    private LinearLayout detailList;
    private Configuration configuration;
    private List<EditText> valueFields;
    private List<String> keys;

    /**
     * Launches the activity if a context is given
     *
     * @param context      The context in which to launch the activity from
     * @param configTitle  Title of the configuration to show the details of
     * @param prefKeyName  The namespace prefix for the shared preferences
     * @param jsonResource The resource id of the json file where configuration information is located
     */
    public static void start(Context context, String configTitle, String prefKeyName, int jsonResource) {
        if (context != null) {
            Intent intent = new Intent(context, ConfigurationDetailActivity.class);
            intent.putExtra(EXTRA_SHARED_PREF_KEY_PREFIX, prefKeyName);
            intent.putExtra(EXTRA_CONFIG_TITLE, configTitle);
            intent.putExtra(EXTRA_JSON_RESOURCE_ID, jsonResource);
            context.startActivity(intent);
        }
    }

    /**
     * Verifies that the values we are getting from the intent are valid
     */
    private void validateArguments(int resId, String configTitle, String pref) {
        if (configTitle == null) {
            throw new IllegalArgumentException("Config title required to lookup details");
        }
        // -1 is the default onCreate passes to getIntExtra, so this rejects an intent without the
        // resource id extra.
        if (resId == -1) {
            throw new IllegalArgumentException("Invalid json file res id for looking up configurations");
        }
        if (pref == null) {
            throw new IllegalArgumentException("Invalid namespace prefix for the shared preferences");
        }
    }

    @Override
    public void onSaved() {
        finish();
    }

    @Override
    public void showConfiguration(Configuration configuration) {
        this.configuration = configuration;
        // Clear old rows first so a repeated call replaces the list instead of appending to it.
        detailList.removeAllViews();

        LayoutInflater inflater = LayoutInflater.from(this);
        // Copy the keys into a new list so sorting never reorders the configuration's own key set.
        // keys and valueFields stay index-aligned: valueFields.get(i) edits the value of
        // keys.get(i), and the done action relies on that.
        keys = new ArrayList<>(this.configuration.getKeys());
        // set up a list of the fields so we can dump them out to allow edit
        valueFields = new ArrayList<>();

        // always sort keys so they display alphabetically
        Collections.sort(keys);

        for (String key : keys) {
            // Not attached on inflate; addView below adds the row explicitly.
            View itemView = inflater.inflate(R.layout.vh_configuration_detail_view, detailList, false);
            EditText valueField = (EditText) itemView.findViewById(R.id.et_value);
            TextView keyView = (TextView) itemView.findViewById(R.id.tv_key);
            detailList.addView(itemView);
            valueFields.add(valueField);

            keyView.setText(key);
            valueField.setText(this.configuration.getValue(key));
        }
    }

    @Override
    public void showMessage(String message) {
        if (message != null) {
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Creates and handles a confirmation dialog when reset is tapped
     */
    public void showResetConfirmation() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle(R.string.alert_title_warning);
        builder.setMessage(R.string.activity_detail_reset_message);

        builder.setPositiveButton(R.string.alert_reset, new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int which) {
                // The reset goes through the presenter using the configuration last passed to
                // showConfiguration.
                presenter.removeConfiguration(configuration);
            }

        });

        builder.setNegativeButton(R.string.alert_cancel, new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int which) {
                // do nothing
            }

        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent() == null) {
            throw new IllegalArgumentException("Unable to get intent for showing client details");
        }

        // -1 marks a missing extra and is rejected by validateArguments.
        int configId = getIntent().getIntExtra(EXTRA_JSON_RESOURCE_ID, -1);
        String configTitle = getIntent().getStringExtra(EXTRA_CONFIG_TITLE);
        String namespace = getIntent().getStringExtra(EXTRA_SHARED_PREF_KEY_PREFIX);

        validateArguments(configId, configTitle, namespace);

        presenter = new DefaultConfigurationDetailPresenter(namespace, configId, this, this);

        setContentView(R.layout.activity_configuration_detail);
        setTitle(configTitle);

        // detailList must be looked up after setContentView and before loadConfiguration, because
        // showConfiguration writes rows into it.
        detailList = (LinearLayout) findViewById(R.id.ll_config_detail_list);
        presenter.loadConfiguration(configTitle);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.configuration_detail_activity_actions, menu);
        MenuItem item = menu.findItem(R.id.action_reset);
        // The reset action shows only for a configuration marked as edited.
        item.setVisible(configuration.getSelected());
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_done) {
            // copy the edited values back into the configuration and pass it to the presenter
            if (keys != null) {
                for (int i = 0; i < keys.size(); i++) {
                    // Values are written back by position, so keys and valueFields must come from
                    // the same showConfiguration call.
                    configuration.putValue(keys.get(i), valueFields.get(i).getText().toString());
                }
                presenter.selectConfiguration(configuration);
            }
            else {
                // nothing was shown, so just close
                finish();
            }
        }

        else if (id == R.id.action_copy) {
            presenter.copyConfiguration(configuration);
        }

        else if (id == R.id.action_reset) {
            showResetConfirmation();
        }

        // Every item, handled or not, also reaches the superclass.
        return super.onOptionsItemSelected(item);
    }
}
