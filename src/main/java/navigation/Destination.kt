package navigation

/** A place in the app that the back stack holds; the screen of the top one is shown. */
interface Destination
