package app.backup

import navigation.Destination

/** The backup and restore screen's place in the back stack (RestoreRoute's navArgs; the app bar is set for it). */
class RouteArgs : Destination
