/*
 * Immutable channel holding an id and a name; equality compares both fields.
 */
package com.elvadex.whatkshottoday.data.bean

data class Channel(
    val channelId: String,
    val name: String
)
