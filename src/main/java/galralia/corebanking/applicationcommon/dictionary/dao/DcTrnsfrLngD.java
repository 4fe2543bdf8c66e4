package galralia.corebanking.applicationcommon.dictionary.dao;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import org.apache.ibatis.annotations.Param;

/**
 * 변환언어명세: the text of a key of a translation kind in a language.
 */
@BxmDataAccess(
		mapper	= "galralia/corebanking/applicationcommon/dictionary/dao/DcTrnsfrLngD.dbio",
		datasource = "CBB")
@BxmCategory(logicalName = "변환언어명세", description = "변환언어명세")
public interface DcTrnsfrLngD {

	/**
	 * The text of the key, or null when none is held.
	 */
	@BxmCategory(logicalName = "변환언어명세 - selectCntnt", description = "변환언어명세 - selectCntnt")
	public String selectCntnt(@Param("trnsfrKndCd") String trnsfrKndCd, @Param("trnsfrKey") String trnsfrKey,
			@Param("lngCd") String lngCd);
}
