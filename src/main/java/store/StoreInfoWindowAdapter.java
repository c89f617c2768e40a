/*
 * Supplies a custom map info window for store markers. getInfoWindow finds the MapLocation whose
 * coordinates equal the marker's position and fills the binding inflated in the constructor with
 * its name, a distance label from the user's location and today's hours. It then returns the
 * binding's root. It returns null when the marker has no position, no user location was given or
 * no location matches, and getInfoContents also returns null, which lets the map fall back to its
 * default window. One binding is reused for every marker, so each call overwrites the previous
 * contents.
 */
package store;

import android.content.Context;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import app.store.databinding.StoreMarkerInfoBinding;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.jalsalix.mpe.capability.location.model.LatLong;
import com.jalsalix.mpe.component.store.R;
import com.jalsalix.mpe.component.store.internal.extension.MapLocationKt;
import com.jalsalix.mpe.component.store.internal.extension.StoreHoursTextKt;
import com.jalsalix.mpe.component.store.internal.model.CurrentStoreHours;
import com.jalsalix.mpe.component.store.internal.model.MapLocation;
import com.jalsalix.mpe.foundation.pillars.kotlin.NullSafetyKt;

import java.util.Iterator;
import java.util.List;

public final class StoreInfoWindowAdapter implements GoogleMap.InfoWindowAdapter {
   /**
    * Searched in order, and the first location whose coordinates match wins.
    */
   private final List locations;
   private final LatLong userLocation;
   private final boolean showHours;
   private final StoreMarkerInfoBinding binding;

   public StoreInfoWindowAdapter(LayoutInflater inflater, List locations, LatLong userLocation, boolean showHours) {
      this.locations = locations;
      this.userLocation = userLocation;
      this.showHours = showHours;
      StoreMarkerInfoBinding inflated = StoreMarkerInfoBinding.inflate(inflater);
      this.binding = inflated;
   }

   @Override
   public View getInfoContents(Marker marker) {
      return null;
   }

   @Override
   public View getInfoWindow(Marker marker) {
      LatLng position = marker.getPosition();
      LatLong userLocation = this.userLocation;
      if (position == null) {
         return null;
      } else if (userLocation == null) {
         return null;
      } else {
         Iterator iterator = this.locations.iterator();

         // The marker is matched to its location by exact coordinates.
         MapLocation found = null;
         while(iterator.hasNext()) {
            MapLocation candidate = (MapLocation)iterator.next();
            // Doubles are compared with ==, so only identical coordinates match; for example, 51.5
            // against 51.5000001 fails.
            if (candidate.getLatLong().getLatitude() == position.latitude && candidate.getLatLong().getLongitude() == position.longitude) {
               found = candidate;
               break;
            }
         }

         if (found == null) {
            return null;
         }

         MapLocation loc = found;
         StoreMarkerInfoBinding b = this.binding;
         b.storeMarkerTitle.setText(loc.getName());
         TextView distanceText = b.storeMarkerDistance;
         Context context = b.getRoot().getContext();
         // showHours is passed only to buildDistanceLabel and plays no part in the hours row
         // below.
         distanceText.setText(MapLocationKt.buildDistanceLabel(loc, context, userLocation, this.showHours, R.string.storecomponent_distance_and_mi, R.string.storecomponent_distance_and_km));
         View hoursView = b.storeMarkerHours;
         // 0 and 8 are View.VISIBLE and View.GONE, so the hours row shows only when getHoursToday
         // is not null.
         hoursView.setVisibility(NullSafetyKt.isNotNull(loc.getHoursToday()) ? 0 : 8);
         TextView hoursText = b.storeMarkerHours;
         CurrentStoreHours hours = loc.getHoursToday();
         Spanned hoursLabel;
         if (hours == null) {
            hoursLabel = null;
         } else {
            Context hoursContext = b.getRoot().getContext();
            hoursLabel = StoreHoursTextKt.buildStoreHoursText(hours, hoursContext);
         }

         // A null label clears any hours text left from the previous marker in the shared binding.
         hoursText.setText(hoursLabel);
         return this.binding.getRoot();
      }
   }
}
