package com.jalsalix.mpe.component.paypal.internal

import koin2.KoinModule

/**
 * Reading this before assignment throws UninitializedPropertyAccessException.
 */
lateinit var componentModule: KoinModule
