/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.jalsalix.commerce.ui.view;

public abstract class BaseRowItem {
}
