/*
 * Immutable holder for a hot-news reply: fee count, body, result code, error text and id.
 */
package com.elvadex.whatkshottoday.data.bean

data class HotNewsData(
    val showapi_fee_num: Int,
    val showapi_res_body: ShowapiResBodyXX,
    val showapi_res_code: Int,
    val showapi_res_error: String,
    val showapi_res_id: String
)
