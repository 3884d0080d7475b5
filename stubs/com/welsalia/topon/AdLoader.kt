// Plain stand-in for the maker's ad loader: the ad SDK is not rebuilt, so nothing is loaded.
package com.welsalia.topon

import android.view.ViewGroup

class AdLoader {
    fun loadAd(placementId: String, container: ViewGroup) {}
}
