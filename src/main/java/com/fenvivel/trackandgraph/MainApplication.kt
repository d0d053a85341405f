package com.fenvivel.trackandgraph

import android.app.Application

/**
 * The process's Application. It builds the app's object graph as far as the build holds it.
 */
class MainApplication : Application()
