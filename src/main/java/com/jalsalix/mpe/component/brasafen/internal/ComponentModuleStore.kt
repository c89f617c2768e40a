package com.jalsalix.mpe.component.brasafen.internal

import koin2.KoinModule

// Assigned once during component setup; reading it earlier throws UninitializedPropertyAccessException.
internal lateinit var componentModule: KoinModule
