/*
 * Shows a list of configuration names to pick from, driven by a configuration set loaded with the
 * shared-preferences namespace and JSON resource id from the launching intent. The presenter
 * pushes the names and the current selection through setConfigurationList into the inner adapter,
 * which keeps one selected position that changes when a row or its radio button is tapped. Done
 * hands the selected name to the presenter, and each row's info button asks the presenter to open
 * that configuration's details. The reset action is shown only while the set reports an enabled
 * configuration; confirming it reloads the set and redraws the list. onCreate must run first,
 * because it creates the set, presenter and adapter that every other method reads.
 */
package com.jalsalix.detour.library.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.TextView;

import com.jalsalix.detour.R;
import com.jalsalix.detour.library.presenter.ConfigurationListPresenter;
import com.jalsalix.detour.library.presenter.DefaultConfigurationListPresenter;
import com.jalsalix.detour.library.model.ConfigurationSet;
import com.jalsalix.detour.library.utilities.ConfigurationManager;

import java.util.List;

/**
 * The activity responsible for showing the list of available configurations to choose from<br/>
 * Also handles actions available on the list
 */
public class ConfigurationListActivity extends AppCompatActivity implements ConfigurationListPresenter.ConfigurationListView {
    // keys for adding information into the intent
    private static final String EXTRA_SHARED_PREF_KEY_PREFIX = ".ConfigurationListActivity.EXTRA_SHARED_PREF_KEY_PREFIX";
    private static final String EXTRA_JSON_RESOURCE_ID = ".ConfigurationListActivity.EXTRA_JSON_RESOURCE_ID";

    private DefaultConfigurationListPresenter presenter;
    /**
     * Snapshot of the set that is read for reset visibility, the edited labels and the item count.
     * It is replaced only when a reset is confirmed.
     */
    private ConfigurationSet configurations;
    private ConfigurationAdapter adapter;

    /**
     * Launches the activity if a context is given
     *
     * @param context      The context in which to launch the activity from
     * @param prefKeyName  The namespace prefix for the shared preferences
     * @param jsonResource The resource id of the json file where configuration information is located
     */
    public static void start(Context context, String prefKeyName, int jsonResource) {
        // A null context does nothing, with no error.
        if (context != null) {
            Intent intent = new Intent(context, ConfigurationListActivity.class);
            intent.putExtra(EXTRA_JSON_RESOURCE_ID, jsonResource);
            intent.putExtra(EXTRA_SHARED_PREF_KEY_PREFIX, prefKeyName);
            context.startActivity(intent);
        }
    }

    /**
     * Verifies that the values we are getting from the intent are valid
     */
    private void validateArguments(int resId, String pref) {
        // -1 is the default onCreate passes to getIntExtra, so a missing resource id extra lands
        // here.
        if (resId == -1) {
            throw new IllegalArgumentException("Invalid json file res id for looking up configurations");
        }
        if (pref == null) {
            throw new IllegalArgumentException("Invalid namespace prefix for the shared preferences");
        }
    }

    @Override
    public void finishView() {
        finish();
    }

    @Override
    public void setConfigurationList(String name, List<String> names) {
        // The selected name and the list are both passed on, so the adapter can turn the name into
        // a row position.
        adapter.updateSelection(name, names);
    }

    /**
     * Creates and handles a confirmation dialog when reset is tapped
     */
    public void showResetConfirmation() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle(R.string.alert_title_warning);
        builder.setMessage(R.string.activity_list_reset_message);

        builder.setPositiveButton(R.string.alert_reset, new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int which) {
                // Requests a menu rebuild so onPrepareOptionsMenu checks hasEnabledConfiguration
                // again and can hide the reset action.
                invalidateOptionsMenu();

                // get a fresh copy of the configurations and refresh the list
                configurations = presenter.loadConfigurationSet();
                // Every row is rebound, so each edited label is read again from the reloaded set.
                adapter.notifyDataSetChanged();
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
            throw new IllegalArgumentException("Intent is not present, no way to look up configurations");
        }

        // The -1 default lets validateArguments tell a missing extra apart from a real id.
        int configId = getIntent().getIntExtra(EXTRA_JSON_RESOURCE_ID, -1);
        String namespace = getIntent().getStringExtra(EXTRA_SHARED_PREF_KEY_PREFIX);

        validateArguments(configId, namespace);
        // The set is loaded before the adapter is created, because the adapter's count and binding
        // read it.
        configurations = ConfigurationManager.getInstance(this, namespace, configId).getConfigurationSet();

        presenter = new DefaultConfigurationListPresenter(this, this, configId, namespace);

        adapter = new ConfigurationAdapter();

