package sample

import org.threeten.bp.Duration

/** What is known about a sample's points: how regular they are, and whether values are durations. */
class DataSampleProperties(val regularity: Duration? = null, val isDuration: Boolean = false) {
    /**
     * The form callers use: defaults is the mask of parameters left at their default (bit 1:
     * regularity, bit 2: isDuration), so (3, x) is the default properties.
     */
    constructor(defaults: Int, isDuration: Boolean) : this(null, isDuration && defaults and 2 == 0)
}
