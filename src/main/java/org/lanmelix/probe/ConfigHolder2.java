/*
 * Holds a required PrefsWrapper in a final field for subclasses.
 */
package org.lanmelix.probe;

public abstract class ConfigHolder2 {
    public final PrefsWrapper config;

    public ConfigHolder2(PrefsWrapper configInstance) {
        configInstance.getClass();

        this.config = configInstance;
    }
}
