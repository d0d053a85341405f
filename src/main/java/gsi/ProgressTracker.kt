package gsi

/**
 * A singleton of the component (its provider 15) that the release notes and function catalogue
 * view models are built with. No code in the build calls a member of it yet.
 */
class ProgressTracker
