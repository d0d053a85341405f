package adapter

import app.graph.internal.PolymorphicHolder

/**
 * The form state the graph editor's view models are built with (ProviderSwitch ids 4 and 15), on a
 * repository graph of its own. SchedulePresenter takes it as its chartStateFactory.
 */
class ProviderAdapter(val repository: PolymorphicHolder)
