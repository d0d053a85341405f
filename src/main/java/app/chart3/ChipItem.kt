package app.chart3

/** One chip of the data point dialog's page: its label and what picking it does. */
class ChipItem(val label: String, val onClick: () -> Unit)
