package plot

import com.androidplot.xy.FastXYSeries
import com.androidplot.xy.RectRegion

/**
 * A named x/y series for the line chart whose bounds are worked out up front, so [minMax] hands
 * back the stored region instead of scanning the points again.
 */
class SeriesRange(
    private val bounds: RectRegion,
    private val xValues: List<Number>,
    private val yValues: List<Number>,
    private val name: String
) : FastXYSeries {
    override fun minMax(): RectRegion = bounds

    override fun size(): Int = xValues.size

    override fun getX(index: Int): Number = xValues[index]

    override fun getY(index: Int): Number = yValues[index]

    override fun getTitle(): String = name
}
