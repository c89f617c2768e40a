// Stand-in for the evvivo AR SDK's startup configuration (the SDK is not served): the settings an ArchitectView starts with.
package com.evvivo.architect;

public class ArchitectStartupConfiguration {
    public ArchitectStartupConfiguration() {
    }
}
