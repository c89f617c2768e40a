package app.stash3;

import com.jalsalix.brivebex.stash.R;

/**
 * Black theme variant that adds only the stash-city role icon.
 */
public final class StashCityBlackTheme extends BlackThemeBase {

    @Override
    public int roleIconRes() {
        return R.drawable.stash_ic_role_stashcity_black;
    }
}
