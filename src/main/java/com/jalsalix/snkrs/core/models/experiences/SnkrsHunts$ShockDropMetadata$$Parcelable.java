/*
 * Parcels shock-drop metadata. After the identity number, the writer emits the content thread map,
 * foreground image, secondary button map, primary button map, purchase thread map, subtitle map
 * and colour hint map, then background image, title and transition image. This order differs from
 * both the field declarations and the JSON order, and read depends on it exactly, because the
 * parcel carries no field keys. Each map is a size prefix, -1 for null, followed by that many key
 * and value strings.
 */
package com.jalsalix.snkrs.core.models.experiences;

import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

import org.parceler.IdentityCollection;
import org.parceler.MapsUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SnkrsHunts$ShockDropMetadata$$Parcelable implements Parcelable, ParcelWrapper<com.jalsalix.snkrs.core.models.experiences.SnkrsHunts.ShockDropMetadata> {

  private com.jalsalix.snkrs.core.models.experiences.SnkrsHunts.ShockDropMetadata wrappedShockDropMetadata;

  public SnkrsHunts$ShockDropMetadata$$Parcelable(com.jalsalix.snkrs.core.models.experiences.SnkrsHunts.ShockDropMetadata metadata) {
    this.wrappedShockDropMetadata = metadata;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    write(wrappedShockDropMetadata, parcel, flags, new IdentityCollection());
  }

  public static void write(com.jalsalix.snkrs.core.models.experiences.SnkrsHunts.ShockDropMetadata metadata,
      android.os.Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 from getKey means the object has not been written in this parcel. Any other value is
    // written alone, as a back-reference.
    int identity = identityMap.getKey(metadata);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // Registers the object before its fields, so references to it inside its own data resolve to
    // this number.
    parcel.writeInt(identityMap.put(metadata));
    // Example: a two-entry map writes 2, then key, value, key, value in the map's iteration order.
    // An empty map writes 0 alone, and a null map writes -1.
    if (metadata.mContentThread == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(metadata.mContentThread.size());
      for (Map.Entry<String, String> entry : metadata.mContentThread.entrySet()) {
        parcel.writeString(entry.getKey());
        // Values may be null. writeString stores null, and read puts null back under the same key.
        parcel.writeString(entry.getValue());
      }
    }
    // The foreground image sits between the first and second maps, so read must take it before the
    // secondary button's size.
    parcel.writeString(metadata.mForegroundImage);
    // Secondary button comes before primary here, the reverse of the JSON output. read keeps this
    // order.
    if (metadata.mSecondaryBtn == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(metadata.mSecondaryBtn.size());
      for (Map.Entry<String, String> entry : metadata.mSecondaryBtn.entrySet()) {
        parcel.writeString(entry.getKey());
        parcel.writeString(entry.getValue());
      }
    }
    // Primary button map, third block after the identity number.
    if (metadata.mPrimaryBtn == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(metadata.mPrimaryBtn.size());
      for (Map.Entry<String, String> entry : metadata.mPrimaryBtn.entrySet()) {
        parcel.writeString(entry.getKey());
        parcel.writeString(entry.getValue());
      }
    }
    // Purchase thread map. A null map writes -1, and read turns it back into null, so
    // hasPurchaseThread is preserved.
    if (metadata.mPurchaseThread == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(metadata.mPurchaseThread.size());
      for (Map.Entry<String, String> entry : metadata.mPurchaseThread.entrySet()) {
        parcel.writeString(entry.getKey());
        parcel.writeString(entry.getValue());
      }
    }
    // Subtitle map, followed by the colour hint map as the last of the six.
    if (metadata.mSubtitle == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(metadata.mSubtitle.size());
      for (Map.Entry<String, String> entry : metadata.mSubtitle.entrySet()) {
        parcel.writeString(entry.getKey());
        parcel.writeString(entry.getValue());
      }
    }
    // Colour hint map. Its entries feed the title, subtitle and close button colour getters.
    if (metadata.mColorHint == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(metadata.mColorHint.size());
      for (Map.Entry<String, String> entry : metadata.mColorHint.entrySet()) {
        parcel.writeString(entry.getKey());
        parcel.writeString(entry.getValue());
      }
    }
    // Three trailing strings, in the order read expects: background image, title, transition
    // image.
    parcel.writeString(metadata.mBackgroundImage);
    parcel.writeString(metadata.mTitle);
    parcel.writeString(metadata.mTransitionImage);
  }

  @Override
  public com.jalsalix.snkrs.core.models.experiences.SnkrsHunts.ShockDropMetadata getParcel() {
    return wrappedShockDropMetadata;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static com.jalsalix.snkrs.core.models.experiences.SnkrsHunts.ShockDropMetadata read(android.os.Parcel parcel, IdentityCollection identityMap) {
    com.jalsalix.snkrs.core.models.experiences.SnkrsHunts.ShockDropMetadata shockDropMetadata;
    int position = parcel.readInt();
    int identity = position;
    // A known identity returns the object already rebuilt from this parcel. A reserved one is
    // still being read further up the stack, and the exception reports this as a loop.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.jalsalix.snkrs.core.models.experiences.SnkrsHunts.ShockDropMetadata) identityMap.get(identity);
    }
    // The new object is registered under a reserved slot before any field is read, and under the
    // parcel's identity at the end.
    int reservedId = identityMap.reserve();
    shockDropMetadata = new com.jalsalix.snkrs.core.models.experiences.SnkrsHunts.ShockDropMetadata();
    identityMap.put(reservedId, shockDropMetadata);
    int contentThreadSize = parcel.readInt();
    Map<String, String> contentThread;
    // Any negative size, not only -1, gives a null map.
    if (contentThreadSize < 0) {
      contentThread = null;
    } else {
      // Initial capacity comes from MapsUtil.initialHashMapCapacity(size). Entries are read in pairs, key then value, exactly
      // size times.
      contentThread = new HashMap<String, String>(MapsUtil.initialHashMapCapacity(contentThreadSize));
      for (int i = 0; i < contentThreadSize; i++) {
        String key = parcel.readString();
        String value = parcel.readString();
        contentThread.put(key, value);
      }
    }
    shockDropMetadata.mContentThread = contentThread;
    // Read between the content thread and secondary button blocks, matching write.
    shockDropMetadata.mForegroundImage = parcel.readString();
    // Secondary button size. The same null and pair-reading rules as above apply.
    int secondaryBtnSize = parcel.readInt();
    Map<String, String> secondaryBtn;
    if (secondaryBtnSize < 0) {
      secondaryBtn = null;
    } else {
      secondaryBtn = new HashMap<String, String>(MapsUtil.initialHashMapCapacity(secondaryBtnSize));
      for (int i = 0; i < secondaryBtnSize; i++) {
        String key = parcel.readString();
        String value = parcel.readString();
        secondaryBtn.put(key, value);
      }
    }
    shockDropMetadata.mSecondaryBtn = secondaryBtn;
    // Primary button map, read third, after the secondary button, as written.
    int primaryBtnSize = parcel.readInt();
    Map<String, String> primaryBtn;
    if (primaryBtnSize < 0) {
      primaryBtn = null;
    } else {
      primaryBtn = new HashMap<String, String>(MapsUtil.initialHashMapCapacity(primaryBtnSize));
      for (int i = 0; i < primaryBtnSize; i++) {
        String key = parcel.readString();
        String value = parcel.readString();
        primaryBtn.put(key, value);
      }
    }
    shockDropMetadata.mPrimaryBtn = primaryBtn;
    // Purchase thread map. A negative size restores a null map, so hasPurchaseThread matches the
    // original.
    int purchaseThreadSize = parcel.readInt();
    Map<String, String> purchaseThread;
    if (purchaseThreadSize < 0) {
      purchaseThread = null;
    } else {
      purchaseThread = new HashMap<String, String>(MapsUtil.initialHashMapCapacity(purchaseThreadSize));
      for (int i = 0; i < purchaseThreadSize; i++) {
        String key = parcel.readString();
        String value = parcel.readString();
        purchaseThread.put(key, value);
      }
    }
    shockDropMetadata.mPurchaseThread = purchaseThread;
    // Subtitle map, fifth block.
    int subtitleSize = parcel.readInt();
    Map<String, String> subtitle;
    if (subtitleSize < 0) {
      subtitle = null;
    } else {
      subtitle = new HashMap<String, String>(MapsUtil.initialHashMapCapacity(subtitleSize));
      for (int i = 0; i < subtitleSize; i++) {
        String key = parcel.readString();
        String value = parcel.readString();
        subtitle.put(key, value);
      }
    }
    shockDropMetadata.mSubtitle = subtitle;
    // Colour hint map, the last of the six maps.
    int colorHintSize = parcel.readInt();
    Map<String, String> colorHint;
    if (colorHintSize < 0) {
      colorHint = null;
    } else {
      colorHint = new HashMap<String, String>(MapsUtil.initialHashMapCapacity(colorHintSize));
      for (int i = 0; i < colorHintSize; i++) {
        String key = parcel.readString();
        String value = parcel.readString();
        colorHint.put(key, value);
      }
    }
    shockDropMetadata.mColorHint = colorHint;
    // Trailing strings in write's order: background image, title, transition image.
    shockDropMetadata.mBackgroundImage = parcel.readString();
    shockDropMetadata.mTitle = parcel.readString();
    shockDropMetadata.mTransitionImage = parcel.readString();
    // Stores the finished object under the identity read at the start, so later back-references
    // return it.
    identityMap.put(identity, shockDropMetadata);
    return shockDropMetadata;
  }

  public static final Parcelable.Creator<SnkrsHunts$ShockDropMetadata$$Parcelable> CREATOR = new Parcelable.Creator<SnkrsHunts$ShockDropMetadata$$Parcelable>() {
    @Override
    public SnkrsHunts$ShockDropMetadata$$Parcelable createFromParcel(android.os.Parcel parcel) {
      // Each createFromParcel call begins with an empty identity collection.
      return new SnkrsHunts$ShockDropMetadata$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public SnkrsHunts$ShockDropMetadata$$Parcelable[] newArray(int size) {
      return new SnkrsHunts$ShockDropMetadata$$Parcelable[size];
    }
  };
}
