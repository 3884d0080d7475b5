/*
 * Logs the error from a suspend failure callback; a null error is logged as the text "null".
 */
package com.elvadex.whatkshottoday.module.home_page.news_tab

import kotlinx.coroutines.CoroutineScope
import logger.LogUtils

class LogErrorLambda:suspend (CoroutineScope, Throwable?) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, error: Throwable?) {
        LogUtils.log(error.toString())
    }
}
