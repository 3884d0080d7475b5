/*
 * Accepts any Throwable and discards it, with no logging, rethrowing or state change.
 */
package com.elvadex.whatkshottoday.module.home_page.search_history_list

// 处理异常
class HotNewsErrorHandler {
    operator fun invoke(e: Throwable) {
        e.toString() // 仅将异常转换为字符串，不做其他处理
    }
}
