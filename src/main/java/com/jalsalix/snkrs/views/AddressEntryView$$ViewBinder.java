/*
 * Wires the eleven view fields of an AddressEntryView to the child views of its inflated layout,
 * then clears them again. bind looks up each field's view by resource id in the source and casts
 * it to the field's declared type. unbind sets the same fields back to null. bind must run before
 * any code reads these fields.
 */
package com.jalsalix.snkrs.views;

import android.view.View;

import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;

public class AddressEntryView$$ViewBinder<T extends AddressEntryView> implements ButterKnife.ViewBinder<T> {
    /**
     * Each pair of calls first finds a view that must exist, and ButterKnife names the quoted
     * field when the id is missing. It then casts the view to the target field's type. A layout
     * that lacks one of these ids, or holds a view of another type there, fails here rather than
     * later inside AddressEntryView.
     */
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.view_address_entry_first_name, "field 'mFirstName'");
        target.mFirstName = finder.castView(view, R.id.view_address_entry_first_name, "field 'mFirstName'");
        view = finder.findRequiredView(source, R.id.view_address_entry_last_name, "field 'mLastName'");
        target.mLastName = finder.castView(view, R.id.view_address_entry_last_name, "field 'mLastName'");
        view = finder.findRequiredView(source, R.id.view_address_entry_street, "field 'mStreet'");
        target.mStreet = finder.castView(view, R.id.view_address_entry_street, "field 'mStreet'");
        view = finder.findRequiredView(source, R.id.view_address_entry_apt, "field 'mApt'");
        target.mApt = finder.castView(view, R.id.view_address_entry_apt, "field 'mApt'");
        view = finder.findRequiredView(source, R.id.view_address_entry_zip, "field 'mZip'");
        target.mZip = finder.castView(view, R.id.view_address_entry_zip, "field 'mZip'");
        view = finder.findRequiredView(source, R.id.view_address_entry_city, "field 'mCity'");
        target.mCity = finder.castView(view, R.id.view_address_entry_city, "field 'mCity'");
        view = finder.findRequiredView(source, R.id.view_address_entry_state, "field 'mState'");
        target.mState = finder.castView(view, R.id.view_address_entry_state, "field 'mState'");
        view = finder.findRequiredView(source, R.id.view_address_entry_state_label, "field 'mStateLabel'");
        target.mStateLabel = finder.castView(view, R.id.view_address_entry_state_label, "field 'mStateLabel'");
        view = finder.findRequiredView(source, R.id.view_address_entry_phone, "field 'mPhone'");
        target.mPhone = finder.castView(view, R.id.view_address_entry_phone, "field 'mPhone'");
        view = finder.findRequiredView(source, R.id.view_address_entry_layout, "field 'mLayout'");
        target.mLayout = finder.castView(view, R.id.view_address_entry_layout, "field 'mLayout'");
        view = finder.findRequiredView(source, R.id.view_address_entry_street_apt_row_layout, "field 'mStreetAptRowLayout'");
        target.mStreetAptRowLayout = finder.castView(view, R.id.view_address_entry_street_apt_row_layout, "field 'mStreetAptRowLayout'");
    }

    /**
     * Drops every reference that bind set, so the target no longer holds views from the layout it
     * was bound to; reading a field afterwards gives null.
     */
    @Override public void unbind(final T target) {
        target.mFirstName = null;
        target.mLastName = null;
        target.mStreet = null;
        target.mApt = null;
        target.mZip = null;
        target.mCity = null;
        target.mState = null;
        target.mStateLabel = null;
        target.mPhone = null;
        target.mLayout = null;
        target.mStreetAptRowLayout = null;
    }
}
