/*
 * Links an appraisal to departments by relation code, and keeps a status-history row beside each
 * relation row it inserts or changes. Registration checks the input and the department, then
 * inserts a relation row. That row gets sequence 0, normal status and an open end date, and a
 * matching history row is written next. A status change walks every relation of an appraisal,
 * writing a history row that keeps the old end date before updating status and end date. Each
 * parameter object gets header columns from the shared context core. The context core, the
 * department manager and both data-service objects are fetched lazily and cached in fields.
 */
package galralia.corebanking.core.asset.evaluation.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.actor.department.interfaces.DeptCore;
import galralia.corebanking.core.actor.department.interfaces.DeptCoreMngr;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.asset.enums.AprslRelStsCoreEnum;
import galralia.corebanking.core.asset.enums.AprslStsCoreEnum;
import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslDeptRIO;
import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslDeptRStsHIO;
import galralia.corebanking.core.asset.evaluation.dso.AsAprslDeptRDso;
import galralia.corebanking.core.asset.evaluation.dso.AsAprslDeptRStsHDso;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslDeptRelRgstrnIn;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslStsChngIn;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * Appraisal Department Relation Business Object
 * </pre>
 */
@BxmBean("AprslDeptRel")
@BxmCategory(logicalName = "Appraisal Department Relation", description = "Appraisal Department Relation")
@CbbClassInfo(classType = "BO")
public final class AprslDeptRelBiz {
	final Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * Insert Appraisal Department Relation
	 */
	public DeptCore registerRelation(final AprslDeptRelRgstrnIn in)
			throws BizApplicationException {

		// Validation runs before any row is built, so bad input writes nothing. The department it
		// looks up is also the value this method returns.
		DeptCore dept = this._checkInput(in);

		AsAprslDeptRIO input = new AsAprslDeptRIO();
		this._getCmnContextCore().setHeaderColumn(input);
		input.setAprslId(in.getAprslId());
		input.setDeptId(in.getDeptId());
		input.setAprslDeptRelCd(in.getAprslDeptRelCd());
		// The relation sequence is fixed at 0 here, unlike lease and claim registration, which
		// take the stored maximum plus one.
		int seqNbr = 0;
		input.setAprslDeptRelSeqNbr(seqNbr);
		input.setAprslDeptRelStsCd(AprslRelStsCoreEnum.NORMAL.getValue());
		input.setRelStartDt(in.getRelStartDt());
		// A new relation starts open-ended at the maximum date, and the history row below records
		// that date as its before-change end date.
		input.setRelEndDt(CCM01.MAX_DATE);

		this._getAsAprslDeptRDso().insert(input);

		// The history row is copied from the relation row just inserted, so its key columns,
		// status and dates match that row exactly.
		this._registerChangedHistory(input, in.getChngTxDt(),
				in.getChngTxSeqNbr());

		return dept;
	}

	/**
	 * Required fields are checked in a fixed order, and the first missing one throws AAPCME0006
	 * with that field's name. The relation code is only checked for null, so an empty code passes.
	 * A change sequence of 0 counts as missing. Once the fields pass, the department must exist
	 * (otherwise AAPCME0058 with the ID) and be active (otherwise AAPCME0004).
	 */
	private DeptCore _checkInput(final AprslDeptRelRgstrnIn in)
			throws BizApplicationException {
		if (StringUtils.isEmpty(in.getAprslId())) {
			throw new BizApplicationException("AAPCME0006",
					new Object[] { "@aprslId" });
		}
		if (StringUtils.isEmpty(in.getDeptId())) {
			throw new BizApplicationException("AAPCME0006",
					new Object[] { "@deptId" });
		}
		if (in.getAprslDeptRelCd() == null) {
			throw new BizApplicationException("AAPCME0006",
					new Object[] { "@aprslDeptRelCd" });
		}
		if (StringUtils.isEmpty(in.getRelStartDt())) {
			throw new BizApplicationException("AAPCME0006",
					new Object[] { "@relStartDt" });
		}
		if (StringUtils.isEmpty(in.getChngTxDt())) {
			throw new BizApplicationException("AAPCME0006",
					new Object[] { "@chngTxDt" });
		}
		if (in.getChngTxSeqNbr() == 0) {
			throw new BizApplicationException("AAPCME0006",
					new Object[] { "@chngTxSeqNbr" });
		}

		/** 부서 유효성 확인 */
		DeptCore dept = this._getDeptCoreMngr().getDeptCore(in.getDeptId());
		if (dept == null) {
			throw new BizApplicationException("AAPCME0058",
					new Object[] { in.getDeptId() });
		}
		if (!dept.isActive()) {
			throw new BizApplicationException("AAPCME0004", null); // Inactive
																	// record
		}
		return dept;
	}

