/*
 * Keeps one process-wide planning period and compares ISO local datetimes, parsing the strings
 * again on every call. The period is shared static state, so whatever sets it affects every later
 * reader; tests that move it put it back afterwards.
 */
package organization.dataschema;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;

/**
 * Datetimes are ISO local datetimes such as 2026-03-02T08:00.
 */
public class Clock {
	private static int period = 0; // the current planning period, starting at 0
	
	/**
	 * Returns whichever of the two datetimes is the earlier, as the very string given.
	 */
	public static String getFormerTime(String _datetime1, String _datetime2){
		String former = _datetime1;
		// Text that is not an ISO local datetime makes parse throw DateTimeParseException; equal
		// times keep the first argument.
		if(LocalDateTime.parse(_datetime2).isBefore(LocalDateTime.parse(_datetime1))){
			former = _datetime2;
		}
		return former;
	}
	
	/**
	 * Returns the whole hours from _from to _to, negative when _to is earlier.
	 */
	public static int getTimeDif(String _from, String _to){
		// The hour count is truncated toward zero: 08:00 to 10:30 the next day gives 26, and 08:00
		// to 05:00 the same day gives -3.
		return (int)ChronoUnit.HOURS.between(LocalDateTime.parse(_from), LocalDateTime.parse(_to));
	}
	
	public static int getPeriod(){
		return period;
	}
	
	/**
	 * Moves the clock to the given planning period.
	 */
	public static void setPeriod(int _period){
		// Any int is accepted; arrays indexed by the period reject out-of-range values, as
		// TimeTest shows.
		period = _period;
	}
}
