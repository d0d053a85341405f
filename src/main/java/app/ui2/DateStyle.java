package app.ui2;

/** How note dates are shown: day and month, or month and year for notes spread over more than a year. */
public enum DateStyle {
    MONTH_DAY,
    MONTH_YEAR
}
