package app.stash3;

import com.jalsalix.brivebex.stash.R;

/**
 * Black theme variant that adds only the passive-watcher role icon.
 */
public final class PassiveWatcherBlackTheme extends BlackThemeBase {

    @Override
    public int roleIconRes() {
        return R.drawable.stash_role_passivewatcher_black;
    }
}
