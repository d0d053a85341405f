package sample

/** A tracker's stored data points with the tracker's properties. */
class TrackerDataSample(
    properties: DataSampleProperties,
    rawDataPoints: () -> List<*>,
    dataPoints: Sequence<*>,
    onDispose: () -> Unit,
) : RawDataSample(properties, rawDataPoints, dataPoints, onDispose)
