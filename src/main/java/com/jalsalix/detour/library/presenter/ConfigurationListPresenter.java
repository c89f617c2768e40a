package com.jalsalix.detour.library.presenter;

import java.util.List;

/**
 * Interface for interaction of the configuration list screen
 * and our {@link com.jalsalix.detour.library.utilities.ConfigurationManager}
 */
public interface ConfigurationListPresenter {
    interface ConfigurationListView {
        /**
         * Gets the current configuration's name along with all names in the set.
         */
        void setConfigurationList(String currentConfig, List<String> configurations);

        void finishView();
    }

    void selectConfiguration(String configurationTitle);

    void openConfigurationDetail(String configurationTitle);
}
