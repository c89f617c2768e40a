/*
 * Holds the telemetry tags for shop home events; each tag is created once as a static field and
 * handed out through instance getters on the INSTANCE singleton.
 */
package app.pricing;

import com.jalsalix.mpe.capability.telemetry.Tag;

public final class ShopHomeTags {
    /**
     * Every call returns the same shared Tag object rather than a new one.
     */
    public final Tag getShopHomeTag() {
        return SHOP_HOME_TAG;
    }

    public final Tag getShopHomeFinishedTag() {
        return SHOP_HOME_FINISHED_TAG;
    }

    public static final int VERSION = 8;

    @org.jetbrains.annotations.NotNull
    private static final Tag SHOP_HOME_TAG = new Tag("shophome");

    @org.jetbrains.annotations.NotNull
    private static final Tag SHOP_HOME_FINISHED_TAG = new Tag("shophomefinished");

    @org.jetbrains.annotations.NotNull
    private static final Tag JORDAN_TAG = new Tag("jordan");

    @org.jetbrains.annotations.NotNull
    public static final app.pricing.ShopHomeTags INSTANCE = new ShopHomeTags();

    private ShopHomeTags() {
        super();
    }
}
