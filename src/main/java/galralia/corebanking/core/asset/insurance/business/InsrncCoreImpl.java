/*
 * Operations on one insurance, keyed by the basic info passed to initialize. Every method that
 * reads insrncBsicInfo needs initialize to have been called first. Reads and writes delegate to
 * business beans that are looked up from CbbApplicationContext on first use and then cached in
 * fields. terminate and delete validate the input, persist the new status through the basic
 * business bean, and then update the cached basic info so later reads see the change. The
 * customer-relation methods take the insurance ID from their input, while the asset-relation
 * methods force it to the cached insurance's ID.
 */
package galralia.corebanking.core.asset.insurance.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.actor.customer.interfaces.CustCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.asset.asset.business.fundamental.AssetCoreImpl;
import galralia.corebanking.core.asset.asset.business.relationship.AssetInsrncRelBiz;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetInsrncRelRgstrnIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetInsrncRelTmntnIn;
import galralia.corebanking.core.asset.enums.InsrncCustRelStsCoreEnum;
import galralia.corebanking.core.asset.enums.InsrncStsCoreEnum;
import galralia.corebanking.core.asset.insurance.interfaces.InsrncCore;
import galralia.corebanking.core.asset.insurance.interfaces.dto.InsrncBsicInfoIO;
import galralia.corebanking.core.asset.insurance.interfaces.dto.InsrncCustRIO;
import galralia.corebanking.core.asset.insurance.interfaces.dto.InsrncCustRelRgstrnIn;
import galralia.corebanking.core.asset.insurance.interfaces.dto.InsrncCustRelTrmntnIn;
import galralia.corebanking.core.asset.insurance.interfaces.dto.InsrncStsChngIn;
import galralia.corebanking.core.asset.insurance.interfaces.dto.InsrncXtnInfoDIO;
import galralia.corebanking.core.asset.insurance.interfaces.dto.InsrncXtnInfoMdfctnIn;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmCategory(logicalName = "Insurance Core Implement", description = "Insurance Core Implement")
@CbbClassInfo(classType="CORE_BO")
public class InsrncCoreImpl implements InsrncCore {

	final Logger logger = LoggerFactory.getLogger(getClass());


	/**
	 * Null until initialize runs. terminate and delete change its status code and status date in
	 * place.
	 */
	private InsrncBsicInfoIO insrncBsicInfo;

	private InsrncBasicBiz insrncBsicBiz;
	private CmnContextCore cmnContextCore;
	private InsrncCustRelBiz insrncCustRelBiz;
	private AssetInsrncRelBiz assetInsrncRelBiz;
	

	/**
	 * The reference is stored as given, so the caller's object sees later status changes made by
	 * terminate and delete.
	 */
	protected void initialize(InsrncBsicInfoIO insrncBsicInfo) throws BizApplicationException {
		this.insrncBsicInfo = insrncBsicInfo;
	}

	public InsrncBsicInfoIO getBasicInfo() throws BizApplicationException {
		return this.insrncBsicInfo;
	}

	public Map<String, String> getExtendAttributeMapCore() throws BizApplicationException {
		return _getInsrncBsicBiz().getExtendAttributeMap(this.insrncBsicInfo.getInsrncId());
	}

	/**
	 * The insurance ID comes from the cached info, not from the input. The DIO goes through
	 * setHeaderColumn before it is saved with the input's transaction date and sequence number.
	 */
	public void saveExtendAttribute(InsrncXtnInfoMdfctnIn in) throws BizApplicationException{
		InsrncXtnInfoDIO insrncXtnInfoDIO = new InsrncXtnInfoDIO();
		insrncXtnInfoDIO.setInsrncId(this.insrncBsicInfo.getInsrncId());
		insrncXtnInfoDIO.setXtnAtrbtNm(in.getXtnAtrbtNm());
		insrncXtnInfoDIO.setXtnAtrbtCntnt(in.getXtnAtrbtCntnt());
		_getCmnContextCore().setHeaderColumn(insrncXtnInfoDIO);
		_getInsrncBsicBiz().saveExtendAttribute(insrncXtnInfoDIO, in.getTxDt(),in.getTxSeqNbr());
	}


	
	/**
	 * Fills in and checks the input in place and returns the same object. A sequence number of 0
	 * is rejected, and a null txDt or stsStartDt is set to the context transaction date. The
	 * target must be TERMINATED or CANCELED, and the cached status must be ACTIVE.
	 */
	private InsrncStsChngIn _checkStsChnginput(InsrncStsChngIn in, InsrncStsCoreEnum afStsCd) throws BizApplicationException{
		if (in.getTxSeqNbr() == 0) {
			throw new BizApplicationException("AAPCME0006", new Object[] { "거래일련번호" });
		}
		if (in.getTxDt() == null) {
			in.setTxDt(_getCmnContextCore().getTxDate());
		}
		if (in.getStsStartDt() == null) {
			in.setStsStartDt(_getCmnContextCore().getTxDate());
		}
		
		// only an active insurance may be terminated or canceled
		switch (afStsCd) {
		case TERMINATED:
			if (!InsrncStsCoreEnum.ACTIVE.getValue().equals(this.insrncBsicInfo.getInsrncStsCd())) {
				throw new BizApplicationException("AAPASE0022",
						new Object[] { InsrncStsCoreEnum.getByValue(this.insrncBsicInfo.getInsrncStsCd()).getDescription() });
			}
			break;
		case CANCELED:
			if (!InsrncStsCoreEnum.ACTIVE.getValue().equals(this.insrncBsicInfo.getInsrncStsCd())) {
				throw new BizApplicationException("AAPASE0022",
						new Object[] { InsrncStsCoreEnum.getByValue(this.insrncBsicInfo.getInsrncStsCd()).getDescription() });
			}
			break;
		// Any other target status is rejected whatever the current status is.
		default:
			throw new BizApplicationException("AAPASE0022",
					new Object[] { InsrncStsCoreEnum.getByValue(this.insrncBsicInfo.getInsrncStsCd()).getDescription() });
			
		}				
		return in;
	}

