/*
 * Gives access to AsAssetScrtyIntR records through the four keyed operations on an
 * AsAssetScrtyIntRIO, a lookup of a single last relation, and five list queries that each take
 * instCd, one identifier string and stsCd. Every public method forwards its arguments unchanged to
 * the same-named method of an AsAssetScrtyIntR instance and returns that result. The instance is
 * fetched from CbbApplicationContext on first use and cached in a field.
 */
package galralia.corebanking.core.asset.asset.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.asset.dao.AsAssetScrtyIntR;
import galralia.corebanking.core.asset.asset.dao.dto.AsAssetScrtyIntRIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "자산설정관계", description = "자산설정관계")
public class AsAssetScrtyIntRDso {
	final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	private AsAssetScrtyIntR asAssetScrtyIntR;	
		
	@BxmCategory(description = "자산설정관계 - Delete(PK)")
	public int delete(AsAssetScrtyIntRIO asAssetScrtyIntRIO) {
		return _getAsAssetScrtyIntR().delete(asAssetScrtyIntRIO);
	}
	
	@BxmCategory(description = "자산설정관계 - Insert(PK)")
	public int insert(AsAssetScrtyIntRIO asAssetScrtyIntRIO) {
		return _getAsAssetScrtyIntR().insert(asAssetScrtyIntRIO);
	}
		
	@BxmCategory(description = "자산설정관계 - Select")
	public AsAssetScrtyIntRIO select(AsAssetScrtyIntRIO asAssetScrtyIntRIO) {
		return _getAsAssetScrtyIntR().select(asAssetScrtyIntRIO);
	}
	
	@BxmCategory(description = "자산설정관계 - Update(PK)")
	public int update(AsAssetScrtyIntRIO asAssetScrtyIntRIO) {
		return _getAsAssetScrtyIntR().update(asAssetScrtyIntRIO);
	}

	/**
	 * Takes the same AsAssetScrtyIntRIO type as select but calls the delegate's selectLastRelation
	 * instead, so which row counts as last is decided there.
	 */
	@BxmCategory(description = "최종자산설정관계조회")
	public AsAssetScrtyIntRIO selectLastRelation(AsAssetScrtyIntRIO asAssetScrtyIntRIO) {
		return _getAsAssetScrtyIntR().selectLastRelation(asAssetScrtyIntRIO);
	}

	/**
	 * The three strings go to the delegate in the same order and are not checked here, so a null
	 * or empty value reaches AsAssetScrtyIntR as given.
	 */
	@BxmCategory(description = "설정식별자별조회")
	public List<AsAssetScrtyIntRIO> selectListByScrtyInt(String instCd, String scrtyIntId, String stsCd) {
		return _getAsAssetScrtyIntR().selectListByScrtyInt(instCd, scrtyIntId, stsCd);
	}

	@BxmCategory(description = "자산계약식별자별조회")
	public List<AsAssetScrtyIntRIO> selectListByArrId(String instCd, String arrId, String stsCd) {
		return _getAsAssetScrtyIntR().selectListByArrId(instCd, arrId, stsCd);
	}

	/**
	 * Unlike the other list queries, this method and the next one return plain String lists rather
	 * than AsAssetScrtyIntRIO records.
	 */
	@BxmCategory(description = "자산식별자별 계약식별번호목록")
	public List<String> selectOurBankListByAssetId(String instCd, String assetId, String stsCd) {
		return _getAsAssetScrtyIntR().selectOurBankListByAssetId(instCd, assetId, stsCd);
	}

	@BxmCategory(description = "자산식별자별 채무자고객식별자 목록")
	public List<String> selectListDebtorCustIdByAssetId(String instCd, String assetId, String stsCd) {
		return _getAsAssetScrtyIntR().selectListDebtorCustIdByAssetId(instCd, assetId, stsCd);
	}

	@BxmCategory(description = "자산설정관계 - 자산식별자로 설정내역 조회")
	public List<AsAssetScrtyIntRIO> selectListByAssetId(String instCd, String assetId, String stsCd) {
		return _getAsAssetScrtyIntR().selectListByAssetId(instCd, assetId, stsCd);
	}

	private AsAssetScrtyIntR _getAsAssetScrtyIntR() {		
		if (asAssetScrtyIntR == null) {
			asAssetScrtyIntR = (AsAssetScrtyIntR) CbbApplicationContext.getBean(AsAssetScrtyIntR.class, this.asAssetScrtyIntR);			
		}
		return asAssetScrtyIntR;
	}

	
}
