package app.chart5;

import app.input.TextFieldValue;

/**
 * What the data point history screen's update dialog calls on its view model: the "where" and "to"
 * text fields' setters (SectionContent binds them as method references).
 */
public interface ChartActions {
    void setWhereTextValue(TextFieldValue value);

    void setToTextValue(TextFieldValue value);
}
