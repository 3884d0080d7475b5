/*
 * Parcelable holder for one nullable text value, written and read by Parcelize.
 */
package com.elvadex.whatkshottoday.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Test(
    var text: String? = null
) : Parcelable
