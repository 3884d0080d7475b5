/*
 * Parcelable dialog option pairing a title with an observable selected flag that starts false and
 * may be null.
 */
package com.elvadex.whatkshottoday.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

@Parcelize
data class DialogBean(
    var title: String,
    var selectStatus: ObservableBoolean? = ObservableBoolean(false)
) : Parcelable
