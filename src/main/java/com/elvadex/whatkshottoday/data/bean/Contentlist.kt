/*
 * Holds one content item with its channel, title, description, link, date and image lists; every
 * field may be null, except that source defaults to an empty string.
 */
package com.elvadex.whatkshottoday.data.bean

data class Contentlist(
        val allList: List<Any>? = null,
        val channelId: String? = null,
        val channelName: String? = null,
        val desc: String? = null,
        val imageurls: List<Any>? = null,
        val link: String? = null,
        val nid: String? = null,
        val pubDate: String? = null,
        val source: String? = "",
        val title: String? = null
)
