/*
 * A view model that adds nothing to MYBaseViewModel beyond taking the Application.
 */
package com.elvadex.whatkshottoday.module.test_tab

import android.app.Application
import com.elvadex.whatkshottoday.module.base.MYBaseViewModel

class TestTabViewModel(app: Application) : MYBaseViewModel(app)
