package com.jalsalix.mpe.component.store

import com.jalsalix.mpe.api.navigation.capability.BottomNavigationConfig

/**
 * Interface for providing configuration settings to the Store component.
 *
 * The bottom navigation configuration is null unless overridden.
 */
interface StoreComponentConfigurationProvider  {
      /**
       * Null means the Store component is given no bottom navigation configuration.
       */
      val bottomNavigationConfig: BottomNavigationConfig? get() = null
}
