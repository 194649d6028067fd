/* Replacement for the unavailable commore middleware: a small working stand-in written for this project. */
package fr.cantor.commore.util;

import java.util.Objects;

/** A duration in seconds and nanoseconds. */
public class TimePeriod {
    private final long seconds;
    private final int nanoseconds;

    public TimePeriod(long seconds, int nanoseconds) {
        this.seconds = seconds;
        this.nanoseconds = nanoseconds;
    }

    public long getSeconds() { return seconds; }

    public int getNanoseconds() { return nanoseconds; }

    public long toMillis() { return seconds * 1000 + nanoseconds / 1000000; }

    public boolean equals(Object o) {
        return o instanceof TimePeriod && ((TimePeriod) o).seconds == seconds && ((TimePeriod) o).nanoseconds == nanoseconds;
    }

    public int hashCode() { return Objects.hash(seconds, nanoseconds); }

    public String toString() { return seconds + "s" + (nanoseconds == 0 ? "" : nanoseconds + "ns"); }
}
