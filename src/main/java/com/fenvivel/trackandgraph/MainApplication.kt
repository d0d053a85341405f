package com.fenvivel.trackandgraph

import android.app.Application
import androidx.work.Configuration
import app.bytes.ByteStringUtils
import app.di.AppComponent
import app.render.GraphicsUtil
import app.script.ScriptCodec
import appcontext.ContextHolder
import dagger.hilt.internal.GeneratedComponentManager
import reporting.ErrorReporter

/**
 * The process's Application. It builds the app's object graph (AppComponent with its five module
 * objects; the fifth, app.render.GraphicsUtil, holds no state) and hands it to the receivers and services that ask for their entry points. WorkManager
 * starts on demand with its default configuration, the first time the app asks for it.
 */
class MainApplication : Application(), GeneratedComponentManager<Any>, Configuration.Provider {
    lateinit var component: AppComponent
        private set

    override fun onCreate() {
        super.onCreate()
        component = AppComponent(ByteStringUtils(0), ContextHolder(this), ErrorReporter(0), ScriptCodec(0), GraphicsUtil())
    }

    override fun generatedComponent(): Any = component

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()
}
