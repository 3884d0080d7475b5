package com.elvadex.whatkshottoday.data.bean.time_picker

/**
 * 两个日期 - 各个区间关系
 */
enum class Direction {
    /**
     * Ordinals follow declaration order (ALL 0, BEFORE 1, AFTER 2), so reordering changes any
     * stored ordinal.
     */
    ALL,//全部
    BEFORE,//早于开始日期
    AFTER//晚于结束日期
}
