/*
 * Response body carrying a channel list with its return code and total count.
 */
package com.elvadex.whatkshottoday.data.bean

data class ShowapiResBody(
    val channelList: List<Channel>,
    val ret_code: Int,
    val totalNum: Int
)
