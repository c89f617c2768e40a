/*
 * Holds the activity, root layout, thread id and PollHuntRequest as one immutable value, marked
 * for Moshi JSON adaptation.
 */
package com.jalsalix.brivebex.polling.api.vo

import androidx.appcompat.app.AppCompatActivity
import android.view.ViewGroup
import com.squareup.moshi.JsonClass

@SuppressWarnings("all")
@JsonClass (generateAdapter = true)
data class PollConfig (
        val activity : AppCompatActivity,
        val rootLayout : ViewGroup,
        val threadId : String,
        val request : PollHuntRequest
)
