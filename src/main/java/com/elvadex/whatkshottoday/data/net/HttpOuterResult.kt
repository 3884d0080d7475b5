/*
 * Generic response envelope with nullable data, an integer code that starts at 0 and a nullable
 * message, all three printed by toString.
 */
package com.elvadex.whatkshottoday.data.net

class HttpOuterResult<T> {
    var data // 数据
            : T? = null
    var code // 响应码
            = 0
    var msg // 异常消息
            : String? = null

    override fun toString(): String {
        return "HttpResult{" +
                "data=" + data +
                ", code=" + code +
                ", msg='" + msg + '\'' +
                '}'
    }
}
