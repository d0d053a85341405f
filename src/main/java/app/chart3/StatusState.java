package app.chart3;

/** The tutorial at a status; status 2 is an end state (TerminalCheck). */
public final class StatusState implements TutorialState {
    public final int status;

    public StatusState(int status) {
        this.status = status;
    }
}
