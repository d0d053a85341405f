package features

/** Built fresh for each graph view model that takes it (ProviderSwitch ids 6 and 16); no member is called yet. */
class FeatureFlags
