package com.fenvivel.trackandgraph.widgets;

import android.app.Activity;

/**
 * The activity the home-screen widget opens to add a data point to its tracker; it is finished
 * (TaskDispatcher kind 21) once the input is done.
 */
public class TrackWidgetInputDataPointActivity extends Activity {
    /** Request code of the widget's pending intent that opens this activity. */
    public static int requestCode;
}
