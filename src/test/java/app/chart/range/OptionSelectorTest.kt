package app.chart.range

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

/** The range pickers' choices: a preset label or an end-date kind handed on to the callback, with the dialog state. */
class OptionSelectorTest {
    private val chosen = mutableListOf<Any?>()
    private val callback: (Any?) -> Unit = { chosen.add(it) }

    @Test
    fun presetLabelHandsOnItsPeriodAndCustomOnlyOpensTheDialog() {
        val dialogOpen = d0.k0_2(false)
        val selector = OptionSelector(callback, dialogOpen, 1)

        selector.invoke(LabelKey.A_WEEK)
        assertSame(WeekPeriod.WEEK, chosen.single())
        // a week is seven days, as the day-count key of the same preset says
        assertSame(WeekPeriod.WEEK, (TemporalAmountSpec.options as Map<*, *>)[WeekPeriod.WEEK.amount])
        assertEquals(false, dialogOpen.value)

        selector.invoke(LabelKey.CUSTOM)
        assertEquals(1, chosen.size)
        assertEquals(true, dialogOpen.value)
    }

    @Test
    fun endDateKindsGiveNowLatestOrOpenTheDatePicker() {
        val dialogOpen = d0.k0_2(false)
        val selector = OptionSelector(callback, dialogOpen, 3)

        selector.invoke(DateFilter.NOW)
        selector.invoke(DateFilter.LATEST)
        assertEquals(listOf(Now.INSTANCE, Latest.INSTANCE), chosen)
        assertEquals(model.GraphEndDateNow, Now.INSTANCE.timeline())
        assertNull((Latest.INSTANCE.timeline() as graph.GraphEndDate).toOffsetDateTime())

        selector.invoke(DateFilter.CUSTOM)
        assertEquals(2, chosen.size)
        assertEquals(true, dialogOpen.value)
    }
}
