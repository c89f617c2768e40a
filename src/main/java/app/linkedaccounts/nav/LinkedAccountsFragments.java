/*
 * One shared instance creates the linked-accounts settings fragment and its disconnect fragment,
 * each through that fragment's Companion.newInstance.
 */
package app.linkedaccounts.nav;

import androidx.fragment.app.Fragment;

import com.jalsalix.mpe.feature.settings.linkedaccounts.ui.LinkedAccountsDisconnectFragment;
import com.jalsalix.mpe.feature.settings.linkedaccounts.ui.LinkedAccountsFragment;

public final class LinkedAccountsFragments {

  public static final LinkedAccountsFragments instance = new LinkedAccountsFragments();

  private LinkedAccountsFragments() {}

  public final Fragment newLinkedAccountsFragment() {
    return LinkedAccountsFragment.Companion.newInstance();
  }

  /**
   * Unlike the other factory this one is static, so it needs no instance; a null legalEntityCode
   * throws NullPointerException before any fragment is made.
   */
  public static final Fragment newDisconnectFragment(String legalEntityCode) {
    legalEntityCode.getClass();
    return LinkedAccountsDisconnectFragment.Companion.newInstance(legalEntityCode);
  }
}
