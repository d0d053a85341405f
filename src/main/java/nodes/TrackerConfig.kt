package nodes

import org.threeten.bp.Instant

/**
 * A tracker as its card on the group screen shows it: the tracker and when its running timer started
 * (null when none runs). The timer steps know it as EntryRef (value: the feature whose widgets
 * follow it) and read the feature as chartId, the tracker as trackerId.
 */
data class TrackerConfig(val tracker: ItemTag, val startInstant: Instant?) {
    @JvmField val id = tracker.id
    val featureId get() = tracker.featureId
    val displayIndex get() = tracker.displayIndex
    @JvmField val hasDefaultValue = tracker.hasDefaultValue
    val defaultValue get() = tracker.defaultValue
    val defaultLabel get() = tracker.defaultLabel
    val trackerId get() = id
    val chartId get() = featureId
    val value get() = featureId
    val type get() = tracker.featureType

    // The widget's state is written from these, read as fields (WidgetDataKeys.writeWidgetData).
    @JvmField val title: String = tracker.name
    @JvmField val dataType: FeatureType = tracker.featureType
    @JvmField val timerStart: Instant? = startInstant
}
