/*
 * Lets a SnkrsOrderLevelAdjustments pass through an Android Parcel by wrapping it, and CREATOR
 * rebuilds the wrapper on the receiving side. writeToParcel writes a presence marker and then
 * total followed by name. The Parcel constructor reads them back in the same order, so a field
 * added to one side must go into the other at the same position.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

import org.parceler.ParcelWrapper;

public class SnkrsOrderLevelAdjustments$$Parcelable implements Parcelable, ParcelWrapper<SnkrsOrderLevelAdjustments>  {

	public static final SnkrsOrderLevelAdjustmentsParcelCreator CREATOR = new SnkrsOrderLevelAdjustmentsParcelCreator();

	private SnkrsOrderLevelAdjustments adjustments;

	public SnkrsOrderLevelAdjustments$$Parcelable(SnkrsOrderLevelAdjustments wrapped) {
		adjustments = wrapped;
	}

	@Override
	public SnkrsOrderLevelAdjustments getParcel() {
		return adjustments;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		if (adjustments == null) {
			// -1 marks a null model so that the reading constructor restores null instead of an
			// empty object.
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeAdjustments(adjustments, parcel, flags);
		}
	}

	private void writeAdjustments(SnkrsOrderLevelAdjustments  adjustments, Parcel parcel, int flags) {
		{
			// The fields are reached directly because this class shares the model's package; the
			// total travels as a Serializable object.
			parcel.writeSerializable(adjustments.mTotal);
		}
		parcel.writeString(adjustments.mName);
	}

	public SnkrsOrderLevelAdjustments$$Parcelable(Parcel parcel) {
		// Any marker other than -1 means that a model follows.
		if(parcel.readInt() == -1) {
			adjustments = null;
		} else {
			adjustments = readAdjustments(parcel);
		}
	}

	private SnkrsOrderLevelAdjustments readAdjustments(Parcel parcel) {
		SnkrsOrderLevelAdjustments adjustments2 = new SnkrsOrderLevelAdjustments();
		{
			adjustments2.mTotal = (BigDecimal) parcel.readSerializable();
		}
		adjustments2.mName = parcel.readString();
		return adjustments2;
	}

	public static final class SnkrsOrderLevelAdjustmentsParcelCreator implements Parcelable.Creator<SnkrsOrderLevelAdjustments$$Parcelable> {
		@Override
		public SnkrsOrderLevelAdjustments$$Parcelable[] newArray(int size) {
			return new SnkrsOrderLevelAdjustments$$Parcelable[size];
		}

		@Override
		public SnkrsOrderLevelAdjustments$$Parcelable createFromParcel(Parcel parcel) {
			return new SnkrsOrderLevelAdjustments$$Parcelable(parcel);
		}
	}

}
