/*
 * Abstract BaseAnalytics2 subtype exposing two static accessors that take a BureaucratReports
 * instance and are declared to return primary and secondary Sets.
 */
package com.jalsalix.shared.analytics.bureaucrat;

import com.jalsalix.shared.analytics.BaseAnalytics2;

import java.util.Set;

public abstract class BureaucratReports extends BaseAnalytics2 {

    public static final Set getPrimarySet(BureaucratReports bureaucratReports) {
        throw null;
    }

    public static final Set getSecondarySet(BureaucratReports bureaucratReports) {
        throw null;
    }
}
