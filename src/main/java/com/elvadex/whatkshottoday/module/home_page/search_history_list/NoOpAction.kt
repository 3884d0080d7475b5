/*
 * A zero-argument callback that does nothing, for places that require a Unit action.
 */
package com.elvadex.whatkshottoday.module.home_page.search_history_list

object NoOpAction : Function0<Unit> {
    override fun invoke() {
        //无操作
    }
}
