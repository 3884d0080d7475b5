/*
 * Immutable holder for a news-tab reply: its body, result code, error text and id.
 */
package com.elvadex.whatkshottoday.data.bean

data class NewsTabData(
    val showapi_res_body: ShowapiResBody,
    val showapi_res_code: Int,
    val showapi_res_error: String,
    val showapi_res_id: String
)
