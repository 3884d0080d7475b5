// Stand-in for LitePal's org.litepal.crud.LitePalSupport: base of persisted models; save() inserts
// the row the first time and updates that same row afterwards (storage lives in org.litepal.LitePal).
package org.litepal.crud

import org.litepal.LitePal

abstract class LitePalSupport {
    /** Row id in the model's table; 0 until first saved. Not a column, not parcelled. */
    @Transient
    internal var rowId: Long = 0

    open fun save(): Boolean = LitePal.save(this)
}
