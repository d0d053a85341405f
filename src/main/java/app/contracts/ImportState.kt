package app.contracts

/** Where a CSV import stands; DONE closes the import dialog (StateSwitchMap keys it by position 2). */
enum class ImportState { WAITING, IMPORTING, DONE }
