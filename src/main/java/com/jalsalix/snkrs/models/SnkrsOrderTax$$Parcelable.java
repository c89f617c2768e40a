/*
 * Wraps a SnkrsOrderTax so that it can cross an Android Parcel; CREATOR rebuilds the wrapper on
 * reading. The layout is an int marker, then total, then taxName, and readTax must read them in
 * exactly that order.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

import org.parceler.ParcelWrapper;

public class SnkrsOrderTax$$Parcelable implements Parcelable, ParcelWrapper<SnkrsOrderTax>  {

	public static final SnkrsOrderTaxParcelCreator CREATOR = new SnkrsOrderTaxParcelCreator();

	private SnkrsOrderTax tax;

	public SnkrsOrderTax$$Parcelable(SnkrsOrderTax wrapped) {
		tax = wrapped;
	}

	@Override
	public SnkrsOrderTax getParcel() {
		return tax;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		if (tax == null) {
			// -1 stands for a null tax, which the Parcel constructor turns back into null.
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeTax(tax, parcel, flags);
		}
	}

	private void writeTax(SnkrsOrderTax  tax, Parcel parcel, int flags) {
		{
			// The tax's fields are accessed directly from within the same package, and the
			// BigDecimal total is written as a Serializable.
			parcel.writeSerializable(tax.mTotal);
		}
		parcel.writeString(tax.mTaxName);
	}

	public SnkrsOrderTax$$Parcelable(Parcel parcel) {
		// Only -1 means null; any other marker leads to a full read of the tax.
		if(parcel.readInt() == -1) {
			tax = null;
		} else {
			tax = readTax(parcel);
		}
	}

	private SnkrsOrderTax readTax(Parcel parcel) {
		SnkrsOrderTax tax2 = new SnkrsOrderTax();
		{
			tax2.mTotal = (BigDecimal) parcel.readSerializable();
		}
		tax2.mTaxName = parcel.readString();
		return tax2;
	}

	public static final class SnkrsOrderTaxParcelCreator implements Parcelable.Creator<SnkrsOrderTax$$Parcelable> {
		@Override
		public SnkrsOrderTax$$Parcelable[] newArray(int size) {
			return new SnkrsOrderTax$$Parcelable[size];
		}

		@Override
		public SnkrsOrderTax$$Parcelable createFromParcel(Parcel parcel) {
			return new SnkrsOrderTax$$Parcelable(parcel);
		}
	}

}
