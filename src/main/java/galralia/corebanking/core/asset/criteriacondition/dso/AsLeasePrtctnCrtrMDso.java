/*
 * Provides key-based select, insert, update and delete plus base-date lookups for the
 * lease-protection criteria base table (AS_LEASE_PRTCTN_CRTR_M), each delegated unchanged to the
 * AsLeasePrtctnCrtrM data-access bean. The bean is fetched on first use by _getAsLeasePrtctnCrtrM
 * and cached in a field shared by all methods, so callers need no setup or call order.
 */
package galralia.corebanking.core.asset.criteriacondition.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.criteriacondition.dao.AsLeasePrtctnCrtrM;
import galralia.corebanking.core.asset.criteriacondition.dao.dto.AsLeasePrtctnCrtrMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 임대차보호기준기본(AS_LEASE_PRTCTN_CRTR_M)
 */
@BxmBean
@BxmCategory(logicalName = "임대차보호기준기본",description = "임대차보호기준기본")
public class AsLeasePrtctnCrtrMDso {
	final Logger logger = LoggerFactory.getLogger(getClass());
	private AsLeasePrtctnCrtrM asLeasePrtctnCrtrM;

	@BxmCategory(description = "임대차보호기준기본 - Delete(PK)")
	public int delete(AsLeasePrtctnCrtrMIO input) {
		return _getAsLeasePrtctnCrtrM().delete(input);
	}

	@BxmCategory(description = "임대차보호기준기본 - Insert(PK)")
	public int insert(AsLeasePrtctnCrtrMIO input) {
		return _getAsLeasePrtctnCrtrM().insert(input);
	}

	@BxmCategory(description = "임대차보호기준기본 - Select")
	public AsLeasePrtctnCrtrMIO select(AsLeasePrtctnCrtrMIO input) {
		return _getAsLeasePrtctnCrtrM().select(input);
	}

	@BxmCategory(description = "임대차보호기준기본 - Update(PK)")
	public int update(AsLeasePrtctnCrtrMIO input) {
		return _getAsLeasePrtctnCrtrM().update(input);
	}

	/**
	 * Filters by institution, houseShopClCd and base date without a region code, so it can return
	 * several records; selectByBaseDt adds leaseRegionClCd and returns one record.
	 */
	@BxmCategory(description = "기준일별 임대차보호내역조회 - SelectList")
	public List<AsLeasePrtctnCrtrMIO> selectListByBaseDt(String instCd, String houseShopClCd, String  baseDt) {
		return _getAsLeasePrtctnCrtrM().selectListByBaseDt(instCd, houseShopClCd, baseDt);
	}
	
	@BxmCategory(description = "기준일별 임대차보호내역조회 - SelectList")
	public AsLeasePrtctnCrtrMIO selectByBaseDt(String instCd, String houseShopClCd, String leaseRegionClCd, String  baseDt) {
		return _getAsLeasePrtctnCrtrM().selectByBaseDt(instCd, houseShopClCd, leaseRegionClCd, baseDt);
	}

	/**
	 * Filters by institution code only, with no date, region or class condition passed.
	 */
	@BxmCategory(description = "임대차보호내역조회 - SelectList")
	public List<AsLeasePrtctnCrtrMIO> selectList(String instCd) {
		return _getAsLeasePrtctnCrtrM().selectList(instCd);
	}

	private AsLeasePrtctnCrtrM _getAsLeasePrtctnCrtrM() {
		// Fetches the bean only while the field is null, so the second argument is always null
		// here and later calls return the cached reference.
		if (asLeasePrtctnCrtrM == null) {
			asLeasePrtctnCrtrM = CbbApplicationContext.getBean(AsLeasePrtctnCrtrM.class, this.asLeasePrtctnCrtrM);
		}
		return asLeasePrtctnCrtrM;
	}

}
