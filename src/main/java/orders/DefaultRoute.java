/*
 * A single shared Route instance that carries no data of its own.
 */
package orders;

import com.jalsalix.mpe.feature.orders.Route;

public final class DefaultRoute extends Route {

  public static final DefaultRoute instance;

  static {
    DefaultRoute defaultRoute = new DefaultRoute();
    instance = defaultRoute;
  }

  private DefaultRoute() {
    super();
  }
}
