/*
 * An immutable hour and minute pair compared by value: equals matches both fields, hashCode
 * combines them and toString prints both. Neither field is range-checked.
 */
package app.ui2;

public final class SelectedTime {
    public final int hour;
    public final int minute;

    public SelectedTime(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedTime)) {
            return false;
        }
        SelectedTime selectedTime = (SelectedTime) obj;
        return this.hour == selectedTime.hour && this.minute == selectedTime.minute;
    }

    public final int hashCode() {
        // Computes hour times 31 plus minute, so 10:30 gives 340. Overflow cannot occur for real
        // times, and equal pairs always hash equally.
        return Integer.hashCode(this.minute) + (Integer.hashCode(this.hour) * 31);
    }

    public final String toString() {
        return "SelectedTime(hour=" + this.hour + ", minute=" + this.minute + ")";
    }
}
