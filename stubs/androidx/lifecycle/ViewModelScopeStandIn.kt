package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for androidx.lifecycle.ViewModelKt's viewModelScope, which Kotlin cannot see because the
 * AARs' .kotlin_module files are stripped: hands on to the real one (through D2.g0_2).
 */
val ViewModel.viewModelScope: CoroutineScope
    get() = D2.g0_2.j(this)
