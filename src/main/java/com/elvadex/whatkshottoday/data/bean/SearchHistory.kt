/*
 * Search history entry stored locally through LitePal and passed between Android components as a
 * Parcelable, with observable flags that list bindings can react to.
 */
package com.elvadex.whatkshottoday.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

//本地历史搜索记录数据
@Parcelize
data class SearchHistory(
    //关键字，名字   name
    //网址  url

    var timestamp: Long? = 0,
    var name: String? = "",
    var url: String? = "",
    var searchStatus: Boolean = false,
    var historyStatus: Boolean = true,
    var collectStatus: Boolean = false
): LitePalSupport(), Parcelable {

    /**
     * Declared in the class body, so Parcelize does not write this flag or the two below; a copy
     * rebuilt from a parcel starts with all three false.
     */
    val delete: ObservableBoolean = ObservableBoolean(false)

    //选择显示
    var selectShow:ObservableBoolean = ObservableBoolean(false)

    //选择标识
    var select:ObservableBoolean = ObservableBoolean(false)

}
