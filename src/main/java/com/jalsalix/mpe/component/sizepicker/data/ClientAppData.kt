package com.jalsalix.mpe.component.sizepicker.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Data container class for client application information.
 *
 */
@Parcelize
data class ClientAppData(
    /**
     * The application's package name.
     */
    val appId: String,

    /**
     * The consumer-facing name of the client.
     */
    val clientName: String,

    /**
     * The version of the client application.
     */
    val clientVersion: String,

    /**
     * The identifier for the consumer's channel.
     */
    val consumerChannelId: String,

    /**
     * The active sales channels for the user.
     */
    val salesChannels: String,

    val isUnlockReadV1Enabled: Boolean
) : Parcelable
