package com.jalsalix.mpe.component.brasafen.internal

import org.koin.core.module.Module

// Assigned once during component setup; reading it earlier throws UninitializedPropertyAccessException.
internal lateinit var componentModule: Module
