/*
 * View model for the Mine page, adding nothing to MYBaseViewModel.
 */
package com.elvadex.whatkshottoday.module.mine

import android.app.Application
import com.elvadex.whatkshottoday.module.base.MYBaseViewModel

class MineViewModel(app: Application) : MYBaseViewModel(app)
