/*
 * Immutable entry holding an integer sort value, a URL and a name.
 */
package com.elvadex.whatkshottoday.data.bean

data class HotBean(
    val sort: Int,
    val url: String,
    val name: String
)
