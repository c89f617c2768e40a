package com.jalsalix.snkrs.configuration

//Client id for the configuration capability.
const val CONFIGURATION_CAPABILITY_CLIENT_ID = "com.jalsalix.snkrs.droid"
