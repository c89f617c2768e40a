package com.jalsalix.detour.library.presenter;

import com.jalsalix.detour.library.model.Configuration;

/**
 * Interface for interaction of our {@link com.jalsalix.detour.library.ui.ConfigurationDetailActivity}
 * and our {@link com.jalsalix.detour.library.utilities.ConfigurationManager}
 */
public interface ConfigurationDetailPresenter {
    /**
     * Callbacks the detail presenter makes. onSaved follows a select or a remove.
     */
    interface ConfigurationDetailView {
        void showMessage(String message);
        void showConfiguration(Configuration configuration);
        void onSaved();
    }
}
