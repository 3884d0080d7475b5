// Plain stand-in for the maker's billing (VIP) check and ad switches: no purchase, no ads served.
package com.welsalia.common.util

object AdSwitchUtils {
    /** Billing stand-in: always unpaid. */
    fun isVip() = false

    /** No ad switch is on. */
    fun isSwitchOn(key: String) = false
}
