/*
 * Immutable value of day, month and year as plain ints, with equality, hashing and text built from
 * all three fields.
 */
package model.profile;

public final class DateOfBirth {
    private final int day;
    private final int month;
    private final int year;

    /**
     * No range checks are made, so any ints are accepted and compared as given.
     */
    public DateOfBirth(int day, int month, int year) {
        this.day = day;
        this.month = month;
        this.year = year;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateOfBirth)) {
            return false;
        }
        DateOfBirth dateOfBirth = (DateOfBirth) obj;
        return this.day == dateOfBirth.day && this.month == dateOfBirth.month && this.year == dateOfBirth.year;
    }

    public int hashCode() {
        // Combines the fields as (day*31 + month)*31 + year, so for day 1, month 2, year 2000 it
        // gives (31+2)*31+2000 = 3023.
        return (((Integer.hashCode(this.day) * 31) + Integer.hashCode(this.month)) * 31) + Integer.hashCode(this.year);
    }

    /**
     * The text uses the label Dob, not the class name.
     */
    public String toString() {
        return "Dob(day=" + this.day + ", month=" + this.month + ", year=" + this.year + ")";
    }
}
