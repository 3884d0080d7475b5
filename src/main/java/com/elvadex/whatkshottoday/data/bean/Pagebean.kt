/*
 * Holds one page of content entries plus paging counts, each count nullable while the list is not.
 */
package com.elvadex.whatkshottoday.data.bean

data class Pagebean(
    val allNum: Int?,
    val allPages: Int?,
    val contentlist: List<Contentlist>,
    val currentPage: Int?,
    val maxResult: Int?
)
