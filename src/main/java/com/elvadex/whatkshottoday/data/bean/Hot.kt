/*
 * Immutable entry pairing a hot_research text with a link.
 */
package com.elvadex.whatkshottoday.data.bean

data class Hot(
        val hot_research: String,
        val link: String
)
