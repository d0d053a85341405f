package app.gsi

/**
 * What builds the graph and stat cards' view data for the group screen (the component hands its
 * script engine here). The group screen's own jobs call none of its members; the graph cards'
 * workers, still out of the build, add theirs.
 */
interface GsiProvider
