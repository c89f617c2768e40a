/*
 * Process-wide holder for the orders feature configuration. setConfig stores an
 * OrdersFeatureConfig once, and each provider getter reads it through getConfig, so setConfig must
 * run before any getter. The config sits in a static field, so all callers share it, and it cannot
 * be replaced once set.
 */
package orders;

import com.jalsalix.android.experiment.core.NikeExperimentManager;
import com.jalsalix.mpe.api.navigation.capability.BottomNavigationConfig;
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider;
import com.jalsalix.mpe.capability.clickstream.ClickstreamProvider;
import com.jalsalix.mpe.capability.design.DesignProvider;
import com.jalsalix.mpe.capability.image.ImageProvider;
import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.capability.optimization.OptimizationProvider;
import com.jalsalix.mpe.capability.shop.cart.CartItemProvider;
import com.jalsalix.mpe.feature.orders.OrdersFeatureConfig;
import com.jalsalix.mpe.feature.orders.orderhistory.ui.OrderHistoryFragment;

import kotlin.jvm.functions.Function0;

import app.device2.IllegalArgThrower;

public final class OrdersFeatureHolder {

  /**
   * Static and null until setConfig runs; later setConfig calls leave it unchanged.
   */
  private static OrdersFeatureConfig config;

  public static final OrdersFeatureHolder instance;
  private static int version;

  static {
    OrdersFeatureHolder ordersFeatureHolder = new OrdersFeatureHolder();
    instance = ordersFeatureHolder;
  }

  private OrdersFeatureHolder() {
  }

  private boolean hasConfig() {
    return config != null;
  }

  public final AnalyticsProvider getAnalyticsProvider() {
    return getConfig().getAnalyticsProvider();
  }

  public final int getVersion() {
    return version;
  }

  public final String getAppCountryCode() {
    return getConfig().getAppCountryCode();
  }

  public final BottomNavigationConfig getBottomNavigationConfig() {
    return getConfig().getBottomNavigationConfig();
  }

  public final CartItemProvider getCartItemProvider() {
    return getConfig().getCartItemProvider();
  }

  public final ClickstreamProvider getClickstreamProvider() {
    return getConfig().getClickstreamProvider();
  }

  public final String getClientVersion() {
    return getConfig().getClientVersion();
  }

  /**
   * Every provider getter goes through here. When config is unset, it passes "Required value was
   * null." to IllegalArgThrower.throwIllegalArgument.
   */
  public final OrdersFeatureConfig getConfig() {
    OrdersFeatureConfig it = config;
    if (it == null) {
      IllegalArgThrower.throwIllegalArgument("Required value was null.");
      return null;
    }
    return it;
  }

  public final DesignProvider getDesignProvider() {
    return getConfig().getDesignProvider();
  }

  public final NikeExperimentManager getExperimentManager() {
    return getConfig().getExperimentManager();
  }

  public final ImageProvider getImageProvider() {
    return getConfig().getImageProvider();
  }

  public final NetworkProvider getNetworkProvider() {
    return getConfig().getNetworkProvider();
  }

  public final OptimizationProvider getOptimizationProvider() {
    return getConfig().getOptimizationProvider();
  }

  /**
   * Returns the function itself, so the visitor ID is produced only when the caller invokes it.
   */
  public final Function0<String> getVisitorId() {
    return getConfig().getVisitorId();
  }

  public final boolean isGlobalStoreCountry() {
    return getConfig().isGlobalStoreCountry();
  }

  /**
   * As with getVisitorId, this returns the function, and the guest state comes from invoking it.
   */
  public final Function0<Boolean> isGuest() {
    return getConfig().isGuest();
  }

  /**
   * Does not read config, so it can be called before setConfig.
   */
  public final OrderHistoryFragment newOrderHistoryFragment(String ownerId, String developerId) {
    return OrderHistoryFragment.newInstance(ownerId, developerId);
  }

  // Only the first configuration is kept; later calls are ignored.
  public final void setConfig(OrdersFeatureConfig config2) {
    if (hasConfig()) {
      return;
    }
    config = config2;
  }
}
