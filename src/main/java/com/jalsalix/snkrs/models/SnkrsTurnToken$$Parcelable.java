/*
 * Lets a SnkrsTurnToken travel in an Android Parcel through Parceler's ParcelWrapper.
 * writeToParcel writes a presence marker followed by six fields. The Parcel constructor reads them
 * back in the same order, so the write and read sequences must always be changed together. CREATOR
 * lets Android rebuild the wrapper, and getParcel hands back the token.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class SnkrsTurnToken$$Parcelable implements Parcelable, ParcelWrapper<SnkrsTurnToken> {
  private SnkrsTurnToken snkrsTurnToken;

  public SnkrsTurnToken$$Parcelable(SnkrsTurnToken token) {
    snkrsTurnToken = token;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // -1 marks a null token and 1 a present one; the reading constructor treats anything other
    // than -1 as present.
    if (snkrsTurnToken == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeSnkrsTurnToken(snkrsTurnToken, parcel, flags);
    }
  }

  private void writeSnkrsTurnToken(SnkrsTurnToken token, Parcel parcel, int flags) {
    // The write order is styleColor, checkBackDelay, errorCode, turnToken, waitlineStatus, skuId.
    // readSnkrsTurnToken must match it exactly, or values shift into the wrong fields.
    parcel.writeString(token.mStyleColor);
    parcel.writeLong(token.mCheckBackDelay);
    parcel.writeLong(token.mErrorCode);
    parcel.writeString(token.mTurnToken);
    parcel.writeString(token.mWaitlineStatus);
    parcel.writeString(token.mSkuId);
  }

  public SnkrsTurnToken$$Parcelable(Parcel parcel) {
    snkrsTurnToken = parcel.readInt() == -1 ? null : readSnkrsTurnToken(parcel);
  }

  private SnkrsTurnToken readSnkrsTurnToken(Parcel parcel) {
    // The token's fields are protected and this class is in the same package, so it sets them
    // directly without setters.
    SnkrsTurnToken token = new SnkrsTurnToken();
    token.mStyleColor = parcel.readString();
    token.mCheckBackDelay = parcel.readLong();
    token.mErrorCode = parcel.readLong();
    token.mTurnToken = parcel.readString();
    token.mWaitlineStatus = parcel.readString();
    token.mSkuId = parcel.readString();
    return token;
  }

  @Override
  public SnkrsTurnToken getParcel() {
    return snkrsTurnToken;
  }

  /**
   * Android looks up this public static field by the name CREATOR to rebuild the wrapper from a
   * Parcel.
   */
  public static final TurnTokenCreator CREATOR = new TurnTokenCreator();

  public static final class TurnTokenCreator implements Parcelable.Creator<SnkrsTurnToken$$Parcelable> {
    @Override
    public SnkrsTurnToken$$Parcelable createFromParcel(Parcel parcel) {
      return new SnkrsTurnToken$$Parcelable(parcel);
    }

    @Override
    public SnkrsTurnToken$$Parcelable[] newArray(int size) {
      return new SnkrsTurnToken$$Parcelable[size];
    }
  }
}
