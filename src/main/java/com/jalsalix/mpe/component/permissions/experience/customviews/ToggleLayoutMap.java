/*
 * Provides a lookup from screen type to display mode to a toggle layout resource id. Both inner
 * maps are built once when the class loads. Each holds only the LIGHT mode, pointing to the same
 * light toggle layout, so a lookup for any other mode returns null.
 */
package com.jalsalix.mpe.component.permissions.experience.customviews;

import com.jalsalix.mpe.component.permissions.R;
import com.jalsalix.mpe.component.permissions.experience.viewmodel.Mode;
import com.jalsalix.mpe.component.permissions.experience.viewmodel.ScreenType;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public abstract class ToggleLayoutMap {
    private static final Map singleScreenLayouts;
    private static final Map multipleScreenLayouts;

    static {
        Mode mode = Mode.LIGHT;
        singleScreenLayouts = MapsKt.mapOf(TuplesKt.to(mode, Integer.valueOf(R.layout.permissions_light_toggle)));
        multipleScreenLayouts = MapsKt.mapOf(TuplesKt.to(mode, Integer.valueOf(R.layout.permissions_light_toggle)));
    }

    public static final Map<ScreenType, Map<Mode, Integer>> getLayouts() {
        return buildLayouts();
    }

    /**
     * Builds a new outer map on each call, but the inner maps are the shared static instances from
     * the static block.
     */
    private static final Map buildLayouts() {
        return MapsKt.mapOf(TuplesKt.to(ScreenType.SINGLE, singleScreenLayouts), TuplesKt.to(ScreenType.MULTIPLE, multipleScreenLayouts));
    }
}
