package app.footer

import app.schedule.filterBox

/** A stat's label filter: its check box (CallbackLambda kind 2), then while it is on the feature's labels (OptionsRowContent kind 0). */
fun ScheduleFooter(controls: app.viewmodel.RangeControls, composer: d0.s_2, changed: Int) {
    composer.c0(875171183)
    filterBox(com.fenvivel.trackandgraph.R.string.filter_by_label, controls.isExpanded, app.chart.range.CallbackLambda(controls, 2), composer)
    if (controls.isExpanded) app.chart.range.OptionsRowContent(controls, 0).j(r0.o_2.a, composer, 0)
    composer.s()?.d = app.chart.range.ContentLambda3(controls, changed, 1)
}
