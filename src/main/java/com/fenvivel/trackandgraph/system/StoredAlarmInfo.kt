/*
 * Records one scheduled reminder's id, its name and its pending intent id.
 */
package com.fenvivel.trackandgraph.system

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StoredAlarmInfo(
    val reminderId: Long,
    val reminderName: String,
    val pendingIntentId: Int
)
