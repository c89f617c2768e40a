package orders;

import androidx.fragment.app.Fragment;

import com.jalsalix.mpe.feature.orders.Route;

public interface OrdersNavigator2 {
  /**
   * Navigates to route, using the given fragment as the starting point.
   */
  void navigate(Route route, Fragment fragment);
}
