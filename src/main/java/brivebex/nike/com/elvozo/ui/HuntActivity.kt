/*
 * Hosts a hunt screen whose exit is controlled by the injected dispatcher. The back key goes to
 * the dispatcher instead of closing the screen, and the activity finishes with RESULT_OK only when
 * the dispatcher's finish stream emits. That subscription lives from onCreate to onDestroy.
 * createIntent packs the hunt id plus country and locale args into the launching intent.
 */
package brivebex.nike.com.elvozo.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import brivebex.nike.com.elvozo.ui.base.BaseActivity
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import unnamed.ActionDispatcher2
import brivebex.nike.com.elvozo.R

class HuntActivity : BaseActivity() {

    private var subscription: Disposable? = null

    @Inject lateinit var dispatcher: ActionDispatcher2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection has to come before the subscription below, because reading the lateinit
        // dispatcher earlier would throw.
        activityComponent.inject(this)

        setContentView(R.layout.activity_hunt)

        subscription = dispatcher.finishActions().subscribe {
            setResult(Activity.RESULT_OK, Intent())
            finish()
        }
    }

    /**
     * Super is not called, so back only closes the activity through the finish stream.
     */
    override fun onBackPressed() {
        dispatcher.goBack()
    }

    override fun onDestroy() {
        super.onDestroy()

        subscription?.dispose()
        subscription = null
    }

    companion object {
        fun createIntent(huntId: String, context: Context, country: String, locale: String): Intent {
            val intent = Intent(context, HuntActivity::class.java)
            intent.putExtra(IntentKeys.huntIdKey(), huntId)
            intent.putExtras(BaseActivity.buildArgs(country, locale))
            return intent
        }
    }
}
