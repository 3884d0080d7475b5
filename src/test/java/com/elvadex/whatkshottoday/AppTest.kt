package com.elvadex.whatkshottoday

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.base.util.IntentStarter
import newsapi.NewsApiStubServer
import org.junit.After
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The app as it starts (App: Koin, the store) against the stand-in news server.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    companion object {
        private val server by lazy { NewsApiStubServer.startAndPointApp() }

        @BeforeClass
        @JvmStatic
        fun pointAppAtServer() {
            server
        }
    }

    @After
    fun stopApp() {
        stopKoin()
    }

    /** Runs the main thread until [condition] holds; network answers arrive from other threads. */
    fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "condition not met in time" }
            Thread.sleep(20)
        }
    }

    /** Opens [F] the way IntentStarter does, in its host activity. */
    inline fun <reified F : Fragment> open(arguments: Bundle = Bundle()): F {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentHostActivity::class.java)
            .putExtra(IntentStarter.FRAGMENT, F::class.java.name)
            .putExtra(IntentStarter.ARGUMENTS, arguments)
        val activity = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        waitFor { true }
        return activity.supportFragmentManager.findFragmentById(android.R.id.content) as F
    }

    /** The texts of the shown text views under [view], in layout order. */
    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The shown text view under [view] with exactly [text]. */
    fun find(view: View, text: String): TextView? = when {
        !view.isShown -> null
        view is TextView -> view.takeIf { it.text.toString() == text }
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }
}
