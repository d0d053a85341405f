package app.sync6

/** The graph settings screen's view model as its panels see it: they report their settings through onConfigEvent. */
interface ViewModelContract {
    fun onConfigEvent(event: PlotStyle?)
}

/** The same interface under the name MainViewModel gives it. */
typealias TopModelPanel = ViewModelContract
