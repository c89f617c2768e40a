package com.jalsalix.snkrs.core.interfaces

/**
 * Interface which identifies Activity which offer a shake menu experience.
 */
interface ShakeMenuActivity
