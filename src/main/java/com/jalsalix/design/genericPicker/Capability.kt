/*
 * An item that the generic picker and the toggle list show and hand back when it is chosen.
 */
package com.jalsalix.design.genericPicker

interface Capability
