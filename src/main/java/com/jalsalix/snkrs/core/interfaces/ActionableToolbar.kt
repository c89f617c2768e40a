/*
 * Lets a screen expose its toolbar and toolbar button; either may be null.
 */
package com.jalsalix.snkrs.core.interfaces

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.Toolbar

interface ActionableToolbar {
    fun toolbar(): Toolbar?
    fun toolbarButton(): AppCompatButton?
}
