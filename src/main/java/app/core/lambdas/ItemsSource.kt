package app.core.lambdas

/** What the screens know ItemsRepository by. */
interface ItemsSource
