/*
 * One-method contract for supplying version info, implemented here by VersionInfoProvider.
 */
package app.burst;

import com.belnevio.InMobileVersionInfo;

public interface VersionInfoSource {

    InMobileVersionInfo getVersionInfo();
}
