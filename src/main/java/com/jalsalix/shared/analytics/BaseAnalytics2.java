/*
 * Empty abstract base type extended by the bureaucrat analytics classes.
 */
package com.jalsalix.shared.analytics;

public abstract class BaseAnalytics2 {
}
