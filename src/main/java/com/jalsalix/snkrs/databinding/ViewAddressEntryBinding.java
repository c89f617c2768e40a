/*
 * Binds an address-entry form whose RelativeLayout root holds four included sub-layouts, one per
 * address format, and exposes each one as its own nested binding. bind finds each include's root
 * by id and hands it to that include's binding class, whose own bind then checks that include's
 * children. Both inflate overloads inflate detached and go through bind, attaching to the parent
 * afterwards only when asked.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class ViewAddressEntryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewAddressEntryChinaBinding chinaAddressLayout;

  @NonNull
  public final ViewAddressEntryJapanBinding japanAddressLayout;

  @NonNull
  public final ViewAddressEntryUsBinding usAddressLayout;

  @NonNull
  public final ViewAddressEntryWeBinding weAddressLayout;

  private ViewAddressEntryBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewAddressEntryChinaBinding chinaAddressLayout,
      @NonNull ViewAddressEntryJapanBinding japanAddressLayout,
      @NonNull ViewAddressEntryUsBinding usAddressLayout,
      @NonNull ViewAddressEntryWeBinding weAddressLayout) {
    this.rootView = rootView;
    this.chinaAddressLayout = chinaAddressLayout;
    this.japanAddressLayout = japanAddressLayout;
    this.usAddressLayout = usAddressLayout;
    this.weAddressLayout = weAddressLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAddressEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout params declared on the layout's root are not applied, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAddressEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_address_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAddressEntryBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block to report its id.
    int id;
    // On a break, id keeps the failing include's id; a nested binding that finds one of its own
    // children missing throws from its own bind instead, naming that inner id.
    missingId: {
      id = R.id.china_address_layout;
      View chinaAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (chinaAddressLayout == null) {
        break missingId;
      }
      // The China sub-binding is built before the Japan include is looked up, so a missing view
      // inside it is reported even when later includes are also absent.
      ViewAddressEntryChinaBinding viewAddressEntryChinaBinding = ViewAddressEntryChinaBinding.bind(chinaAddressLayout);

      id = R.id.japan_address_layout;
      View japanAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (japanAddressLayout == null) {
        break missingId;
      }
      ViewAddressEntryJapanBinding viewAddressEntryJapanBinding = ViewAddressEntryJapanBinding.bind(japanAddressLayout);

      id = R.id.us_address_layout;
      View usAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (usAddressLayout == null) {
        break missingId;
      }
      ViewAddressEntryUsBinding viewAddressEntryUsBinding = ViewAddressEntryUsBinding.bind(usAddressLayout);

      id = R.id.we_address_layout;
      View weAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (weAddressLayout == null) {
        break missingId;
      }
      ViewAddressEntryWeBinding viewAddressEntryWeBinding = ViewAddressEntryWeBinding.bind(weAddressLayout);

      // The root is cast only here, after every lookup, so a root of the wrong class still has its
      // includes checked first.
      return new ViewAddressEntryBinding((RelativeLayout) rootView, viewAddressEntryChinaBinding,
          viewAddressEntryJapanBinding, viewAddressEntryUsBinding, viewAddressEntryWeBinding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