	public void terminate(InsrncStsChngIn in) throws BizApplicationException{
		
		InsrncStsCoreEnum afStstCd = InsrncStsCoreEnum.TERMINATED;
		
		in =_checkStsChnginput(in, afStstCd);
		// Persisting comes before the cache update. If changeInsrnStatus throws, insrncBsicInfo
		// keeps its old status.
		_getInsrncBsicBiz().changeInsrnStatus(this.insrncBsicInfo.getInsrncId(), in, afStstCd.getValue());
		this.insrncBsicInfo.setInsrncStsCd(afStstCd.getValue());
		// The status date is the validated stsStartDt, which is the transaction date when none was
		// given.
		this.insrncBsicInfo.setInsrncStsDt(in.getStsStartDt());
	}
	
	/**
	 * Follows the same path as terminate, but the target status is CANCELED.
	 */
	public void delete(InsrncStsChngIn in) throws BizApplicationException{
		
		InsrncStsCoreEnum afStstCd = InsrncStsCoreEnum.CANCELED;
		
		in =_checkStsChnginput(in, afStstCd);
		
		_getInsrncBsicBiz().changeInsrnStatus(this.insrncBsicInfo.getInsrncId(), in, afStstCd.getValue());
		this.insrncBsicInfo.setInsrncStsCd(afStstCd.getValue());
		this.insrncBsicInfo.setInsrncStsDt(in.getStsStartDt());
	}

	public CustCore getRelatedCustCore(String in) throws BizApplicationException{
		
		logger.debug("###111 {}",this.insrncBsicInfo.getInsrncId());
		
		// The argument is passed through unchanged as the second key, alongside the cached
		// insurance ID.
		return _getInsrncCustRel().getRelatedCust(this.insrncBsicInfo.getInsrncId(), in);
	}

	/**
	 * The relation starts with NORMAL status and MAX_DATE as its end date. Its insurance ID comes
	 * from the input, not from the cached info.
	 */
	public void registerInsrncCustRelation(InsrncCustRelRgstrnIn in) throws BizApplicationException{
		
		InsrncCustRIO insrncCustRIn = new InsrncCustRIO();
		
		insrncCustRIn.setInsrncId(in.getInsrncId());
		insrncCustRIn.setCustId(in.getCustId());
		insrncCustRIn.setInsrncCustRelCd(in.getInsrncCustRelCd());
		insrncCustRIn.setRelStartDt(in.getRelStartDt());
		insrncCustRIn.setInsrncCustRelStsCd(InsrncCustRelStsCoreEnum.NORMAL.getValue());
		insrncCustRIn.setRelEndDt(CCM01.MAX_DATE);
		
		_getInsrncCustRel().registerRelation(insrncCustRIn, in.getTxDt(), in.getTxSeqNbr());
	}

	public void terminateInsrncCustRelation(InsrncCustRelTrmntnIn in) throws BizApplicationException{
		
		// Every key comes from the input, and the cached insurance info is not consulted.
		_getInsrncCustRel().terminateRelation(in.getCustId(), in.getInsrncId(), in.getInsrncCustRelCd(), in.getTxDt(), in.getTxSeqNbr());
	}

	public List<AssetCoreImpl> getListRelatedAssetCore() throws BizApplicationException{
		return _getAssetInsrncRelBiz().getListRelatedAsset(this.insrncBsicInfo.getInsrncId());
	}

	public void registerInsrncAssetRelation(AssetInsrncRelRgstrnIn in) throws BizApplicationException{
		// Any insurance ID already in the input is overwritten with the cached one before
		// registering.
		in.setInsrncId(this.insrncBsicInfo.getInsrncId());
		_getAssetInsrncRelBiz().registerRelation(in);	
	}

	public void terminateInsrncAssetRelation(AssetInsrncRelTmntnIn in) throws BizApplicationException{
		
		// As in registration, the input's insurance ID is replaced with the cached insurance's ID.
		in.setInsrncId(this.insrncBsicInfo.getInsrncId());
		_getAssetInsrncRelBiz().terminateRelation(in);
	}


	/**
	 * Looked up from the application context only while the field is null, then reused for the
	 * life of this instance. The same pattern is used by the three accessors below.
	 */
	private InsrncBasicBiz _getInsrncBsicBiz() {
		if (insrncBsicBiz == null) {
			insrncBsicBiz = (InsrncBasicBiz) CbbApplicationContext.getBean(InsrncBasicBiz.class, this.insrncBsicBiz);
		}
		return this.insrncBsicBiz;
	}

	private CmnContextCore _getCmnContextCore() {
		if (cmnContextCore == null) {
			cmnContextCore = (CmnContextCore) CbbApplicationContext.getBean(CmnContextCore.class, this.cmnContextCore);
		}
		return this.cmnContextCore;
	}
	
	private InsrncCustRelBiz _getInsrncCustRel() {
		if (insrncCustRelBiz == null) {
			insrncCustRelBiz = (InsrncCustRelBiz) CbbApplicationContext.getBean(InsrncCustRelBiz.class, this.insrncCustRelBiz);
		}
		return this.insrncCustRelBiz;
	}

	private AssetInsrncRelBiz _getAssetInsrncRelBiz() {
		if (assetInsrncRelBiz == null) {
			assetInsrncRelBiz = (AssetInsrncRelBiz) CbbApplicationContext.getBean(AssetInsrncRelBiz.class, this.assetInsrncRelBiz);
		}
		return this.assetInsrncRelBiz;
	}

}
