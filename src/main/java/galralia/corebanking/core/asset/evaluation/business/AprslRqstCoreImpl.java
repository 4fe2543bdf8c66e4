/*
 * Wraps one appraisal request held in memory. initialize stores its basic info, and the other
 * methods use the stored request id to fetch detail lists and addresses through the detail and
 * address business beans, or to change the status through the basic business bean. initialize must
 * run before the methods that dereference the stored info, or they throw on null.
 */
package galralia.corebanking.core.asset.evaluation.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.enums.AprslRqstStsCoreEnum;
import galralia.corebanking.core.asset.evaluation.interfaces.AprslRqstCore;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslRqstAddrDIO;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslRqstBsicInfoIO;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslRqstDetailInfoIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmCategory(logicalName = "Appraisal Request Core Implement", description = "Appraisal Request Core Implement")
@CbbClassInfo(classType = "CORE_BO")
public class AprslRqstCoreImpl implements AprslRqstCore{

	final Logger logger = LoggerFactory.getLogger(getClass());
	private AprslRqstBasicCoreBiz aprslRqstBsicBiz;
	private AprslRqstDetailBiz aprslRqstDBiz;
	private AprslRqstAddrBiz aprslRqstAddrBiz;
	
	/**
	 * Snapshot set by initialize and changed only by modifyAprslRqstSts. getBasicInfo returns this
	 * same object, so callers' changes to it affect later calls.
	 */
	private AprslRqstBsicInfoIO aprslRqstBsicInfoIO;

	protected void initialize(AprslRqstBsicInfoIO aprslRqstBsicInfo) throws BizApplicationException {
		this.aprslRqstBsicInfoIO = aprslRqstBsicInfo;
	}
	
	@Override
	public AprslRqstBsicInfoIO getBasicInfo() throws BizApplicationException {
		return this.aprslRqstBsicInfoIO;
	}
	
	@Override
	public List<AprslRqstDetailInfoIO> getListAprslRqstDetail() throws BizApplicationException {
		return _getAprslRqstDetailBiz().getListAprslRqstDetail(this.getBasicInfo().getAprslRqstId());
	}

	@Override
	public AprslRqstAddrDIO getAddress(Integer seqNbr) throws BizApplicationException {
		// The Integer is unboxed to int on this call, so a null seqNbr throws
		// NullPointerException.
		return _getAprslRqstAddrBiz().getAddress(this.getBasicInfo().getAprslRqstId(), seqNbr);
	}
	
	/**
	 * The check uses the status stored at initialization, not a fresh read. A status changed
	 * elsewhere since then is not seen; this object's status is updated after the change.
	 */
	@Override
	public void modifyAprslRqstSts(String aprslRqstStsCd) throws BizApplicationException {
		
		//감정상태가 완료이거나 취소면 상태변경 할 수 없다.
		if(this.getBasicInfo().getAprslRqstStsCd().equals(AprslRqstStsCoreEnum.COMPLETION.getValue()) 
				|| this.getBasicInfo().getAprslRqstStsCd().equals(AprslRqstStsCoreEnum.CANCELED.getValue())) {
			// The message argument is the enum looked up from the current status code, for example
			// the canceled entry when the stored status is the canceled value.
			throw new BizApplicationException("AAPASE0022", new Object[] {AprslRqstStsCoreEnum.getByValue(this.getBasicInfo().getAprslRqstStsCd())});
		}
		
		// The stored row is updated first and the snapshot only after that succeeds, so an
		// exception leaves the in-memory status unchanged.
		_getAprslRqstBsicBiz().updateStatus(this.getBasicInfo().getAprslRqstId(), aprslRqstStsCd);
		this.getBasicInfo().setAprslRqstStsCd(aprslRqstStsCd);
	}
	
	
	//===private function
	private AprslRqstBasicCoreBiz _getAprslRqstBsicBiz() {
		// Lazy lookup cached per instance, the same pattern the other two getters follow.
		if (aprslRqstBsicBiz == null) {
			aprslRqstBsicBiz = CbbApplicationContext.getBean(AprslRqstBasicCoreBiz.class, aprslRqstBsicBiz);
		}
		return aprslRqstBsicBiz;
	}
	
	private AprslRqstDetailBiz _getAprslRqstDetailBiz() {
		
		if(aprslRqstDBiz == null) {
			aprslRqstDBiz = CbbApplicationContext.getBean(AprslRqstDetailBiz.class , aprslRqstDBiz);
		}
		
	return aprslRqstDBiz;
	}
	
	private AprslRqstAddrBiz _getAprslRqstAddrBiz() {
		
		if(aprslRqstAddrBiz == null) {
			aprslRqstAddrBiz = CbbApplicationContext.getBean(AprslRqstAddrBiz.class , aprslRqstAddrBiz);
		}
		
	return aprslRqstAddrBiz;
	}
	
	
}
