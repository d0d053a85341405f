package com.fenvivel.trackandgraph.main

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import com.fenvivel.trackandgraph.R

/** What the launcher starts; the app's screens are shown here. */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { setText(R.string.app_name) })
    }
}
