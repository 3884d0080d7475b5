/*
 * Middle page's view model; all of its behaviour comes from MYBaseViewModel.
 */
package com.elvadex.whatkshottoday.module.middle_page

import android.app.Application
import com.elvadex.whatkshottoday.module.base.MYBaseViewModel

class MiddlePageViewModel(app: Application) : MYBaseViewModel(app)
