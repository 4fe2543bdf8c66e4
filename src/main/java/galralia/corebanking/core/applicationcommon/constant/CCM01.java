package galralia.corebanking.core.applicationcommon.constant;

import bxm.common.annotaion.BxmCategory;

/**
 * Common constants: yes/no flags, open-ended date bounds and the code translation kind.
 */
@BxmCategory(logicalName = "Common Constants", description = "Common Constants")
public final class CCM01 {

	/** Yes flag. */
	public static final String YES = "Y";

	/** No flag. */
	public static final String NO = "N";

	/** Open-ended end date (yyyyMMdd). */
	public static final String MAX_DATE = "99991231";

	/** Earliest start date (yyyyMMdd). */
	public static final String MIN_DATE = "00010101";

	/** Open-ended end date-time (yyyyMMddHHmmss). */
	public static final String MAX_TIME = "99991231235959";

	/** Translation kind for code names. */
	public static final String TRANS_CODE_VAL = "CD";

	/** Zero, for comparisons with compareTo results. */
	public static final Integer ZERO = Integer.valueOf(0);

	/**
	 * Holds constants only, so it is never instantiated. NO and YES also serve as the cancel flags
	 * of history rows, NO on insert and YES on undo.
	 */
	private CCM01() {
	}
}
