package app.export

/** Why a CSV import stopped; the import screen shows it as a toast. */
sealed class UiState

/** The file holds no rows. */
class UiStateEmpty : UiState()

/** The line [count] (1 is the header) has the wrong number of columns. */
class UiStateCount(@JvmField val count: Int) : UiState()

/** The time on line [total] can't be read. */
class UiStateTotal(@JvmField val total: Int) : UiState()

/** The value on line [progress] can't be read. */
class UiStateProgress(@JvmField val progress: Int) : UiState()

/** Any other failure, with its message. */
class UiStateMessage(@JvmField val message: String?) : UiState()
