// Stand-in for the maker's toast utility.
package com.rainy.utils

import android.widget.Toast
import com.welsalia.common.AhzyApplication

fun toastError(message: String) = Toast.makeText(AhzyApplication.instance, message, Toast.LENGTH_SHORT).show()
