/*
 * Presenter for a list of named configurations, which reads the names and the current choice from
 * a ConfigurationManager and pushes them to the view on each resume. When the user taps a choice,
 * it saves that choice and closes the view. It can also open a detail screen with the same key and
 * mode.
 */
package com.jalsalix.detour.library.presenter;

import android.content.Context;

import com.jalsalix.detour.library.model.ConfigurationSet;
import com.jalsalix.detour.library.ui.ConfigurationDetailActivity;
import com.jalsalix.detour.library.utilities.ConfigurationManager;

public class DefaultConfigurationListPresenter implements ConfigurationListPresenter {
    private final Context mContext;
    private final ConfigurationListPresenter.ConfigurationListView view;
    private final int mode;
    private final String key;
    private final ConfigurationManager configurationManager;

    public DefaultConfigurationListPresenter(Context context, ConfigurationListPresenter.ConfigurationListView view, int mode, String key) {
        mContext = context;
        this.view = view;
        this.mode = mode;
        this.key = key;
        // The manager is looked up once per presenter from context, key and mode, and every later
        // call goes through it.
        configurationManager = ConfigurationManager.getInstance(mContext, key, mode);
    }

    public void onPostResume() {
        String currentConfiguration = configurationManager.getCurrentConfigName();

        view.setConfigurationList(currentConfiguration, configurationManager.getConfigurationNames());
    }

    @Override
    public void selectConfiguration(String configurationTitle) {
        // The choice is stored before finishView, so it is saved even though the view then closes.
        configurationManager.setCurrentConfigName(mContext, configurationTitle);
        view.finishView();
    }

    @Override
    public void openConfigurationDetail(String configurationTitle) {
        ConfigurationDetailActivity.start(mContext, configurationTitle, key, mode);
    }

    public ConfigurationSet loadConfigurationSet() {
        // Loading the defaults comes before reading the set, so the returned set reflects that
        // load.
        configurationManager.loadDefaultConfiguration(mContext);
        return configurationManager.getConfigurationSet();
    }
}
