package com.elvadex.whatkshottoday.data.bean.time_picker

/**
 * 时间刻度精度
 */
enum class TimeAccuracy {
    /**
     * Ordered from coarsest to finest: day, then minute, then second.
     */
    DAY,//日
    MIN,//分
    SEC//秒
}
