/*
 * Declares the one injection call that Hilt_ConfigurationInformationFragment makes on its
 * component.
 */
package com.jalsalix.snkrs.configuration.ui;

public interface ConfigurationInformationFragment_GeneratedInjector {
    void injectConfigurationInformationFragment(ConfigurationInformationFragment fragment);
}
