package app.sync3

/** The choice PlaceholderOption's two instances stand for (ContinuationMapper kinds 20 and 21 read it). */
interface NoteCallback