        setContentView(R.layout.activity_configuration_list);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        RecyclerView entriesView = (RecyclerView) findViewById(R.id.rv_config_list);
        entriesView.setHasFixedSize(true);
        entriesView.setLayoutManager(layoutManager);
        entriesView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.configuration_list_activity_actions, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_done) {
            // getSelectedItem returns null when no valid row is selected, and that null goes to
            // the presenter unchanged.
            this.presenter.selectConfiguration(adapter.getSelectedItem());
            // Done is consumed here; reset and other items fall through to the superclass.
            return true;
        }
        else if (item.getItemId() == R.id.action_reset) {
            showResetConfirmation();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Runs on each menu preparation, so visibility follows whatever set the field currently
        // holds.
        menu.findItem(R.id.action_reset).setVisible(this.configurations.hasEnabledConfiguration());
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebuilding the menu on every resume checks reset visibility again, for example after
        // coming back from the detail screen. The presenter is called after that.
        invalidateOptionsMenu();
        presenter.onPostResume();
    }

    /**
     * A class to handle adapting the list of configurations to the recycler view
     */
    public class ConfigurationAdapter extends RecyclerView.Adapter<ConfigurationAdapter.ConfigurationViewHolder> {
        private List<String> items;
        /**
         * -1 means nothing is selected; getSelectedItem treats any position outside items as no
         * selection.
         */
        private int selectedPosition = -1;

        @Override
        public ConfigurationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ConfigurationViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_configuration_item_view, parent, false));
        }

        public String getSelectedItem() {
            // Example: with three items, a selectedPosition of -1 or 3 gives null, and 2 gives the
            // third name.
            if (this.items != null && selectedPosition >= 0 && selectedPosition < this.items.size()) {
                return this.items.get(selectedPosition);
            }
            return null;
        }

        @Override
        public void onBindViewHolder(ConfigurationViewHolder holder, int position) {
            // Row text comes from items by position, while the row count comes from the set's
            // titles.
            final String name = this.items.get(position);

            holder.titleView.setText(name);
            holder.radioButton.setContentDescription(name);
            // The checked radio button and the selected row state both follow selectedPosition, so
            // only the matching row shows as chosen.
            holder.radioButton.setChecked(position == selectedPosition);
            holder.itemView.setSelected(position == selectedPosition);
            holder.infoButton.setContentDescription(name);

            // show info view and let user drill down into the details of the item
            holder.infoButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(@NonNull View v) {
                    // name is final so the listener opens the title this row was bound with.
                    presenter.openConfigurationDetail(name);
                }
            });

            // The edited label depends on the named configuration's selected flag in the current
            // set. The else branch clears the label, so a recycled row keeps no earlier mark.
            if (configurations.getConfiguration(name).getSelected()) {
                holder.editedView.setText(R.string.activity_list_edited);
            }
            else {
                holder.editedView.setText("");
            }
        }

        public void updateSelection(String currentSelection, List<String> newItems) {
            // items is replaced even when currentSelection is null, but the refresh below happens
            // only when both are non-null.
            this.items = newItems;

            if (this.items != null && currentSelection != null) {
                // The loop never breaks, so with duplicates the last match wins: items [A, B, A]
                // and selection A give position 2. With no match, the previous position is kept.
                for (int i = 0; i < newItems.size(); i++) {
                    if (currentSelection.equals(newItems.get(i))) {
                        this.selectedPosition = i;
                    }
                }

                // update the views with the latest
                notifyDataSetChanged();
            }
        }

        @Override
        public int getItemCount() {
            // The count comes from configurations.getConfigurationTitles(), not from items, and is 0
            // when the titles are null.
            return configurations.getConfigurationTitles() != null ? configurations.getConfigurationTitles().size() : 0;
        }

        public class ConfigurationViewHolder extends RecyclerView.ViewHolder {
            public final RadioButton radioButton;
            public final TextView titleView;
            public final TextView editedView;
            public final ImageButton infoButton;

            public ConfigurationViewHolder(View itemView) {
                super(itemView);
                radioButton = (RadioButton) itemView.findViewById(R.id.rb_selected_config);
                titleView = (TextView) itemView.findViewById(R.id.tv_configuration_title);
                editedView = (TextView) itemView.findViewById(R.id.tv_configuration_edited);
                infoButton = (ImageButton) itemView.findViewById(R.id.ib_config_info);
                View.OnClickListener listener = new View.OnClickListener() {
                    @Override
                    public void onClick(@NonNull View v) {
                        // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while a row is
                        // being removed, which leaves nothing selected.
                        selectedPosition = getAdapterPosition();
                        // A full refresh is needed so the previously checked row is unchecked as
                        // well.
                        notifyDataSetChanged();
                    }
                };
                itemView.setOnClickListener(listener);
                // The same listener on the row and its radio button means tapping either one
                // selects the row.
                radioButton.setOnClickListener(listener);
            }
        }
    }
}
