/*
 * Empty callback for any () -> Unit action that must do nothing.
 */
package com.elvadex.whatkshottoday.module.mine.collect_history_list

internal val NoOpAction: () -> Unit = {}
