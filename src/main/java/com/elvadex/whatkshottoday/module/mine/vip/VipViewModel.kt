/*
 * A view model that adds nothing to MYBaseViewModel beyond taking the Application.
 */
package com.elvadex.whatkshottoday.module.mine.vip

import android.app.Application
import com.elvadex.whatkshottoday.module.base.MYBaseViewModel

class VipViewModel(app: Application) : MYBaseViewModel(app)
