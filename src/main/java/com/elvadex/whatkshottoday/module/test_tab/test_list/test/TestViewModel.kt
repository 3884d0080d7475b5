/*
 * A view model that adds nothing to MYBaseViewModel beyond taking the Application.
 */
package com.elvadex.whatkshottoday.module.test_tab.test_list.test

import android.app.Application
import com.elvadex.whatkshottoday.module.base.MYBaseViewModel

class TestViewModel(app: Application) : MYBaseViewModel(app)
