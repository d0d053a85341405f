package domain

/** Keeps the system alarms in step with the stored reminders. */
interface AlarmInteractor {
    /** Sets one alarm per reminder at its next time and cancels the alarms of reminders that are gone. */
    suspend fun syncAlarms()
}
