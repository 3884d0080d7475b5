/*
 * Immutable holder for a news-list reply: body, result code, error text and id, without a fee
 * count.
 */
package com.elvadex.whatkshottoday.data.bean

data class NewsListData(
    val showapi_res_body: ShowapiResBodyX,
    val showapi_res_code: Int,
    val showapi_res_error: String,
    val showapi_res_id: String
)
