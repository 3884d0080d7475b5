// Plain stand-in for the maker's billing goods wrapper (only named by the item_good binding).
package com.welsalia.common.data.bean

class GoodInfoWrap
