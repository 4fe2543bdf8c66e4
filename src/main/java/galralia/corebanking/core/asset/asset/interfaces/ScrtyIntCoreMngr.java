/*
 * Declares how callers obtain ScrtyIntCoreImpl objects. applyScrtyIntCore creates one from a
 * ScrtyIntCrtnIn. Two lookups return a single instance, by its own identifier or by collateral
 * arrangement identifier. Two more return lists, by debtor customer identifier or by institution
 * code plus a second code. Results use the concrete implementation class.
 */
package galralia.corebanking.core.asset.asset.interfaces;

import galralia.corebanking.core.asset.asset.business.securityinterest.ScrtyIntCoreImpl;
import galralia.corebanking.core.asset.asset.interfaces.dto.ScrtyIntCrtnIn;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

/**
 * Security Interest Core Manager
 *
 */
@BxmCategory(logicalName = "Security Interest Core Manager", description = "Security Interest Core Manager")
public interface ScrtyIntCoreMngr {
	public ScrtyIntCoreImpl getScrtyIntCore(String scrtyIntId) throws BizApplicationException;

	@BxmCategory(logicalName = "설정예정 상태로 설정생성")
	public ScrtyIntCoreImpl applyScrtyIntCore(ScrtyIntCrtnIn crtnIn) throws BizApplicationException;

	@BxmCategory(logicalName = "담보계약식별자로 설정조회")
	public ScrtyIntCoreImpl getScrtyIntCoreByCltrlArrId(String cltrlArrId) throws BizApplicationException;

	@BxmCategory(logicalName = "채무자식별자로 설정조회")
	public List<ScrtyIntCoreImpl> getListScrtyIntCoreByDebtorCustId(String debtorCustId) throws BizApplicationException;

	@BxmCategory(logicalName = "상태별설정List조회 ")
	public List<ScrtyIntCoreImpl> getListScrtyIntCore(String instCd, String basicCd) throws BizApplicationException;
}
