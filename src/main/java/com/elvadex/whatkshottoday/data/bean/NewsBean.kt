/*
 * Carries one optional, mutable status that defaults to null; Parcelize generates its Parcelable
 * code.
 */
package com.elvadex.whatkshottoday.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class NewsBean(
    var status: Int? = null
): Parcelable
