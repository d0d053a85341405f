package app.chart3;

/** The tutorial has been finished. */
public final class FinishedState implements TutorialState {
}
