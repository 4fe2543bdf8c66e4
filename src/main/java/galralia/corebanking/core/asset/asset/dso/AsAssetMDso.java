/*
 * Wraps the asset master DAO as a container bean. It has keyed delete, insert, select and update,
 * a separate status-code update, and several queries that find assets by department, debtor, owner
 * or customer relation. Every public method passes its arguments unchanged to AsAssetM and returns
 * the DAO's result. The DAO and a SysNonstopCoreUtil instance each have a private getter that
 * fetches them from CbbApplicationContext on first use and caches them in a field. The public
 * methods reach only the AsAssetM getter.
 */
package galralia.corebanking.core.asset.asset.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.asset.asset.dao.AsAssetM;
import galralia.corebanking.core.asset.asset.dao.dto.AsAssetMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *      자산기본.삭제({@link #delete(AsAssetMIO)}) <br>
        자산기본.삽입({@link #insert(AsAssetMIO)}) <br>
        자산기본.조회({@link #select(AsAssetMIO)}) <br>
        자산기본.갱신({@link #update(AsAssetMIO)}) <br>
 *
 */

@BxmBean
@BxmCategory(logicalName = "자산기본", description = "자산기본")
public class AsAssetMDso {
	
	
	final Logger logger = LoggerFactory.getLogger(this.getClass());

	
	/**
	 * Filled only by _getAsAssetM and shared by every public method once set.
	 */
	private AsAssetM asAssetM;

	/**
	 * Filled only by _getSysNonstopUtil, in the same lazy way as the DAO field.
	 */
	private SysNonstopCoreUtil sysNonstopUtil;
	
	@BxmCategory(
			description = "자산기본 - Delete(PK)")
	public int delete(AsAssetMIO asAssetMIO) {
		return this._getAsAssetM().delete(asAssetMIO);
	}
	
	@BxmCategory(
			description = "자산기본 - Insert(PK)")
	public int insert(AsAssetMIO asAssetMIO) {
		return this._getAsAssetM().insert(asAssetMIO);
	}
	
	@BxmCategory(
			description = "자산기본 - Select")
	public AsAssetMIO select(AsAssetMIO asAssetMIO) {
		return this._getAsAssetM().select(asAssetMIO);
	}
	
	@BxmCategory(
			description = "자산기본 - Update(PK)")
	public int update(AsAssetMIO asAssetMIO) {
		return this._getAsAssetM().update(asAssetMIO);
	}

	@BxmCategory(
			description = "자산상태 - Update")
	public int updateStsCd(AsAssetMIO asAssetMIO) {
		// Goes to a separate DAO method from update. Which columns each one writes is set by the
		// DAO, not here.
		return this._getAsAssetM().updateStsCd(asAssetMIO);
	}

	/**
	 * 부서별 자산을 구하기 위해서 : 자산식별자를 구한다
	 * @param instCd
	 * @param deptId
	 * @return
	 */
	@BxmCategory(
			description = "부점별자산식별자")
	public List<String> selectListByDeptId(String instCd, String deptId) {
		// Returns identifier strings, not full rows, so callers needing asset details must look
		// each one up again, for example through select.
		return this._getAsAssetM().selectListByDeptId(instCd, deptId);
	}

	/**
     * 자산식별자를 구한다
     * 채무자 고객식별자를 이용해서 : 자산식별자를 구한다
	 */
	@BxmCategory(
			description = "채무자별자산식별자")
	public List<String> selectListByDebtorId(String instCd, String custId, String actvStsCd) {
		// Passes custId and actvStsCd as given. Whether the status value filters the result is
		// decided by the DAO query.
		return this._getAsAssetM().selectListByDebtorId(instCd, custId, actvStsCd);
	}

	/**
     * 자산식별자를 구한다
     * 제공자 고객식별자를 이용해서 : 자산식별자를 구한다
	 */
	@BxmCategory(
			description = "제공자별자산식별자")
	public List<String> selectListByOwnerId(String instCd, String custId, String actvStsCd) {
		// Same argument order and String result type as the debtor query above. Only the DAO
		// method called differs, so mixing them up is not caught by types.
		return this._getAsAssetM().selectListByOwnerId(instCd, custId, actvStsCd);
	}

	@BxmCategory(
			description = "자산기본 - selectListByCustId")
	public List<AsAssetMIO> selectListByCustId(String instCd, String custId, String assetCustRelCd, String assetCustRelStsCd) {
		// Unlike the other list queries, this returns full AsAssetMIO rows. It takes a relation
		// code and a relation status code in addition to institution and customer.
		return this._getAsAssetM().selectListByCustId(instCd, custId, assetCustRelCd, assetCustRelStsCd);
	}

	@BxmCategory(
			description = "자산기본 - selectAssetByDebtorId")
	public List<String> selectAssetByDebtorId(String instCd, String custId, String stsCd) {
		// Takes the same three String parameters and returns identifier strings, as
		// selectListByDebtorId does, but calls a separate DAO query. The two may differ in the
		// rows they return.
		return this._getAsAssetM().selectAssetByDebtorId(instCd, custId, stsCd);
	}

	
	//================================================================================
	// getter
	//================================================================================
	/**
	 * 자산기본
	 *
	 * @return the asAssetM
	 */
	private  AsAssetM _getAsAssetM() {
		// Resolves the DAO only while the field is null, passing the null field as the second
		// getBean argument.
		if(asAssetM == null){
			asAssetM = CbbApplicationContext.getBean(AsAssetM.class,asAssetM);
		}
		return asAssetM;
	}

	
	/**
	 * 시스템무중단유틸리티
	 *
	 * @return the sysNonstopUtil
	 */
	private  SysNonstopCoreUtil _getSysNonstopUtil() {
		// Same lazy pattern as _getAsAssetM: one context lookup while the field is null, then the
		// cached instance.
		if(sysNonstopUtil == null){
			sysNonstopUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class,sysNonstopUtil);
		}
		return sysNonstopUtil;
	}

	
}
