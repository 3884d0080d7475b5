/*
 * Item of the top list in ShowapiResBodyXX, pairing a link with its label text.
 */
package com.elvadex.whatkshottoday.data.bean

data class Top(
    val link: String,
    val top: String //置顶标签
)
