/*
 * Carries one code and its display name from a code list to its callers, as a plain bean whose
 * fields are set and read only through its getters and setters.
 */
package galralia.corebanking.applicationcommon.codelibrary.interfaces.dto;

import bxm.common.annotaion.BxmCategory;

/**
 * One code and its name.
 */
@BxmCategory(logicalName = "Extension Code IO", description = "Extension Code IO")
public class XtnCdIO {

	private String cd;
	private String cdNm;

	public String getCd() {
		return this.cd;
	}

	public void setCd(String cd) {
		this.cd = cd;
	}

	public String getCdNm() {
		return this.cdNm;
	}

	public void setCdNm(String cdNm) {
		this.cdNm = cdNm;
	}
}
