/*
 * Wraps the announcement layout in typed references to four text views: hyperlink, main text,
 * subtitle and title. inflate builds the tree from the layout and passes it to bind. bind finds
 * the four views by id in that order and returns a binding only when all are present. If one is
 * missing, it throws with its resource name. The root is kept for getRoot and is typed as a
 * ConstraintLayout.
 */
package com.jalsalix.store.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.store.component.R;

public final class StorecomponentViewAnnouncementBinding implements ViewBinding {
  /**
   * Top of the bound tree; the four text fields are descendants found from it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView announcementHyperLink;

  @NonNull
  public final TextView announcementMain;

  @NonNull
  public final TextView announcementSubtitle;

  @NonNull
  public final TextView announcementTitle;

  private StorecomponentViewAnnouncementBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView announcementHyperLink, @NonNull TextView announcementMain,
      @NonNull TextView announcementSubtitle, @NonNull TextView announcementTitle) {
    this.rootView = rootView;
    this.announcementHyperLink = announcementHyperLink;
    this.announcementMain = announcementMain;
    this.announcementSubtitle = announcementSubtitle;
    this.announcementTitle = announcementTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StorecomponentViewAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and no attach, so the root is returned detached and
    // without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorecomponentViewAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; addView below does it, and it needs parent to
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.storecomponent_view_announcement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StorecomponentViewAnnouncementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The order is hyperlink, main, subtitle, title; if main is the only absent view, hyperlink is
    // found, main breaks the block, and subtitle and title are never looked up.
    missingId: {
      id = R.id.announcementHyperLink;
      TextView announcementHyperLink = rootView.findViewById(id);
      if (announcementHyperLink == null) {
        break missingId;
      }

      id = R.id.announcementMain;
      TextView announcementMain = rootView.findViewById(id);
      if (announcementMain == null) {
        break missingId;
      }

      id = R.id.announcementSubtitle;
      TextView announcementSubtitle = rootView.findViewById(id);
      if (announcementSubtitle == null) {
        break missingId;
      }

      id = R.id.announcementTitle;
      TextView announcementTitle = rootView.findViewById(id);
      if (announcementTitle == null) {
        break missingId;
      }

      // All four references are non-null here; the cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new StorecomponentViewAnnouncementBinding((ConstraintLayout) rootView,
          announcementHyperLink, announcementMain, announcementSubtitle, announcementTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the saved id into its qualified name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
