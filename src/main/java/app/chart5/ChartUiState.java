package app.chart5;

import D2.S_2;

import androidx.lifecycle.ViewModel;

/**
 * State of the chart screen kept in a view model: four series flags that the screen sets (TaskDispatcher
 * kind 23 combines them in this model's scope) and the flag that shows its dialog. Each starts false.
 */
public class ChartUiState extends ViewModel {
    public final S_2 seriesA = new S_2(Boolean.FALSE);
    public final S_2 seriesB = new S_2(Boolean.FALSE);
    public final S_2 seriesC = new S_2(Boolean.FALSE);
    public final S_2 seriesD = new S_2(Boolean.FALSE);
    public final S_2 showDialog = new S_2(Boolean.FALSE);
}
