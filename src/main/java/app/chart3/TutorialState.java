package app.chart3;

/**
 * A state of the tutorial (TerminalCheck tells whether one is an end state): FinishedState or a
 * StatusState.
 */
public interface TutorialState {
}
