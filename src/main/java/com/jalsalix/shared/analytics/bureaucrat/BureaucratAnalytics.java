/*
 * Empty abstract analytics type that only inherits from BaseAnalytics2.
 */
package com.jalsalix.shared.analytics.bureaucrat;

import com.jalsalix.shared.analytics.BaseAnalytics2;

public abstract class BureaucratAnalytics extends BaseAnalytics2 {
}
