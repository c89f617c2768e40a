/*
 * Binds the schedule-edit notifications layout to typed fields for its banner, dividers, layouts,
 * progress bar, scroll container and three switches. inflate creates the view tree from the layout
 * resource and delegates to bind. bind searches the tree for eleven ids in a fixed order and
 * builds the binding only if each search succeeds. The first id that cannot be found is turned
 * into its resource name and reported through ErrorReporter2, and null is returned in place of a
 * binding.
 */
package permissions.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.jalsalix.mpe.component.permissions.R;
import com.jalsalix.mpe.component.permissions.ui.notifications.NotificationsSettingsBanner;

import androidx.viewbinding.ViewBindings;

public final class NotificationsScheduleEditBinding implements ViewBinding {
  /**
   * Top FrameLayout of the inflated layout; unlike the other fields it is not looked up but cast
   * from bind's argument, and getRoot returns it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final NotificationsSettingsBanner banner;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar loadingView;

  @NonNull
  public final NestedScrollView permissionsRoot;

  @NonNull
  public final LinearLayout scheduleRoot;

  /**
   * The three switches are separate fields; this binding does not link them, so any grouping
   * between them has to come from the code that uses the binding.
   */
  @NonNull
  public final MaterialSwitch switchFifteenMinutes;

  @NonNull
  public final MaterialSwitch switchOneDay;

  @NonNull
  public final MaterialSwitch switchOneWeek;

  /**
   * Reached only from bind after all eleven lookups returned non-null views, so every public field
   * is set on a constructed binding.
   */
  private NotificationsScheduleEditBinding(@NonNull FrameLayout rootView,
      @NonNull NotificationsSettingsBanner banner, @NonNull View divider1,
      @NonNull View divider2, @NonNull View divider3, @NonNull LinearLayout linearLayout,
      @NonNull ProgressBar loadingView, @NonNull NestedScrollView permissionsRoot,
      @NonNull LinearLayout scheduleRoot, @NonNull MaterialSwitch switchFifteenMinutes,
      @NonNull MaterialSwitch switchOneDay, @NonNull MaterialSwitch switchOneWeek) {
    this.rootView = rootView;
    this.banner = banner;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.linearLayout = linearLayout;
    this.loadingView = loadingView;
    this.permissionsRoot = permissionsRoot;
    this.scheduleRoot = scheduleRoot;
    this.switchFifteenMinutes = switchFifteenMinutes;
    this.switchOneDay = switchOneDay;
    this.switchOneWeek = switchOneWeek;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationsScheduleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but the view is not attached by the inflater; the manual
    // addView below runs only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.notifications_fragment_schedule_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationsScheduleEditBinding bind(@NonNull View rootView) {
    // Tracks the lookup in progress; its last value is what the error path reports.
    int id;
    missingId: {
      id = R.id.banner;
      // The found view is cast to NotificationsSettingsBanner; a view with this id but another
      // class throws ClassCastException instead of reaching the report path.
      NotificationsSettingsBanner banner =
          (NotificationsSettingsBanner) ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.linear_layout;
      LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.loading_view;
      ProgressBar loadingView = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.permissions_root;
      NestedScrollView permissionsRoot =
          (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (permissionsRoot == null) {
        break missingId;
      }

      id = R.id.schedule_root;
      LinearLayout scheduleRoot = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (scheduleRoot == null) {
        break missingId;
      }

      // The switch ids come last in the sequence, so when several views are missing only the
      // earliest in this order is reported, for example banner ahead of switch_one_week.
      id = R.id.switch_fifteen_minutes;
      MaterialSwitch switchFifteenMinutes =
          (MaterialSwitch) ViewBindings.findChildViewById(rootView, id);
      if (switchFifteenMinutes == null) {
        break missingId;
      }

      id = R.id.switch_one_day;
      MaterialSwitch switchOneDay = (MaterialSwitch) ViewBindings.findChildViewById(rootView, id);
      if (switchOneDay == null) {
        break missingId;
      }

      id = R.id.switch_one_week;
      MaterialSwitch switchOneWeek = (MaterialSwitch) ViewBindings.findChildViewById(rootView, id);
      if (switchOneWeek == null) {
        break missingId;
      }

      // rootView is cast to FrameLayout only at this point; nothing earlier checks its class, so a
      // root of another type throws ClassCastException after all lookups succeed.
      return new NotificationsScheduleEditBinding((FrameLayout) rootView, banner, divider1, divider2,
          divider3, linearLayout, loadingView, permissionsRoot, scheduleRoot, switchFifteenMinutes,
          switchOneDay, switchOneWeek);
    }
    // getResourceName turns the numeric id into a readable name, such as one ending in
    // id/schedule_root, and the concatenated message is the only detail passed to the reporter.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    // After reporting, the caller receives null rather than an exception.
    return null;
  }
}
