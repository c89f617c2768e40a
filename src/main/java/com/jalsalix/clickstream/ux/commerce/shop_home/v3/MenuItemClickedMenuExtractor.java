/*
 * Returns the click event's menu, or null when the menu field is unset.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public abstract class MenuItemClickedMenuExtractor {
  public static final Menu findMenu(MenuItemClickedOrBuilder menuItemClicked) {
    return menuItemClicked.hasMenu() ? menuItemClicked.getMenu() : null;
  }
}
