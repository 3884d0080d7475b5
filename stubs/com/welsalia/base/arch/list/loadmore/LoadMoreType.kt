// Stand-in for the maker's load-more modes; the app loads whole lists.
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType { NONE }
