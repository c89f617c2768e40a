/*
 * Installs a layout Toolbar as the support action bar of an activity, or of a fragment's host
 * activity. It writes the title into a separate TextView and hides the action bar's own title so
 * only that label shows. Both methods then turn on the home/up button. The views must already
 * exist: the activity needs its content view set, and the fragment needs its view created.
 */
package app.util2;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

public final class ToolbarHelper {

	public static final ToolbarHelper instance = new ToolbarHelper();

	private ToolbarHelper() {}

	/* Public Methods */

	public final void setupActivityToolbar(@NonNull AppCompatActivity activity, int toolbarId, int titleId, @NonNull String title) {

		activity.getClass();
		title.getClass();
		// If either id is missing from the layout, findViewById returns null, and the setText call
		// below throws.
		Toolbar toolbar = (Toolbar) activity.findViewById(toolbarId);
		activity.setSupportActionBar(toolbar);
		TextView titleLabel = (TextView) activity.findViewById(titleId);
		titleLabel.setText(title);
		// Read after setSupportActionBar so that it returns the action bar wrapping this toolbar.
		ActionBar actionBar = activity.getSupportActionBar();
		if (actionBar != null) {
			actionBar.setDisplayShowTitleEnabled(false);
			actionBar.setHomeButtonEnabled(true);
			actionBar.setDisplayShowHomeEnabled(true);
			actionBar.setDisplayHomeAsUpEnabled(true);
		}

	}

	public final void setupFragmentToolbar(@NonNull Fragment fragment, int toolbarId, int titleId, @NonNull String title) {

		fragment.getClass();
		title.getClass();

		// requireActivity and requireView throw IllegalStateException when the fragment is
		// detached or has no view yet. The cast also requires an AppCompatActivity host.
		AppCompatActivity activity = (AppCompatActivity) fragment.requireActivity();
		Toolbar toolbar = (Toolbar) fragment.requireView().findViewById(toolbarId);
		activity.setSupportActionBar(toolbar);
		TextView titleLabel = (TextView) fragment.requireView().findViewById(titleId);
		titleLabel.setText(title);
		ActionBar actionBar = activity.getSupportActionBar();

		if (actionBar != null) {
			actionBar.setDisplayShowTitleEnabled(false);
			actionBar.setHomeButtonEnabled(true);
			actionBar.setDisplayShowHomeEnabled(true);
			actionBar.setDisplayHomeAsUpEnabled(true);
		}
	}


}
