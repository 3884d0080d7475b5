/*
 * Empty callback used as the cancel action of the removal hint.
 */
package com.elvadex.whatkshottoday.module.mine.collect_history_list

internal val NoOpCancelAction: () -> Unit = {}
