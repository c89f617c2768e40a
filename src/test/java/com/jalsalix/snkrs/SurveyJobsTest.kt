package com.jalsalix.snkrs

import android.widget.ImageView
import androidx.preference.PreferenceManager
import androidx.test.platform.app.InstrumentationRegistry
import backend.BackendRule
import backend.Device
import backend.OwnJvm
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jalsalix.snkrs.core.domain.preferences.PreferenceKey
import com.jalsalix.snkrs.experiences.memberpass.MemberPassActivity
import com.jalsalix.snkrs.fairnesssurvey.ui.FairnessSurveyActivity
import com.jalsalix.snkrs.featureflags.framework.DebugFeatureFlagDataSource
import com.jalsalix.snkrs.featureflags.framework.FeatureFlag
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.LooperMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/** The survey job and the member pass link, from the app's start against the backend stand-in. */
@RunWith(OwnJvm::class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@LazyApplication(LazyLoad.ON)
class SurveyJobsTest {
    @get:Rule
    val backend = BackendRule("stubs/backend/data")

    private val app get() = InstrumentationRegistry.getInstrumentation().targetContext.applicationContext

    /**
     * A signed-in member back on the feed is selected for the feed's fairness survey (the data's poll p-fair, open now),
     * sees its question and answers it; the stand-in holds the answer.
     */
    @Test
    fun aSelectedMemberAnswersTheFairnessSurveyAfterTheFeed() {
        backend.file("surveys/p-fair.json", """{"poll_id":"p-fair","type":"poll","poll_type":"fairness","marketplace":"US",
            "collection_group_id":"snkrs","language":"en","trigger":"aecfe67f-59df-4bd9-9ba5-64d34aea9342","expiration_date":null,
            "thread_id":null,"eyebrow_text":"Quick question","publication_date":"2024-01-01T00:00:00.000Z",
            "participation_start_date":"1970-01-01T00:00:00.000Z","participation_end_date":"2099-01-01T00:00:00.000Z",
            "theme":null,"live_question_time":null,"questions":[{"id":"q-fair","type":"single","text":"Tell us","answers":[
              {"id":"a-yes","answer_type":"STANDARD","thumb_url":null,"tags":[],"text":"Fair enough"},
              {"id":"a-no","answer_type":"STANDARD","thumb_url":null,"tags":[],"text":"Not fair"},
              {"id":"a-close","answer_type":"DISMISSAL","thumb_url":null,"tags":[],"text":"Not now"}]}]}""")
        val main = Device.signIn(backend.backend())
        // As on a device, the app runs in its default process (Robolectric leaves the name null; WorkManager runs work
        // only in the default process).
        app.applicationInfo.processName = app.packageName
        // The device's debug settings, as a debug build's menus set them: the survey's feature flag on, and the feed's
        // "always hit" option, under which the selection's chance is 100 % (the release chance is 0.5 %).
        FeatureFlagDataSourceManager.addProvider(DebugFeatureFlagDataSource(app).apply { setFeatureEnabled(FeatureFlag.FAIRNESS_SURVEY_GENERAL, true) })
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean(PreferenceKey.FAIRNESS_SURVEY_DEBUG_OPTION_FEED_ALWAYS_HIT.key, true).commit()
        Device.onMain { main.findViewById<BottomNavigationView>(R.id.activity_snkrs_bottom_navigation_view).selectedItemId = R.id.feedTab }
        Device.start(Device.started(main, FairnessSurveyActivity::class.java))
        // The modal lays out an unseen copy of the survey first: the answer that the member sees is the last one.
        Device.press("the answer \"Fair enough\"") { Device.nodes().lastOrNull { Device.label(it) == "Fair enough" } }
        val posted = Device.waitFor("the posted answer") { backend.backend().data.list("poll_results").firstOrNull() }
        assertEquals(listOf("p-fair", "q-fair", "m-ada"), listOf("pollId", "questionId", "upmId").map { posted[it]?.jsonPrimitive?.content })
        assertEquals("a-yes", posted["answers"]!!.jsonArray.single().jsonObject["id"]!!.jsonPrimitive.content)
    }

    /** The member pass link (snkrs://nikepass, as a message or another app sends it) opens the member's pass. */
    @Test
    fun theMemberPassLinkShowsTheMembersPass() {
        Device.signIn(backend.backend())
        val main = Device.open("snkrs://nikepass")
        val pass = Device.start(Device.started(main, MemberPassActivity::class.java))
        Device.waitFor("the member's pass code") { backend.backend().calls.firstOrNull { "/membership/member_passes/v1 200" in it } }
        Device.waitFor("the pass's QR code") { pass.findViewById<ImageView>(R.id.passImageView).drawable }
    }
}
