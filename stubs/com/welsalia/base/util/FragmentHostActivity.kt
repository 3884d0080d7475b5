// Stand-in for the maker's fragment host activities that IntentStarter starts.
package com.welsalia.base.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

open class FragmentHostActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory.instantiate(
                classLoader, intent.getStringExtra(IntentStarter.FRAGMENT)!!
            )
            fragment.arguments = intent.getBundleExtra(IntentStarter.ARGUMENTS)
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
        }
    }
}

/** The same host with a translucent theme (see the manifest). */
class TransparentFragmentHostActivity : FragmentHostActivity()
