/*
 * Supplies a version info object made of constant strings and a single build-flavor entry, but
 * only when its fixed code passes the same key-derived selector used by AndroidUtils; otherwise
 * getVersionInfo returns null.
 */
package app.burst;

import com.belnevio.InMobileVersionInfo;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import device.DispatchKeys;

public final class VersionInfoProvider implements VersionInfoSource {

    @Override
    public InMobileVersionInfo getVersionInfo() {
        // The code is fixed, so whether it selects the build depends on the key at call time.
        return (InMobileVersionInfo) buildInfo(12739);
    }

    // Builds the info only when the code selects this operation under the runtime key.
    private Object buildInfo(int code, Object... args) {
        int r = DispatchKeys.currentKey() ^ 0x8ee9e25f;
        if (code % r != 1) return null;
        // Every value is a constant, so each matching call builds a new object holding the same
        // values.
        return new InMobileVersionInfo(
                "inmobile-runtime",
                "2025.5.1",
                "InMobile 2025.5.1",
                MapsKt.mapOf(
                        TuplesKt.to("buildFlavor", "FULL")
                )
        );
    }
}
