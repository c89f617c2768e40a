/*
 * Singleton entry point that shows the track-shipment dialog for a shipment list and a completion
 * callback, replacing any sheet already shown. show() delegates to showSheet, which looks up a
 * fragment by tag and dismisses it if it is a TrackShipmentDialogFragment. It then builds a new
 * sheet through the dialog's companion factory and shows it on the same FragmentManager.
 */
package app.orders.trackshipment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalsalix.mpe.feature.orders.orderdetails.ui.TrackShipmentDialogFragment;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class TrackShipmentSheet {
    public static final TrackShipmentSheet INSTANCE = new TrackShipmentSheet();

    private TrackShipmentSheet() {
    }

    private final TrackShipmentDialogFragment createFragment(ArrayList shipment, Function1 completion) {
        return TrackShipmentDialogFragment.Companion.newInstance(shipment, completion);
    }

    private final void showSheet(FragmentManager fragmentManager, ArrayList shipment, Function1 completion) {
        // Dismiss an already shown sheet before showing a new one
        Fragment existing = fragmentManager.findFragmentByTag("TrackShipmentDialogFragment");
        // A fragment found under this tag with any other type is left in place, and the new sheet
        // is still shown.
        TrackShipmentDialogFragment trackShipmentDialogFragment = existing instanceof TrackShipmentDialogFragment ? (TrackShipmentDialogFragment) existing : null;
        if (trackShipmentDialogFragment != null) {
            trackShipmentDialogFragment.dismiss();
        }
        TrackShipmentDialogFragment dialogFragment = INSTANCE.createFragment(shipment, completion);
        dialogFragment.showDialog(fragmentManager);
    }

    public final void show(FragmentManager fm, ArrayList shipment, Function1 completion) {
        showSheet(fm, shipment, completion);
    }
}
