/*
 * Empty abstract base that form model classes can extend; it declares no members.
 */
package com.jalsalix.commerce.ui.model;

public abstract class FormModelBase {
}
