/*
 * Builds a tappable map info window for store and pickup-point markers. getInfoWindow matches the
 * marker to a MapLocation by exact coordinates, records the marker and fills the constructor's
 * single binding with name, address, distance, availability and a call-to-action button. It
 * returns null when the marker has no position, there is no user location or nothing matches. The
 * CTA gets a click listener that passes the location to onLocationClick, plus a touch listener
 * that turns a release into a click. getMarker and getBinding expose the last matched marker and
 * the shared binding.
 */
package store;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import app.store.databinding.StoreInfoWindowBinding;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.jalsalix.mpe.capability.location.model.LatLong;
import com.jalsalix.mpe.component.store.R;
import com.jalsalix.mpe.component.store.internal.extension.MapLocationKt;
import com.jalsalix.mpe.component.store.internal.model.MapLocation;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class StoreMarkerInfoAdapter implements GoogleMap.InfoWindowAdapter {
   private final List locationList;
   private final LatLong userLocation;
   private final boolean showHours;
   /**
    * May be null; then a click does nothing and CTA touches are not consumed.
    */
   private final Function1 onLocationClick;
   private final StoreInfoWindowBinding binding;
   /**
    * Stays null until a marker first matches a location.
    */
   private Marker marker;

   public StoreMarkerInfoAdapter(LayoutInflater inflater, List locationList, LatLong userLocation, boolean showHours, Function1 onLocationClick) {
      this.locationList = locationList;
      this.userLocation = userLocation;
      this.showHours = showHours;
      this.onLocationClick = onLocationClick;
      StoreInfoWindowBinding inflated = StoreInfoWindowBinding.inflate(inflater);
      this.binding = inflated;
   }

   public final Marker getMarker() {
      return this.marker;
   }

   public final StoreInfoWindowBinding getBinding() {
      return this.binding;
   }

   @Override
   public View getInfoContents(Marker marker) {
      return null;
   }

   /**
    * Reads the CTA bottom margin dimension from the given Resources as a pixel size.
    */
   public final int getCtaBottomMargin(Resources resources) {
      return resources.getDimensionPixelSize(R.dimen.storecomponent_info_window_cta_bottom_margin);
   }

   @Override
   public View getInfoWindow(Marker marker) {
      LatLng pos = marker.getPosition();
      LatLong userLocation = this.userLocation;
      if (pos == null) {
         return null;
      } else if (userLocation == null) {
         return null;
      } else {
         Iterator iterator = ((Iterable)this.locationList).iterator();

         // The marker is matched to its location by exact coordinates.
         MapLocation found = null;
         while(iterator.hasNext()) {
            MapLocation candidate = (MapLocation)iterator.next();
            if (candidate.getLatLong().getLatitude() == pos.latitude && candidate.getLatLong().getLongitude() == pos.longitude) {
               found = candidate;
               break;
            }
         }

         if (found == null) {
            return null;
         }

         MapLocation loc = found;
         // The marker is recorded only after a match, so a null return leaves the previous marker
         // in place.
         this.marker = marker;
         StoreInfoWindowBinding b = this.binding;
         b.storeInfoWindowTitle.setText(loc.getName());
         b.storeInfoWindowAddress.setText(loc.getAddressOne());
         TextView distanceText = b.storeInfoWindowDistance;
         Context context = b.getRoot().getContext();
         distanceText.setText(MapLocationKt.buildDistanceLabel(loc, context, userLocation, this.showHours, R.string.storecomponent_distance_and_mi, R.string.storecomponent_distance_and_km));
         // Availability shows only for STORE locations that carry availability data, coloured
         // in-stock when getInStock is true and grey_8d otherwise.
         if (loc.getLocationType() == MapLocation.LocationType.STORE && loc.getAvailability() != null) {
            TextView availabilityText = b.storeInfoWindowAvailability;
            availabilityText.setVisibility(View.VISIBLE);
            availabilityText.setText(loc.getAvailability().getText());
            availabilityText.setTextColor(ResourcesCompat.getColor(availabilityText.getResources(), loc.getAvailability().getInStock() ? R.color.storecomponent_inventory_in_stock : R.color.storecomponent_grey_8d, (Resources.Theme)null));
         } else {
            View availabilityView = b.storeInfoWindowAvailability;
            // Hiding the row in the other cases clears availability left from a previous marker,
            // since the binding is shared.
            availabilityView.setVisibility(View.GONE);
         }

         b.storeInfoWindowCta.setBackground(ContextCompat.getDrawable(b.getRoot().getContext(), R.drawable.storecomponent_rounded_black_button_bg));
         TextView ctaText = b.storeInfoWindowCta;
         // Pickup points are always selectable; stores only when the item is in stock.
         boolean ctaEnabled;
         // Example: a STORE whose availability has inStock false gets a disabled CTA, a
         // PICKUP_POINT without availability gets an enabled one, and any other type is disabled.
         if (loc.getLocationType() == MapLocation.LocationType.PICKUP_POINT) {
            ctaEnabled = true;
         } else if (loc.getLocationType() == MapLocation.LocationType.STORE) {
            MapLocation.Availability availability = loc.getAvailability();
            if (availability == null) {
               ctaEnabled = false;
            } else {
               ctaEnabled = availability.getInStock();
            }
         } else {
            ctaEnabled = false;
         }

         ctaText.setEnabled(ctaEnabled);
         // The listener is chosen from the enabled state just set; clearing it for a disabled CTA
         // stops a listener from an earlier marker from running.
         if (b.storeInfoWindowCta.isEnabled()) {
            b.storeInfoWindowCta.setOnClickListener(view -> onCtaClicked(this, loc, view));
         } else {
            b.storeInfoWindowCta.setOnClickListener(null);
         }

         // The touch listener is set whether or not the CTA is enabled; for a disabled CTA the
         // forced click finds no listener, yet the release is still consumed.
         b.storeInfoWindowCta.setOnTouchListener((view, event) -> onCtaTouched(this, b, view, event));
         return this.binding.getRoot();
      }
   }

   /**
    * location is the one captured when the window was filled, not whatever the window shows later.
    */
   public static void onCtaClicked(StoreMarkerInfoAdapter adapter, MapLocation location, View view) {
      Function1 callback = adapter.onLocationClick;
      if (callback != null) {
         callback.invoke(location);
      }

   }

   // The info window is rendered as an image, so a touch release is turned into a click on the CTA.
   public static boolean onCtaTouched(StoreMarkerInfoAdapter adapter, StoreInfoWindowBinding binding, View view, MotionEvent event) {
      // Only ACTION_UP is handled; down and move events return false, and nothing is consumed when
      // onLocationClick is null.
      if (event.getAction() == MotionEvent.ACTION_UP && adapter.onLocationClick != null) {
         binding.storeInfoWindowCta.performClick();
         return true;
      } else {
         return false;
      }
   }
}