	/**
	 * Insert Changed History
	 */
	private void _registerChangedHistory(final AsAprslDeptRIO in,
			final String chngTxDt, final int chngTxSeqNbr)
			throws BizApplicationException {
		// The history key mirrors the relation key (appraisal, department, relation code,
		// sequence). The relation start date becomes the status start date. The cancel flag is
		// always NO, because this path only records a fresh normal relation.
		AsAprslDeptRStsHIO input = new AsAprslDeptRStsHIO();
		this._getCmnContextCore().setHeaderColumn(input);
		input.setAprslId(in.getAprslId());
		input.setDeptId(in.getDeptId());
		input.setAprslDeptRelCd(in.getAprslDeptRelCd());
		input.setAprslDeptRelSeqNbr(in.getAprslDeptRelSeqNbr());
		input.setChngTxDt(chngTxDt);
		input.setChngTxSeqNbr(chngTxSeqNbr);
		input.setAprslDeptRelStsCd(in.getAprslDeptRelStsCd());
		input.setStsStartDt(in.getRelStartDt());
		input.setCnclYn(CCM01.NO);
		input.setBfChngRelEndDt(in.getRelEndDt());
		this._getAsAprslDeptRStsHDso().insert(input);
	}

	/**
	 * Get Related Department
	 */
	public DeptCore getRelatedDept(final String aprslId, String aprslDeptRelCd)
			throws BizApplicationException {
		// Finds the relation row for one appraisal and relation code. If there is none, AAPCME0004
		// is thrown. Unlike registration, the department found here is returned without a null or
		// active check.
		AsAprslDeptRIO inputParam = new AsAprslDeptRIO();
		this._getCmnContextCore().setHeaderColumn(inputParam);
		inputParam.setAprslId(aprslId);
		inputParam.setAprslDeptRelCd(aprslDeptRelCd);

		AsAprslDeptRIO aprslDeptRIO = this._getAsAprslDeptRDso()
				.selectByRelCd(inputParam);
		if (aprslDeptRIO == null) {
			throw new BizApplicationException("AAPCME0004", null);
		}
		DeptCore dept = this._getDeptCoreMngr().getDeptCore(
				aprslDeptRIO.getDeptId());
		return dept;
	}

	/**
	 * Delete by Appraisal ID
	 */
	public void deleteRelationByAprslId(final String aprslId)
			throws BizApplicationException {
		// Removes every relation row of the appraisal. Their status-history rows are left in place
		// and are removed only through deleteStsHistoryByAprslId.
		AsAprslDeptRIO input = new AsAprslDeptRIO();
		this._getCmnContextCore().setHeaderColumn(input);
		input.setAprslId(aprslId);
		this._getAsAprslDeptRDso().deleteByAprslId(input);
	}

	/**
	 * Delete Status History
	 */
	public void deleteStsHistoryByAprslId(final String aprslId)
			throws BizApplicationException {
		// Removes every status-history row of the appraisal, independently of the relation rows.
		AsAprslDeptRStsHIO input = new AsAprslDeptRStsHIO();
		this._getCmnContextCore().setHeaderColumn(input);
		input.setAprslId(aprslId);
		this._getAsAprslDeptRStsHDso().deleteByAprslId(input);
	}

