/*
 * Declares an empty class; its private constructor blocks creating instances from outside.
 */
package com.jalsalix.mpe.capability.shop.implementation.favorites.internal

class `DefaultFavoritesManager$Companion` private constructor()
