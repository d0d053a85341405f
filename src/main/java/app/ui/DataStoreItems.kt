package app.ui

import app.db.insertion.DataStore
import entities.FeatureEntity

/**
 * The counterpart of [DataStore.getItems], which reads every feature: stores each given feature row
 * again (DispatchFunction kind 13).
 */
fun DataStore.setItems(items: List<Any?>) {
    for (item in items) {
        update(item as FeatureEntity)
    }
}
