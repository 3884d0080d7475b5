/*
 * Response body holding separate hot and top lists that share one return code.
 */
package com.elvadex.whatkshottoday.data.bean

data class ShowapiResBodyXX(
    val hot: List<Hot>,
    val ret_code: Int,
    val top: List<Top>
)
