/*
 * Response body wrapping one page object together with its return code.
 */
package com.elvadex.whatkshottoday.data.bean

data class ShowapiResBodyX(
    val pagebean: Pagebean,
    val ret_code: Int
)
