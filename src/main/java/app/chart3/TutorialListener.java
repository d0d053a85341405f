/*
 * Callbacks the tutorial screen invokes for page changes, the header button, and cancel, skip and
 * add.
 */
package app.chart3;

public interface TutorialListener {
    public void onPageChanged(int n);

    public void onTutorialButtonPressed();

    public void onCancelClicked();

    public void onSkipClicked();

    public void onAddClicked();
}
