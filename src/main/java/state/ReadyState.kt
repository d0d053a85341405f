package state

/** The ready state that ContinuationMapper kind 2 lets through. */
class ReadyState
