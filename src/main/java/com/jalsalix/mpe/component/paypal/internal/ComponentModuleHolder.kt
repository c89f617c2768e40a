/*
 * Holds a Koin module assigned at runtime; reading it before assignment throws.
 */
package com.jalsalix.mpe.component.paypal.internal

import org.koin.core.module.Module

lateinit var componentModule: Module
