/*
 * Runs the superclass start-up first, then starts Koin with this application as its Android
 * context and with the view-model and API modules, then initializes LitePal.
 */
package com.elvadex.whatkshottoday

import app.di.modules.AppModules
import com.welsalia.common.AhzyApplication
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.litepal.LitePal

class App : AhzyApplication() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            modules(AppModules.viewModelModule, AppModules.apiModule)
        }
        // The search-history store.
        LitePal.initialize(this)
    }
}
