/*
 * String key for BindsModule's lazy map entry; it must equal FeedViewModel's qualified name.
 */
package com.jalsalix.snkrs.feed.ui.feed;

public final class FeedViewModel_HiltModules_BindsModule_Binds_LazyMapKey {

    static FeedViewModel keepFieldType;
    public static String lazyClassKeyName = "com.jalsalix.snkrs.feed.ui.feed.FeedViewModel";
}
