/*
 * View model for the home page, adding nothing to MYBaseViewModel.
 */
package com.elvadex.whatkshottoday.module.home_page

import android.app.Application
import com.elvadex.whatkshottoday.module.base.MYBaseViewModel

class HomePageViewModel(app: Application) : MYBaseViewModel(app)
