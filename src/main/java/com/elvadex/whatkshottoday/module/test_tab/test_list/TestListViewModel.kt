/*
 * A view model built from the Application and a Bundle, which adds nothing to MYBaseViewModel.
 */
package com.elvadex.whatkshottoday.module.test_tab.test_list

import android.app.Application
import android.os.Bundle
import com.elvadex.whatkshottoday.module.base.MYBaseViewModel

class TestListViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app)
