package galralia.corebanking.core.applicationcommon.utility.interfaces;

import bxm.common.annotaion.BxmCategory;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;

/**
 * Date helpers over yyyyMMdd strings.
 */
@BxmCategory(logicalName = "Date Core Utilities", description = "Date Core Utilities")
public final class DateCoreUtils {

	/**
	 * With uuuu and STRICT resolving, a date like 20230230 is rejected instead of adjusted. Under
	 * STRICT, yyyy would need an era and fail.
	 */
	private static final DateTimeFormatter YYYYMMDD = DateTimeFormatter.ofPattern("uuuuMMdd")
			.withResolverStyle(ResolverStyle.STRICT);

	private DateCoreUtils() {
	}

	/**
	 * Returns the date the given number of days before yyyymmdd, as yyyyMMdd; for example
	 * (1, "20240301") gives "20240229". A null or invalid date throws an unchecked exception.
	 */
	public static String getDateDayBefore(int days, String yyyymmdd) {
		// A negative count moves forward; for example (-1, "20241231") gives "20250101".
		return LocalDate.parse(yyyymmdd, YYYYMMDD).minusDays(days).format(YYYYMMDD);
	}
}
