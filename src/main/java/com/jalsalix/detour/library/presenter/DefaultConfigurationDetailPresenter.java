/*
 * Drives the configuration detail screen. It gets a ConfigurationManager for the given set name
 * and mode, loads a configuration by title into the view, and saves, updates or copies a
 * configuration on request, notifying the view after each. loadConfiguration should run first,
 * because it stores the title that copyConfiguration uses in the clipboard label.
 */
package com.jalsalix.detour.library.presenter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.jalsalix.detour.library.model.Configuration;
import com.jalsalix.detour.library.utilities.ConfigurationManager;

public class DefaultConfigurationDetailPresenter implements ConfigurationDetailPresenter {
    private static final String TAG = DefaultConfigurationDetailPresenter.class.getSimpleName();
    private final ConfigurationDetailView view;
    private final Context context;
    private final ConfigurationManager manager;
    /**
     * This stays null until loadConfiguration runs; a copy made before that is labelled
     * "Configuration: null".
     */
    private String configurationName;

    public DefaultConfigurationDetailPresenter(String setName, int mode, Context context, ConfigurationDetailView view) {
        manager = ConfigurationManager.getInstance(context, setName, mode);
        this.context = context;
        this.view = view;
    }

    public void loadConfiguration(String initialConfig) {
        configurationName = initialConfig;
        view.showConfiguration(manager.getConfigurationByTitle(context, initialConfig));
    }

    public void selectConfiguration(Configuration configuration) {
        // The flag is set before saving so that the stored configuration carries it.
        configuration.setSelected(true);
        manager.saveConfiguration(context, configuration);
        view.onSaved();
    }

    public void copyConfiguration(Configuration configuration) {
        ClipData clipData = ClipData.newPlainText("Configuration: " + configurationName, buildConfigurationText(configuration));
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
        view.showMessage("Configuration Copied to Clipboard");
    }

    public void removeConfiguration(Configuration configuration) {
        manager.updateConfiguration(context, configuration);
        view.onSaved();
    }

    /**
     * For keys host=a and port=1 the text is "host=a\nport=1\n", in the map's iteration order. A
     * null configuration yields an empty string, and a null value is written as the text null.
     */
    private CharSequence buildConfigurationText(Configuration configuration) {
        StringBuilder sb = new StringBuilder();
        if (configuration != null) {
            for (String key : configuration.getKeys()) {
                sb.append(key);
                sb.append("=");
                sb.append(configuration.getValue(key));
                sb.append("\n");
            }
        }
        return sb.toString();
    }
}