	/**
	 * Update Department Relation Status Code
	 */
	public void modifyAprslDeptRelStatus(final String aprslId,
			final AprslStsChngIn in) throws BizApplicationException {

		// If the appraisal has no relations, the loop does nothing and no history is written.
		AsAprslDeptRIO input = new AsAprslDeptRIO();
		this._getCmnContextCore().setHeaderColumn(input);
		input.setAprslId(aprslId);
		List<AsAprslDeptRIO> asAprslDeptRList = this._getAsAprslDeptRDso()
				.selectListByAprslId(input);

		for (AsAprslDeptRIO item : asAprslDeptRList) {
			// For each relation, the history row is inserted before the relation is updated, so it
			// still sees the stored end date.
			AsAprslDeptRStsHIO asAprslDeptRStsHIO = new AsAprslDeptRStsHIO();
			this._getCmnContextCore().setHeaderColumn(asAprslDeptRStsHIO);
			asAprslDeptRStsHIO.setAprslId(aprslId);
			asAprslDeptRStsHIO.setDeptId(item.getDeptId());
			asAprslDeptRStsHIO.setAprslDeptRelCd(item.getAprslDeptRelCd());
			asAprslDeptRStsHIO.setAprslDeptRelSeqNbr(item
					.getAprslDeptRelSeqNbr());
			asAprslDeptRStsHIO.setChngTxDt(in.getTxDt());
			asAprslDeptRStsHIO.setChngTxSeqNbr(in.getTxSeqNbr());
			// Only the CANCELED appraisal status maps to a CANCEL relation status with cancel flag
			// YES. Any other code sets NORMAL with NO. The status code must not be null, because
			// equals is called on it.
			if (in.getAprslStsCd()
					.equals(AprslStsCoreEnum.CANCELED.getValue())) {
				asAprslDeptRStsHIO.setAprslDeptRelStsCd(AprslRelStsCoreEnum.CANCEL
						.getValue());
				asAprslDeptRStsHIO.setCnclYn(CCM01.YES);
			} else {
				asAprslDeptRStsHIO.setAprslDeptRelStsCd(AprslRelStsCoreEnum.NORMAL
						.getValue());
				asAprslDeptRStsHIO.setCnclYn(CCM01.NO);
			}
			// The status start date comes from the change input's transaction date, not from the
			// context date used for the relation end date below.
			asAprslDeptRStsHIO.setStsStartDt(in.getTxDt());
			// The end date before the change is the relation's stored end date, read before the
			// update overwrites it.
			asAprslDeptRStsHIO.setBfChngRelEndDt(item.getRelEndDt());
			this._getAsAprslDeptRStsHDso().insert(asAprslDeptRStsHIO);

			// Header columns are refreshed on the row that was read before it is written back.
			this._getCmnContextCore().setHeaderColumn(item);
			item.setAprslId(aprslId);
			// This mapping must match the one used for the history row above, so the history and
			// relation rows agree on the new status.
			if (in.getAprslStsCd()
					.equals(AprslStsCoreEnum.CANCELED.getValue())) {
				item.setAprslDeptRelStsCd(AprslRelStsCoreEnum.CANCEL.getValue());
			} else {
				item.setAprslDeptRelStsCd(AprslRelStsCoreEnum.NORMAL
						.getValue());
			}
			// For both cancel and normal, the relation end date becomes the context transaction
			// date, replacing the maximum date that was set at registration.
			item.setRelEndDt(this._getCmnContextCore().getTxDate());
			this._getAsAprslDeptRDso().updateStsCd(item);

		}
	}

	// *****************************************************************************
	// Injection objects - start
	// *****************************************************************************

	private CmnContextCore cmnContextCore;

	private DeptCoreMngr deptCoreMngr;

	private AsAprslDeptRDso asAprslDeptRDso;

	private AsAprslDeptRStsHDso asAprslDeptRStsHDso;

	/**
	 * Each getter asks the application context for its bean on the first call and caches it in the
	 * field, so later calls reuse the same instance. The second argument is the field itself,
	 * which is still null at that point.
	 */
	private CmnContextCore _getCmnContextCore() {
		if (this.cmnContextCore == null) {
			this.cmnContextCore = CbbApplicationContext.getBean(
					CmnContextCore.class, this.cmnContextCore);
		}
		return this.cmnContextCore;
	}

	private DeptCoreMngr _getDeptCoreMngr() {
		if (this.deptCoreMngr == null) {
			this.deptCoreMngr = CbbApplicationContext.getBean(
					DeptCoreMngr.class, this.deptCoreMngr);
		}
		return this.deptCoreMngr;
	}

	private AsAprslDeptRDso _getAsAprslDeptRDso() {
		if (this.asAprslDeptRDso == null) {
			this.asAprslDeptRDso = CbbApplicationContext.getBean(
					AsAprslDeptRDso.class, this.asAprslDeptRDso);
		}
		return this.asAprslDeptRDso;
	}

	private AsAprslDeptRStsHDso _getAsAprslDeptRStsHDso() {
		if (this.asAprslDeptRStsHDso == null) {
			this.asAprslDeptRStsHDso = CbbApplicationContext.getBean(
					AsAprslDeptRStsHDso.class, this.asAprslDeptRStsHDso);
		}
		return this.asAprslDeptRStsHDso;
	}

	// *****************************************************************************
	// Injection objects - end
	// *****************************************************************************
}
