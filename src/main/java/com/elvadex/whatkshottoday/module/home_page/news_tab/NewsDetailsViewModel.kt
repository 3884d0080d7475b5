/*
 * Holds the state of one details page. The url, name and search flag are read once from the bundle
 * at construction. LiveData holds the search box text and the loading and collect flags. The
 * search history entry is assigned by the fragment. The companion shares a link as plain text with
 * one given app package.
 */
package com.elvadex.whatkshottoday.module.home_page.news_tab

import android.app.Application
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.elvadex.whatkshottoday.data.bean.SearchHistory
import com.elvadex.whatkshottoday.module.base.MYBaseViewModel
import com.rainy.utils.toastError

class NewsDetailsViewModel(
    app: Application,
    bundle: Bundle,
) : MYBaseViewModel(app) {

    /**
     * getString returns null when a key is absent, and getBoolean returns false, so a missing
     * "search_status" counts as a non-search page.
     */
    val url = bundle.getString("url")
    val name = bundle.getString("name")
    val searchStatus = bundle.getBoolean("search_status")
    val searchText = MutableLiveData("")
    val loading = MutableLiveData(false)
    val collectStatus = MutableLiveData(false)

    /**
     * Must be assigned before it is read, as the fragment does in initView, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var searchHistory : SearchHistory


    companion object {
        @JvmStatic
        fun shareTextToPackage(fragmentActivity: FragmentActivity, link: String, packageName: String) {
            val shareIntent = Intent(Intent.ACTION_SEND)

            shareIntent.setType("text/plain")

            shareIntent.putExtra(Intent.EXTRA_TEXT, link)

            shareIntent.setPackage(packageName)

            // resolveActivity returns null when no activity in that package handles a text/plain
            // ACTION_SEND. In that case a toast is shown instead of calling startActivity, which
            // would otherwise throw ActivityNotFoundException.
            if (shareIntent.resolveActivity(fragmentActivity.getPackageManager()) != null) {
                fragmentActivity.startActivity(shareIntent)
            } else {
                toastError("未安装对应的应用")
            }
        }

    }
}
