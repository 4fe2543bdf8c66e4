/*
 * Models one security interest held as an in-memory basic-info record. When the creditor is our
 * bank, it also holds the collateral arrangement linked to that interest. Status changes
 * (activate, deactivate, delete, modifyScrtyIntSts) run in a fixed order: check the requested
 * move, persist the new status through the basic biz, carry it to the arrangement and to each
 * asset relation, then update the in-memory status. For pledges over an our-bank deposit account,
 * a pledge service blocking on the deposit's own arrangement is registered, terminated or undone
 * along the way. initialize must run first, because every other method reads the basic-info record
 * it stores.
 */
package galralia.corebanking.core.asset.asset.business.securityinterest;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.arrangement.arrangement.interfaces.ArrCoreMngr;
import galralia.corebanking.core.arrangement.arrangement.interfaces.ArrRealCore;
import galralia.corebanking.core.arrangement.arrangement.interfaces.dto.ArrSrvcBlckngGetOut;
import galralia.corebanking.core.arrangement.arrangement.interfaces.dto.ArrSrvcBlckngRgstrnIn;
import galralia.corebanking.core.arrangement.arrangement.interfaces.dto.ArrSrvcBlckngTrmntnIn;
import galralia.corebanking.core.arrangement.arrangement.interfaces.dto.ArrStsChngIn;
import galralia.corebanking.core.arrangement.arrangementcondition.interfaces.dto.ArrCndCrtn;
import galralia.corebanking.core.arrangement.arrangementrelationship.interfaces.dto.ArrRltdArrCore;
import galralia.corebanking.core.arrangement.arrangementrelationship.interfaces.dto.ArrRltdCustCore;
import galralia.corebanking.core.arrangement.arrangementrelationship.interfaces.dto.ArrRltdDeptCore;
import galralia.corebanking.core.arrangement.arrangementrelationship.interfaces.dto.ArrSrvcBlckngXtnInfo;
import galralia.corebanking.core.arrangement.enums.ArrSrvcBlckngKndCoreEnum;
import galralia.corebanking.core.arrangement.enums.ArrSrvcBlckngStsCoreEnum;
import galralia.corebanking.core.arrangement.enums.ArrSrvcBlckngXtnInfoCoreEnum;
import galralia.corebanking.core.arrangement.enums.ArrStsChngRsnCoreEnum;
import galralia.corebanking.core.asset.asset.business.fundamental.AssetCoreImpl;
import galralia.corebanking.core.asset.asset.business.relationship.AssetScrtyIntRelCoreBiz;
import galralia.corebanking.core.asset.asset.interfaces.AssetTxCoreMngr;
import galralia.corebanking.core.asset.asset.interfaces.ScrtyIntCore;
import galralia.corebanking.core.asset.asset.interfaces.ScrtyIntCoreCustom;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetScrtyIntRelStsChngIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetScrtyIntRelXtnInfoChngIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetThingInfoIO;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetTxCrtnIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.ScrtyIntBsicInfoIO;
import galralia.corebanking.core.asset.asset.interfaces.dto.ScrtyIntBsicMdfctnIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.ScrtyIntRltdAssetCore;
import galralia.corebanking.core.asset.asset.interfaces.dto.ScrtyIntStsChngIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.ScrtyIntStsHIO;
import galralia.corebanking.core.asset.asset.interfaces.dto.ScrtyIntXtnInfoMdfctnIn;
import galralia.corebanking.core.asset.enums.AssetKndCoreEnum;
import galralia.corebanking.core.asset.enums.AssetRelStsInqryCoreEnum;
import galralia.corebanking.core.asset.enums.AssetScrtyIntRelStsCoreEnum;
import galralia.corebanking.core.asset.enums.AssetStsCoreEnum;
import galralia.corebanking.core.asset.enums.CrdtrTpCoreEnum;
import galralia.corebanking.core.asset.enums.ScrtyIntStsCoreEnum;
import galralia.corebanking.core.asset.enums.ScrtyIntTpCoreEnum;
import galralia.corebanking.core.settlement.arrangementtransaction.interfaces.ArrTxCore;
import galralia.corebanking.core.settlement.arrangementtransaction.interfaces.ArrTxCoreMngr;
import galralia.corebanking.core.settlement.arrangementtransaction.interfaces.dto.ArrTxInqryDtIn;
import galralia.corebanking.core.settlement.arrangementtransaction.interfaces.dto.ArrTxStdFrmtIn;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmCategory ( logicalName="Security Interest Core Implement", description= "Security Interest Core Implement") 
@CbbClassInfo(classType="CORE_BO")
public 	class ScrtyIntCoreImpl implements ScrtyIntCore {
	
	final Logger logger = LoggerFactory.getLogger(this.getClass());

	// Loaded by initialize and again by createScrtyIntTx, and only for an our-bank creditor. It
	// stays null for other creditors and for a canceled interest, so each method that needs it
	// first checks for null and throws AAPARE0007 with the arrangement ID.
	private ArrRealCore arrRealCore;
	
	// Status-changing methods compare against this record's status code as the state before the
	// change. They overwrite its status code and date only after every persistence call has
	// returned.
	private ScrtyIntBsicInfoIO scrtyIntBsicInfo;

	// Filled on first call to getExtendAttributeMapCore and kept after that; saveExtendAttribute
	// does not touch it, so later reads return the map loaded first.
	private Map<String, String> scrtyIntXtnInfoHash;

	// This field and the collaborator fields below start null and are filled on first use by the
	// matching _get method at the end of the class.
	private CmnContextCore cmnContextCore;
	
	private ArrTxCoreMngr arrTxCoreMngr;

	private ArrCoreMngr arrCoreMngr;

	private ScrtyIntBasicCoreBiz scrtyIntBasicCoreBiz;

	private AssetScrtyIntRelCoreBiz assetScrtyIntRelBiz;

	private AssetTxCoreMngr assetTxCoreMngr;
	
	// Looked up again on every modifyBasicInfo call instead of through a lazy getter.
	private ScrtyIntCoreCustom scrtyIntCoreCustom;

	// Stores the given record as the working copy and, for our-bank creditors, loads the
	// collateral arrangement. A third-party creditor skips the lookup entirely, so arrRealCore
	// keeps whatever value it had before.
	@BxmCategory(logicalName = "initialization security interest Object ")
	protected void initialize(ScrtyIntBsicInfoIO scrtyIntInfo) throws BizApplicationException {
		this.scrtyIntBsicInfo = scrtyIntInfo;

		// A canceled interest skips the lookup, so its arrangement need not exist; any other
		// status for an our-bank creditor requires it.
		if (CrdtrTpCoreEnum.OUR_BANK.getValue().equals(scrtyIntInfo.getCrdtrDscd())
				&& !ScrtyIntStsCoreEnum.CANCELED.getValue().equals(scrtyIntInfo.getScrtyIntStsCd())) {
			arrRealCore = this._getArrCoreMngr().getArrCltrlCore(scrtyIntInfo.getArrId());

			// A missing arrangement fails here, so later calls never run with an our-bank interest
			// that lacks one.
			if (arrRealCore == null)
				throw new BizApplicationException("AAPARE0007",
						new Object[] { scrtyIntInfo.getArrId() });
		}			

	}
	
	// Returns the held record itself, so a caller's changes to it show up in this object's later
	// checks.
	@Override
	public ScrtyIntBsicInfoIO getBasicInfo() throws BizApplicationException {
		return this.scrtyIntBsicInfo;
	}

	@Override
	public Map<String, String> getExtendAttributeMapCore() throws BizApplicationException {
		// Lazy load keyed by the current security interest ID; a null result is fetched again on
		// the next call.
		if (scrtyIntXtnInfoHash == null){
			scrtyIntXtnInfoHash = _getScrtyIntBasicBiz().getExtendAttributeMap(scrtyIntBsicInfo.getScrtyIntId());
		}        
		return scrtyIntXtnInfoHash;
	}

	// Cancels a scheduled interest. The steps are: validate, persist CANCELED, abandon the
	// arrangement when the screen allows, cancel each related asset relation, then update the
	// in-memory status.
	@Override
	public void delete(ScrtyIntStsChngIn scrtyIntStsChngIn) throws BizApplicationException {

		logger.debug("!!!!!!!!!! 예정상태 =>취소- START [{}]", scrtyIntStsChngIn );				
		// For an our-bank creditor, this check accepts only a current status of
		// SCHEDULED_REGISTRATION. It also requires nonzero asset and arrangement transaction
		// sequence numbers, and it fills missing dates with the context transaction date.
		_checkStsChnginput(scrtyIntStsChngIn, ScrtyIntStsCoreEnum.CANCELED);
		
		_getScrtyIntBasicBiz().changeScrtyIntStatus(scrtyIntStsChngIn, scrtyIntBsicInfo.getScrtyIntId(),ScrtyIntStsCoreEnum.CANCELED);
		
		// The arrangement is abandoned only when the screen ID starts with SCL. substring(0,3)
		// throws if the screen ID is shorter than three characters.
		if (CrdtrTpCoreEnum.OUR_BANK.getValue().equals(scrtyIntBsicInfo.getCrdtrDscd())
				&& (_getCmnContextCore().getScreenId().substring(0,3)).equals("SCL") ) {
			
			if(arrRealCore ==null)
				throw new BizApplicationException("AAPARE0007",new Object[] { scrtyIntBsicInfo.getArrId() });
			
			//설정계약 장애기능
			logger.debug("!!!!!!!!!! 설정계약 상태 변경- START [{}]", scrtyIntStsChngIn );
			
			// The reason code is taken from the caller's input, unlike deactivate, which fixes its
			// own.
			ArrStsChngIn arrStsChngIn = new ArrStsChngIn();
			arrStsChngIn.setArrStsChngDt(scrtyIntStsChngIn.getStsStartDt());
			arrStsChngIn.setArrStsChngRsnCd(scrtyIntStsChngIn.getArrStsChngRsnCd());
			arrStsChngIn.setTxDt(scrtyIntStsChngIn.getTxDt());
			arrStsChngIn.setTxSeqNbr(scrtyIntStsChngIn.getArrTxSeqNbr());
			arrRealCore.abandon(arrStsChngIn);
			
		}

		// Our-bank interests cancel their SCHEDULED_REGISTRATION relations, while other creditors
		// cancel their CONFIRMED_REGISTRATION ones. An empty list simply skips the loop.
		List<ScrtyIntRltdAssetCore> rltdAssetList = new ArrayList<ScrtyIntRltdAssetCore>();
		
		if (CrdtrTpCoreEnum.OUR_BANK.getValue().equals(scrtyIntBsicInfo.getCrdtrDscd()))
			rltdAssetList = _getAssetScrtyIntRelBiz().getListRelatedAsset(scrtyIntBsicInfo.getScrtyIntId(), AssetScrtyIntRelStsCoreEnum.SCHEDULED_REGISTRATION);
		else
			rltdAssetList = _getAssetScrtyIntRelBiz().getListRelatedAsset(scrtyIntBsicInfo.getScrtyIntId(), AssetScrtyIntRelStsCoreEnum.CONFIRMED_REGISTRATION);
		
		for (ScrtyIntRltdAssetCore scrtyIntRltdAsset : rltdAssetList) {
			
			// Each relation gets its own request built from the same input dates, sequence number,
			// date and priority, with only the asset ID changing.
			AssetScrtyIntRelStsChngIn assetScrtyIntRelStsChngIn = new AssetScrtyIntRelStsChngIn();

			assetScrtyIntRelStsChngIn.setAssetId(scrtyIntRltdAsset.getAsset().getBasicInfo().getAssetId());
			assetScrtyIntRelStsChngIn.setScrtyIntId(scrtyIntBsicInfo.getScrtyIntId());
			assetScrtyIntRelStsChngIn.setStsStartDt(scrtyIntStsChngIn.getStsStartDt());
			assetScrtyIntRelStsChngIn.setChngTxDt(scrtyIntStsChngIn.getTxDt());
			assetScrtyIntRelStsChngIn.setChngTxSeqNbr(scrtyIntStsChngIn.getChngTxSeqNbr());
			assetScrtyIntRelStsChngIn.setScrtyIntDt(scrtyIntStsChngIn.getScrtyIntDt());
			assetScrtyIntRelStsChngIn.setScrtyIntPrity(scrtyIntStsChngIn.getScrtyIntPrity());
			_getAssetScrtyIntRelBiz().changeStatus(assetScrtyIntRelStsChngIn,AssetScrtyIntRelStsCoreEnum.CANCELED);
			
		}
		
		// Updated last so that a thrown exception above leaves the in-memory status unchanged.
		scrtyIntBsicInfo.setScrtyIntStsCd(ScrtyIntStsCoreEnum.CANCELED.getValue());
		scrtyIntBsicInfo.setScrtyIntStsDt(scrtyIntStsChngIn.getStsStartDt());

		
	}
	
	// Validates a requested status move and returns the same input object after filling defaults.
	// Example: target CONFIRMED_TERMINATION with arrTxSeqNbr 0 throws, while target
	// SCHEDULED_TERMINATION with arrTxSeqNbr 0 passes that check because it needs no arrangement
	// transaction.
	private  ScrtyIntStsChngIn _checkStsChnginput(ScrtyIntStsChngIn in,ScrtyIntStsCoreEnum afScrtyIntStsCd)
			 throws BizApplicationException{
		if (in.getChngTxSeqNbr() == 0)
			throw new BizApplicationException("AAPCME0006",new Object[] {"자산거래일련번호"});
		
		if ((ScrtyIntStsCoreEnum.CONFIRMED_REGISTRATION.equals(afScrtyIntStsCd)
				||ScrtyIntStsCoreEnum.CONFIRMED_TERMINATION.equals(afScrtyIntStsCd)
				|| ScrtyIntStsCoreEnum.CANCELED.equals(afScrtyIntStsCd)) 
				&& in.getArrTxSeqNbr()==0)
			throw new BizApplicationException("AAPCME0006",new Object[] {"계약거래일련번호"});
			
	
		// The status start date defaults to the transaction date from the context, not to any date
		// already set on the input.
		if (in.getTxDt() == null)
			in.setTxDt(_getCmnContextCore().getTxDate());
		
		if (in.getStsStartDt() == null)
			in.setStsStartDt(_getCmnContextCore().getTxDate());
		
		// The transition table applies only to our-bank creditors; other creditors may move
		// between any statuses once the sequence-number checks pass. A null target would make the
		// switch throw NullPointerException.
		if (CrdtrTpCoreEnum.OUR_BANK.getValue().equals(scrtyIntBsicInfo.getCrdtrDscd())) {
			
			switch (afScrtyIntStsCd) {
			// Each case uses an empty if body to accept the listed current statuses, with the else
			// throwing AAPASE0022 and the current code. Here, confirming registration is allowed
			// from SCHEDULED_REGISTRATION or CONFIRMED_TERMINATION.
			case CONFIRMED_REGISTRATION:
				if ( ScrtyIntStsCoreEnum.SCHEDULED_REGISTRATION.getValue().equals(scrtyIntBsicInfo.getScrtyIntStsCd())
					|| ScrtyIntStsCoreEnum.CONFIRMED_TERMINATION.getValue().equals(scrtyIntBsicInfo.getScrtyIntStsCd()) );
				else
					throw new BizApplicationException("AAPASE0022",new Object[]{scrtyIntBsicInfo.getScrtyIntStsCd()});
				
				break;
			// Scheduling termination is allowed from CONFIRMED_REGISTRATION or
			// CONFIRMED_TERMINATION.
			case SCHEDULED_TERMINATION:
				if ( ScrtyIntStsCoreEnum.CONFIRMED_REGISTRATION.getValue().equals(scrtyIntBsicInfo.getScrtyIntStsCd())
					|| ScrtyIntStsCoreEnum.CONFIRMED_TERMINATION.getValue().equals(scrtyIntBsicInfo.getScrtyIntStsCd()) );
				else
					throw new BizApplicationException("AAPASE0022",new Object[]{scrtyIntBsicInfo.getScrtyIntStsCd()});

				break;
			// Confirming termination is allowed from CONFIRMED_REGISTRATION or
			// SCHEDULED_TERMINATION.
			case CONFIRMED_TERMINATION:
				if ( ScrtyIntStsCoreEnum.CONFIRMED_REGISTRATION.getValue().equals(scrtyIntBsicInfo.getScrtyIntStsCd())
					|| ScrtyIntStsCoreEnum.SCHEDULED_TERMINATION.getValue().equals(scrtyIntBsicInfo.getScrtyIntStsCd()) );
				else
					throw new BizApplicationException("AAPASE0022",new Object[]{scrtyIntBsicInfo.getScrtyIntStsCd()});				
				
				break;
			// Cancellation is allowed only from SCHEDULED_REGISTRATION, the same rule delete
			// relies on.
			case CANCELED:
				if ( ScrtyIntStsCoreEnum.SCHEDULED_REGISTRATION.getValue().equals(scrtyIntBsicInfo.getScrtyIntStsCd()) );
				else
					throw new BizApplicationException("AAPASE0022",new Object[]{scrtyIntBsicInfo.getScrtyIntStsCd()});
				break;
				
			// Returning to scheduled registration is allowed only from CANCELED.
			case SCHEDULED_REGISTRATION:
				if ( ScrtyIntStsCoreEnum.CANCELED.getValue().equals(scrtyIntBsicInfo.getScrtyIntStsCd()) );
				else
					throw new BizApplicationException("AAPASE0022",new Object[]{scrtyIntBsicInfo.getScrtyIntStsCd()});
				break;
			// Any other target status is rejected for our-bank creditors.
			default:
					throw new BizApplicationException("AAPASE0022",new Object[]{scrtyIntBsicInfo.getScrtyIntStsCd()});
			}		
			
		}
		
		return in;
	}
	
	// Applies only when the current status is CONFIRMED_TERMINATION or CANCELED. It scans every
	// related asset and rejects the move with AAPASE0023 and that asset's ID as soon as one
	// asset's own status is CONFIRMED_TERMINATION.
	private  void _checkCancelTx(ScrtyIntStsCoreEnum afScrtyIntStsCd)
			 throws BizApplicationException{
		
		if(scrtyIntBsicInfo.getScrtyIntStsCd().equals(ScrtyIntStsCoreEnum.CONFIRMED_TERMINATION.getValue())
				|| scrtyIntBsicInfo.getScrtyIntStsCd().equals(ScrtyIntStsCoreEnum.CANCELED.getValue())){
			
			List<ScrtyIntRltdAssetCore> assetList = _getAssetScrtyIntRelBiz().getListRelatedAsset(scrtyIntBsicInfo.getScrtyIntId(), AssetRelStsInqryCoreEnum.ALL.getValue());
			for(ScrtyIntRltdAssetCore scrtyIntRltdAsset : assetList){
				if(scrtyIntRltdAsset.getAsset().getBasicInfo().getAssetStsCd().equals(AssetStsCoreEnum.CONFIRMED_TERMINATION.getValue())){
					logger.debug("####MHMH11 {}",scrtyIntRltdAsset.getAsset().getBasicInfo().getAssetStsCd());
					throw new BizApplicationException("AAPASE0023",new Object[]{scrtyIntRltdAsset.getAsset().getBasicInfo().getAssetId()});
				}
			}
			
		}
	}
		

	// Moves the interest to CONFIRMED_REGISTRATION, confirms its asset relations and, for our-bank
	// creditors, activates the arrangement. For a pledge, it also blocks the deposit account.
	@Override
	public void activate(ScrtyIntStsChngIn scrtyIntStsChngIn) throws BizApplicationException {
		
		ScrtyIntStsCoreEnum afScrtyIntStsCd = ScrtyIntStsCoreEnum.CONFIRMED_REGISTRATION;	
		
		scrtyIntStsChngIn = _checkStsChnginput(scrtyIntStsChngIn,afScrtyIntStsCd);

		_getScrtyIntBasicBiz().changeScrtyIntStatus(scrtyIntStsChngIn, scrtyIntBsicInfo.getScrtyIntId(),afScrtyIntStsCd);
		
		// Runs before the creditor check, so relations are confirmed for every creditor type. It
		// throws when no live relation exists.
		List<ScrtyIntRltdAssetCore> rltdAssetList = _activateAssetScrtyIntRelSts(scrtyIntStsChngIn);		
		
		// For a non-our-bank creditor the method ends here, after persistence and the relation
		// updates.
		if(!(CrdtrTpCoreEnum.OUR_BANK.getValue()).equals(scrtyIntBsicInfo.getCrdtrDscd()))
			return;
		
		if(arrRealCore ==null)
			throw new BizApplicationException("AAPARE0007",new Object[] { scrtyIntBsicInfo.getArrId() });
		
		// 계약상태변경
		_activateArrCltrl(scrtyIntStsChngIn);
		
		// Only pledges reach the blocking step, which itself does nothing unless the first related
		// asset is an our-bank deposit.
		if(scrtyIntBsicInfo.getScrtyIntTpCd().equals(ScrtyIntTpCoreEnum.PLEDGE.getValue())){
			// 자산이 예금계좌이면 미들에서 담보계약 장애등록 처리
			_registerArrBlocking(scrtyIntStsChngIn.getChngTxSeqNbr(),scrtyIntStsChngIn.getTxDt(),rltdAssetList);
			
		}
					
		scrtyIntBsicInfo.setScrtyIntStsCd(afScrtyIntStsCd.getValue());
		scrtyIntBsicInfo.setScrtyIntStsDt(scrtyIntStsChngIn.getStsStartDt());
		
	}

	// Moves the interest back to SCHEDULED_REGISTRATION. The status is persisted first, then the
	// arrangement is applied and the confirmed relations are reverted. For pledges, the deposit
	// blocking registration is undone.
	@Override
	public void deactivate(ScrtyIntStsChngIn scrtyIntStsChngIn) throws BizApplicationException {
		
		ScrtyIntStsCoreEnum afScrtyIntStsCd = ScrtyIntStsCoreEnum.SCHEDULED_REGISTRATION;
		
		_getScrtyIntBasicBiz().changeScrtyIntStatus(scrtyIntStsChngIn, scrtyIntBsicInfo.getScrtyIntId(),afScrtyIntStsCd);

		if(CrdtrTpCoreEnum.OUR_BANK.getValue().equals(scrtyIntBsicInfo.getCrdtrDscd())){
			
			if(arrRealCore ==null)
				throw new BizApplicationException("AAPARE0007",new Object[] { scrtyIntBsicInfo.getArrId() });
			
			ArrStsChngIn arrStsChngIn = new ArrStsChngIn();

			arrStsChngIn.setArrStsChngDt(scrtyIntStsChngIn.getStsStartDt());
			// A fixed reason code is used here, whatever reason the input carries.
			arrStsChngIn.setArrStsChngRsnCd(ArrStsChngRsnCoreEnum.APPLIED_APPLY.getValue());
			arrStsChngIn.setTxDt(scrtyIntStsChngIn.getTxDt());
			arrStsChngIn.setTxSeqNbr(scrtyIntStsChngIn.getArrTxSeqNbr());
			arrRealCore.apply(arrStsChngIn);
			
		}
		
		// Entries already in SCHEDULED_REGISTRATION are skipped below, so only relations needing
		// the change are updated.
		List<ScrtyIntRltdAssetCore> rltdAssetList = _getAssetScrtyIntRelBiz().getListRelatedAsset(scrtyIntBsicInfo.getScrtyIntId(), AssetScrtyIntRelStsCoreEnum.CONFIRMED_REGISTRATION);
		
		for (ScrtyIntRltdAssetCore scrtyIntRltdAsset : rltdAssetList) {

			if(scrtyIntRltdAsset.getAssetScrtyIntRelStsCd().equals(AssetScrtyIntRelStsCoreEnum.SCHEDULED_REGISTRATION.getValue())){
				logger.debug("##MHSSS {}",scrtyIntRltdAsset.getAssetScrtyIntRelStsCd());
				continue;
			}
			
			AssetScrtyIntRelStsChngIn assetScrtyIntRelStsChngIn = new AssetScrtyIntRelStsChngIn();

			assetScrtyIntRelStsChngIn.setAssetId(scrtyIntRltdAsset.getAsset().getBasicInfo().getAssetId());
			assetScrtyIntRelStsChngIn.setScrtyIntId(scrtyIntBsicInfo.getScrtyIntId());
			assetScrtyIntRelStsChngIn.setStsStartDt(scrtyIntStsChngIn.getStsStartDt());
			assetScrtyIntRelStsChngIn.setChngTxDt(scrtyIntStsChngIn.getTxDt());
			assetScrtyIntRelStsChngIn.setChngTxSeqNbr(scrtyIntStsChngIn.getChngTxSeqNbr());
			assetScrtyIntRelStsChngIn.setScrtyIntDt(scrtyIntStsChngIn.getScrtyIntDt());
			assetScrtyIntRelStsChngIn.setScrtyIntPrity(scrtyIntStsChngIn.getScrtyIntPrity());
			_getAssetScrtyIntRelBiz().changeStatus(assetScrtyIntRelStsChngIn,AssetScrtyIntRelStsCoreEnum.SCHEDULED_REGISTRATION);
			
		}
		
		// 계약거래 취소시 미들에서 계약장애 등록거래 취소 처리
		if(CrdtrTpCoreEnum.OUR_BANK.getValue().equals(scrtyIntBsicInfo.getCrdtrDscd()))
			if(scrtyIntBsicInfo.getScrtyIntTpCd().equals(ScrtyIntTpCoreEnum.PLEDGE.getValue())){
				
					// get(0) throws IndexOutOfBoundsException when the confirmed relation list
					// fetched above is empty.
					AssetCoreImpl asset = rltdAssetList.get(0).getAsset();
					if(asset.getBasicInfo().getAssetKndCd().equals(AssetKndCoreEnum.OUR_BANK_DEPOSIT.getValue())){
						
						if((_getCmnContextCore().getScreenId().substring(0,3)).equals("SCL")){
							ArrRealCore arrReal = _getArrOfDpstAcct(rltdAssetList);

							// Finds the transaction that registered the pledge blocking on the
							// deposit arrangement; undo then reverses that transaction.
							ArrTxCore arrTxCore = _getArrTxOfRegistrationBlckng(arrReal,scrtyIntBsicInfo.getArrId());

							arrReal.undo(arrTxCore);
						}						
					}
				
		}
				
		scrtyIntBsicInfo.setScrtyIntStsCd(afScrtyIntStsCd.getValue());
		scrtyIntBsicInfo.setScrtyIntStsDt(scrtyIntStsChngIn.getStsStartDt());

	}
	

	// General status move. The steps are: validate the transition, check terminated assets,
	// persist, carry the change to the arrangement, then to the relations. The in-memory status is
	// set last because both helpers read it as the status before the change.
	@Override
	public void modifyScrtyIntSts(ScrtyIntStsChngIn scrtyIntStsChngIn, String afScrtyIntStsCd)
			throws BizApplicationException {
		
		// The string target is converted once to the enum for validation; the helpers below
		// receive the raw string.
		ScrtyIntStsCoreEnum  afScrtyIntStsEnum = ScrtyIntStsCoreEnum.getByValue(afScrtyIntStsCd);
		
		scrtyIntStsChngIn = _checkStsChnginput(scrtyIntStsChngIn, afScrtyIntStsEnum);
		
		_checkCancelTx(afScrtyIntStsEnum);
		
		_getScrtyIntBasicBiz().changeScrtyIntStatus(scrtyIntStsChngIn, scrtyIntBsicInfo.getScrtyIntId(),afScrtyIntStsEnum);
		
		_chngScrtyIntArrSts(scrtyIntStsChngIn,afScrtyIntStsCd);

		_chngAssetScrtyIntRelSts(scrtyIntStsChngIn,afScrtyIntStsCd);
		
		scrtyIntBsicInfo.setScrtyIntStsCd(afScrtyIntStsEnum.getValue());
		scrtyIntBsicInfo.setScrtyIntStsDt(scrtyIntStsChngIn.getStsStartDt());
	
	}
	

	// Changes editable basic fields. For an our-bank creditor, this is allowed only while the
	// status is SCHEDULED_REGISTRATION, and the arrangement conditions are also pushed through the
	// custom exit.
	@Override
	public void modifyBasicInfo(ScrtyIntBsicMdfctnIn in) throws BizApplicationException {

		// A zero asset transaction sequence number is rejected before any state is read or
		// changed.
		if (in.getAssetTxSeqNbr() == 0)
			throw new BizApplicationException("AAPSVE0012", new String[] { "Asset Transaction Sequence number" });

		if (CrdtrTpCoreEnum.OUR_BANK.getValue().equals(scrtyIntBsicInfo.getCrdtrDscd())
				&& !ScrtyIntStsCoreEnum.SCHEDULED_REGISTRATION.getValue().equals(scrtyIntBsicInfo.getScrtyIntStsCd()))
			throw new BizApplicationException("AAPASE0020",new String[]{"Status code : "+scrtyIntBsicInfo.getScrtyIntStsCd()});
		
		if (CrdtrTpCoreEnum.OUR_BANK.getValue().equals(scrtyIntBsicInfo.getCrdtrDscd())) {
			
			// arr_real 객체 생성
			initialize(this.scrtyIntBsicInfo);
			
			List<ArrCndCrtn> arrCndCrtnList = new ArrayList<ArrCndCrtn>();
			
			// 조건항목 값 리스트 setting
			// 사용자엑시트 생성
			scrtyIntCoreCustom = (ScrtyIntCoreCustom) CbbApplicationContext.getBean(ScrtyIntCoreCustom.class,scrtyIntCoreCustom);
			// The custom bean builds the condition list from the input and the arrangement. A null
			// list skips the condition update, but the basic fields below are still saved.
			arrCndCrtnList = scrtyIntCoreCustom.setArrangementConditionList(in,arrRealCore);
			if (arrCndCrtnList != null) {
				// The arrangement transaction sequence number is converted to Integer through its
				// string form. The transaction date is passed both as the change date and as the
				// transaction date.
				arrRealCore.modifyCndValue(in.getTxDt(), arrCndCrtnList, in.getTxDt(), Integer.valueOf(in.getArrTxSeqNbr().toString()));
			}
			
		}
		
		// The in-memory record is changed before persisting, so if modifyBasicInformation throws,
		// these fields keep the new values.
		scrtyIntBsicInfo.setScrtyIntDt(in.getScrtyIntDt());
		scrtyIntBsicInfo.setCrdtrNm(in.getCrdtrNm());
		scrtyIntBsicInfo.setCrncyCd(in.getCrncyCd());
		scrtyIntBsicInfo.setScrtyIntAmt(in.getScrtyIntAmt());
		scrtyIntBsicInfo.setSecuredDebtCnfrmtnDscd(in.getSecuredDebtCnfrmtnDscd());

		logger.debug("담보팀 - 수정 - impl [{}]", scrtyIntBsicInfo);

		// Header columns are stamped from the common context on the record right before it is
		// saved.
		_getCmnContextCore().setHeaderColumn(scrtyIntBsicInfo);
		_getScrtyIntBasicBiz().modifyBasicInformation(scrtyIntBsicInfo, in.getTxDt(), in.getAssetTxSeqNbr());
	}
	
	@Override
	public void saveExtendAttribute(ScrtyIntXtnInfoMdfctnIn in) throws BizApplicationException{
		
		// Persists extension attributes under the current ID; the cached map read by
		// getExtendAttributeMapCore keeps its earlier contents.
		_getScrtyIntBasicBiz().saveExtendAttribute(in,scrtyIntBsicInfo.getScrtyIntId());
		
	}

	@Override
	public List<ScrtyIntRltdAssetCore> getListRelatedAssetCore(String assetRelStsInqryCd) throws BizApplicationException {
		return _getAssetScrtyIntRelBiz().getListRelatedAsset(scrtyIntBsicInfo.getScrtyIntId(), assetRelStsInqryCd);

	}

	// This method and the relation methods below change a single relation named by the input to a
	// fixed target status. They do no transition checks of their own.
	@Override
	public void activateAssetScrtyIntRelation(AssetScrtyIntRelStsChngIn in) throws BizApplicationException {

		_getAssetScrtyIntRelBiz().changeStatus(in,AssetScrtyIntRelStsCoreEnum.CONFIRMED_REGISTRATION);
		
	}

	@Override
	public void deactivateAssetScrtyIntRelation(AssetScrtyIntRelStsChngIn in) throws BizApplicationException {
		
		_getAssetScrtyIntRelBiz().changeStatus(in,AssetScrtyIntRelStsCoreEnum.SCHEDULED_REGISTRATION);
	
	}

	@Override
	public void applyAssetScrtyIntRelationTermination(AssetScrtyIntRelStsChngIn in) throws BizApplicationException {

		_getAssetScrtyIntRelBiz().changeStatus(in,AssetScrtyIntRelStsCoreEnum.SCHEDULED_TERMINATION);
		
	}

	@Override
	public void terminateAssetScrtyIntRelation(AssetScrtyIntRelStsChngIn in) throws BizApplicationException {

		_getAssetScrtyIntRelBiz().changeStatus(in,AssetScrtyIntRelStsCoreEnum.CONFIRMED_TERMINATION);
		
	}

	@Override
	public void deleteAssetScrtyIntRelation(AssetScrtyIntRelStsChngIn in) throws BizApplicationException {
		
		_getAssetScrtyIntRelBiz().changeStatus(in,AssetScrtyIntRelStsCoreEnum.CANCELED);
		
	}

	@Override
	public void saveAssetScrtyIntExtendAttribute(AssetScrtyIntRelXtnInfoChngIn in) throws BizApplicationException {
		
		_getAssetScrtyIntRelBiz().saveExtendAttribute(in);
		
	}

	// Reads the most recent status history row for the current ID from storage, not from the
	// in-memory record.
	@Override
	public ScrtyIntStsHIO getLastStsHistory() throws BizApplicationException {
		return _getScrtyIntBasicBiz().getLastStsHistory(scrtyIntBsicInfo.getScrtyIntId());
	}

	// Records an asset transaction for this interest. For an our-bank creditor, it also records a
	// matching transaction on the collateral arrangement.
	@Override
	public void createScrtyIntTx(AssetTxCrtnIn assetTxCrtnIn) throws BizApplicationException {

		if (assetTxCrtnIn.getTxSeqNbr() == 0)
			throw new BizApplicationException("AAPSVE0012", new String[] { "Asset Transaction Sequence number" });
		
		assetTxCrtnIn.setScrtyIntId(scrtyIntBsicInfo.getScrtyIntId());
		
		// The asset transaction is created before the arrangement sequence number is checked. A
		// zero arrangement sequence number therefore throws after this call has run.
		_getAssetTxCoreMngr().createAssetTxCore(assetTxCrtnIn);
		
		if (CrdtrTpCoreEnum.OUR_BANK.getValue().equals(scrtyIntBsicInfo.getCrdtrDscd())){
			
			if (assetTxCrtnIn.getArrTxSeqNbr() == 0)
				throw new BizApplicationException("AAPSVE0012", new String[] { "Arrangement Transaction Sequence number" });
			
			int arrTxSeqNbr = assetTxCrtnIn.getArrTxSeqNbr();

			//'설정계약 거래내역 생성' - [START]
			arrRealCore = _getArrCoreMngr().getArrCltrlCore(scrtyIntBsicInfo.getArrId());
			
			logger.debug("!!!!!!!!!! 거래내역-당행-계약거래 [START]");
			ArrTxStdFrmtIn arrTxStdFrmtIn = new ArrTxStdFrmtIn();
			arrTxStdFrmtIn.setRckngDt(assetTxCrtnIn.getRckngDt());
			logger.debug("#########KKK{}",arrRealCore.getArrId());
			// The arrangement's main customer becomes the transaction customer.
			arrTxStdFrmtIn.setTxCustId(arrRealCore.getMainCustCore().getCustId());
			logger.debug("#########LLL{}",arrTxSeqNbr);
			arrTxStdFrmtIn.setTxSeqNbr(arrTxSeqNbr);
			arrTxStdFrmtIn.setCrncyCd(scrtyIntBsicInfo.getCrncyCd());

			_getArrTxCoreMngr().createArrTxCore(arrTxStdFrmtIn,arrRealCore);
			//'설정계약 거래내역 생성' - [END]
			
			
		}
		
	}

	// Returns null for a non-our-bank creditor instead of an empty list.
	@Override
	public List<ArrRltdCustCore> getListRelatedCustCore() throws BizApplicationException {

		List<ArrRltdCustCore> result = null;
			
		if(CrdtrTpCoreEnum.OUR_BANK.getValue().equals(scrtyIntBsicInfo.getCrdtrDscd())){
		
			if(arrRealCore ==null)
				throw new BizApplicationException("AAPARE0007",new Object[] { scrtyIntBsicInfo.getArrId() });
			
			result = arrRealCore.getRelatedCustCore();
		}
		
		return result; 
	}

	// Unlike the customer and loan lookups, this one has no creditor check, so a non-our-bank
	// interest throws AAPARE0007 whenever arrRealCore is null.
	@Override
	public List<ArrRltdDeptCore> getListRelatedDeptCore() throws BizApplicationException {
		
		List<ArrRltdDeptCore> result = null;	
		
		if (logger.isDebugEnabled())
			logger.debug("######## 담보팀 - 관계부서in [] ");
		
		if(arrRealCore ==null)
			throw new BizApplicationException("AAPARE0007",new Object[] { scrtyIntBsicInfo.getArrId() });
		
		result = arrRealCore.getRelatedDeptCore();
		
		
		return result;
	}

	// Registers pledge blocking from all live relations, whatever the security interest type. The
	// first asset must be an our-bank deposit, or nothing happens.
	@Override
	public void registerPledge(int chngTxSeqNbr,String txDt) throws BizApplicationException {
		
		List<ScrtyIntRltdAssetCore> rltdAssetList = _getAssetScrtyIntRelBiz().getListRelatedAsset(scrtyIntBsicInfo.getScrtyIntId(),AssetRelStsInqryCoreEnum.ALIVE.getValue());
		
		_registerArrBlocking(chngTxSeqNbr,txDt,rltdAssetList);

		
	}

	// Returns null for a non-our-bank creditor; otherwise returns the arrangements linked to the
	// collateral arrangement.
	@Override
	public List<ArrRltdArrCore> getListRelatedLoanArrCore() throws BizApplicationException {

		List<ArrRltdArrCore> result = null;
		
		if (CrdtrTpCoreEnum.OUR_BANK.getValue().equals(scrtyIntBsicInfo.getCrdtrDscd())){
			
			if(arrRealCore ==null)
				throw new BizApplicationException("AAPARE0007",new Object[] { scrtyIntBsicInfo.getArrId() });
			
			result = arrRealCore.getRelatedArrCore();
		}
		
		return result;
		
	}


	// Carries a status move to the collateral arrangement for our-bank creditors only. Three moves
	// leave the arrangement alone: CONFIRMED_REGISTRATION to SCHEDULED_TERMINATION, CANCELED to
	// SCHEDULED_REGISTRATION, and SCHEDULED_REGISTRATION to CANCELED. CONFIRMED_REGISTRATION to
	// CONFIRMED_TERMINATION terminates it, and every other move takes the cancel path. Example:
	// CONFIRMED_TERMINATION to CONFIRMED_REGISTRATION reaches the else branch and undoes the
	// latest matching transaction.
	private void _chngScrtyIntArrSts(ScrtyIntStsChngIn scrtyIntStsChngIn,String afScrtyIntStsCd )throws BizApplicationException{
		
		if (CrdtrTpCoreEnum.OUR_BANK.getValue().equals(scrtyIntBsicInfo.getCrdtrDscd())){
			
			if(afScrtyIntStsCd.equals(ScrtyIntStsCoreEnum.SCHEDULED_TERMINATION.getValue())
						&& scrtyIntBsicInfo.getScrtyIntStsCd().equals(ScrtyIntStsCoreEnum.CONFIRMED_REGISTRATION.getValue()))
				return;
					
			
			if(afScrtyIntStsCd.equals(ScrtyIntStsCoreEnum.SCHEDULED_REGISTRATION.getValue())
					&& scrtyIntBsicInfo.getScrtyIntStsCd().equals(ScrtyIntStsCoreEnum.CANCELED.getValue()))
					return;
			
				
			if(afScrtyIntStsCd.equals(ScrtyIntStsCoreEnum.CANCELED.getValue())
					&& scrtyIntBsicInfo.getScrtyIntStsCd().equals(ScrtyIntStsCoreEnum.SCHEDULED_REGISTRATION.getValue()))
					return;
	
			if(arrRealCore ==null)
				throw new BizApplicationException("AAPARE0007",new Object[] { scrtyIntBsicInfo.getArrId() });
			
			
			// Registration-> Termination
			if(scrtyIntBsicInfo.getScrtyIntStsCd().equals(ScrtyIntStsCoreEnum.CONFIRMED_REGISTRATION.getValue()) 
			   && afScrtyIntStsCd.equals(ScrtyIntStsCoreEnum.CONFIRMED_TERMINATION.getValue())){
				
				logger.debug("@@@@TTTT {} {}",scrtyIntBsicInfo.getScrtyIntStsCd(),afScrtyIntStsCd );
					
				// 계약상태변경
				_terminateArrCltrl(scrtyIntStsChngIn);
				
				//자산이 예금계좌이면 미들에서 담보계약 장애해지 처리
				if(getListRelatedAssetCore(AssetRelStsInqryCoreEnum.ALIVE.getValue()).get(0).getAsset().getBasicInfo().getAssetKndCd().equals(AssetKndCoreEnum.OUR_BANK_DEPOSIT.getValue())){
					ArrRealCore arrReal = _getArrOfDpstAcct(getListRelatedAssetCore(AssetRelStsInqryCoreEnum.ALIVE.getValue()));
					
					// A fresh transaction sequence number on the deposit arrangement is used both
					// for the blocking termination and for the transaction record created after
					// it.
					int arrTxSeqNbr = _getArrTxCoreMngr().getTxSeqNbr(arrReal.getArrId());
					
					// Finds the active blocking on the deposit whose extension attribute carries
					// this interest's arrangement ID; none found throws AAPARE0007.
					Integer arrSrvcBlckngSeqNbr = _getArrSrvcBlckngSeqNbr(arrReal,this.scrtyIntBsicInfo.getArrId());
					
					arrReal.terminateArrServiceBlocking(_setArrSrvcBlckngTrmntnIn(scrtyIntStsChngIn.getTxDt(), arrTxSeqNbr,arrSrvcBlckngSeqNbr));
					
					ArrTxStdFrmtIn arrTxIn = new ArrTxStdFrmtIn();
					
					arrTxIn.setTxSeqNbr(arrTxSeqNbr);
					
					// The transaction record carries only the sequence number; other fields are
					// left unset.
					_getArrTxCoreMngr().createArrTxCore(arrTxIn,arrReal);
	 
				}
				
					
			}else {//Registration cancel OR Termination cancel
				
				// 계약상태변경
				_cancelArrCltrlTermination(scrtyIntStsChngIn,afScrtyIntStsCd);
				
				//자산이 예금계좌이면 미들에서 담보계약 장애해제 처리
				if(getListRelatedAssetCore(AssetRelStsInqryCoreEnum.WHOLE.getValue()).get(0).getAsset().getBasicInfo().getAssetKndCd().equals(AssetKndCoreEnum.OUR_BANK_DEPOSIT.getValue())){
					
					ArrRealCore arrReal = _getArrOfDpstAcct(getListRelatedAssetCore(AssetRelStsInqryCoreEnum.WHOLE.getValue()));
	
					_cancelArrBlockingTermination(arrReal);
				}
			}
		}
		
	}

	// Scans the deposit arrangement's active blockings and stops at the first one whose kind is
	// PLEDGE and whose extension attributes hold arrId under the security-interest-arrangement
	// key. It returns the transaction that registered that blocking, and throws AAPARE0007 with no
	// arguments when nothing matches.
	private ArrTxCore _getArrTxOfRegistrationBlckng(ArrRealCore arrRealCore,String arrId) throws BizApplicationException{
		
		for(ArrSrvcBlckngGetOut arrSrvcBlockng :arrRealCore.getListArrServiceActiveBlocking()){
			
			logger.debug("##TEST## {}",arrSrvcBlockng);
			
			for(ArrSrvcBlckngXtnInfo arrSrvcBlckngXtn : arrSrvcBlockng.getArrSrvcBlckngXtnInfo()){
			
				if(arrSrvcBlockng.getArrSrvcBlckngCd().equals(ArrSrvcBlckngKndCoreEnum.PLEDGE.getValue())
						&& arrSrvcBlckngXtn.getXtnAtrbtNm().equals(ArrSrvcBlckngXtnInfoCoreEnum.SECURITY_INTEREST_ARRANGEMENT_ID.getValue())
						&& arrSrvcBlckngXtn.getXtnAtrbtCntnt().equals(arrId)){
					
					logger.debug("##TTTT### {}", arrId,arrSrvcBlckngXtn.getXtnAtrbtCntnt());
					
					return _getArrTxCoreMngr().getArrTxCore( arrSrvcBlockng.getRgstrnStsChngTxDt(), arrSrvcBlockng.getRgstrnStsChngTxSeqNbr(),arrRealCore);
				}
			
			}
		}
		
		throw new BizApplicationException("AAPARE0007");
		
	}
	
	// Scans every blocking, not only active ones, for a PLEDGE blocking in IGNORED status tagged
	// with arrId. It returns the transaction that revoked it, so that transaction can be undone;
	// no match throws AAPARE0007.
	private ArrTxCore _getArrTxOfTerminationBlckng(ArrRealCore arrRealCore,String arrId) throws BizApplicationException{
		
		
		for(ArrSrvcBlckngGetOut arrSrvcBlockng :arrRealCore.getArrServiceBlockingAll()){
		
			if(arrSrvcBlockng.getArrSrvcBlckngCd().equals(ArrSrvcBlckngKndCoreEnum.PLEDGE.getValue())
					&& arrSrvcBlockng.getArrSrvcBlckngStsCd().equals(ArrSrvcBlckngStsCoreEnum.IGNORED.getValue())){
				
				for(ArrSrvcBlckngXtnInfo arrSrvcBlckngXtn : arrSrvcBlockng.getArrSrvcBlckngXtnInfo()){
					
					if(arrSrvcBlckngXtn.getXtnAtrbtNm().equals(ArrSrvcBlckngXtnInfoCoreEnum.SECURITY_INTEREST_ARRANGEMENT_ID.getValue())
							&& arrSrvcBlckngXtn.getXtnAtrbtCntnt().equals(arrId)){

						return _getArrTxCoreMngr().getArrTxCore(arrSrvcBlockng.getRvctnStsChngTxDt(), arrSrvcBlockng.getRvctnStsChngTxSeqNbr(),arrRealCore);
					}

				}
				
			}
			
		}
		
		throw new BizApplicationException("AAPARE0007");
		
	}
	
	// Matches on the extension attribute alone, without checking the blocking kind, and returns
	// the first matching active blocking's sequence number.
	private Integer  _getArrSrvcBlckngSeqNbr(ArrRealCore arrRealCore,String arrId) throws BizApplicationException{
		
		
		for(ArrSrvcBlckngGetOut arrSrvcBlockng :arrRealCore.getListArrServiceActiveBlocking()){
		
			for(ArrSrvcBlckngXtnInfo arrSrvcBlckngXtn : arrSrvcBlockng.getArrSrvcBlckngXtnInfo()){

				if(arrSrvcBlckngXtn.getXtnAtrbtNm().equals(ArrSrvcBlckngXtnInfoCoreEnum.SECURITY_INTEREST_ARRANGEMENT_ID.getValue())
						&& arrSrvcBlckngXtn.getXtnAtrbtCntnt().equals(arrId)){

					return arrSrvcBlockng.getArrSrvcBlckngSeqNbr();
				}

			}

		}
		
		throw new BizApplicationException("AAPARE0007");
		
	}	
	
	
	// Copies dates, reason and arrangement sequence number from the input into an arrangement
	// status request. The same mapping is used for terminate below.
	private void _activateArrCltrl(ScrtyIntStsChngIn scrtyIntStsChngIn)throws BizApplicationException{

		ArrStsChngIn arrStsChngIn = new ArrStsChngIn();

		arrStsChngIn.setArrStsChngDt(scrtyIntStsChngIn.getStsStartDt());
		arrStsChngIn.setArrStsChngRsnCd(scrtyIntStsChngIn.getArrStsChngRsnCd());
		arrStsChngIn.setTxDt(scrtyIntStsChngIn.getTxDt());
		arrStsChngIn.setTxSeqNbr(scrtyIntStsChngIn.getArrTxSeqNbr());

		arrRealCore.activate(arrStsChngIn);

	}
	
	private void _terminateArrCltrl(ScrtyIntStsChngIn scrtyIntStsChngIn)throws BizApplicationException{

		ArrStsChngIn arrStsChngIn = new ArrStsChngIn();

		arrStsChngIn.setArrStsChngDt(scrtyIntStsChngIn.getStsStartDt());
		arrStsChngIn.setArrStsChngRsnCd(scrtyIntStsChngIn.getArrStsChngRsnCd());
		arrStsChngIn.setTxDt(scrtyIntStsChngIn.getTxDt());
		arrStsChngIn.setTxSeqNbr(scrtyIntStsChngIn.getArrTxSeqNbr());

		arrRealCore.terminate(arrStsChngIn);

		
	}
	
	// When the target code equals AssetStsCoreEnum.CANCELED's value, the arrangement is abandoned
	// with a fixed reason. Otherwise, the first transaction returned for the given service code is
	// undone.
	private void _cancelArrCltrlTermination(ScrtyIntStsChngIn scrtyIntStsChngIn,String afScrtyIntStsCd)throws BizApplicationException{
		
		if(afScrtyIntStsCd.equals(AssetStsCoreEnum.CANCELED.getValue())){
			
			ArrStsChngIn arrStsChngIn = new ArrStsChngIn();
			
			arrStsChngIn.setArrStsChngDt(scrtyIntStsChngIn.getStsStartDt());
			arrStsChngIn.setArrStsChngRsnCd(ArrStsChngRsnCoreEnum.ABANDONED_ABANDON_APPLICATION.getValue());
			arrStsChngIn.setTxDt(scrtyIntStsChngIn.getTxDt());
			arrStsChngIn.setTxSeqNbr(scrtyIntStsChngIn.getArrTxSeqNbr());
			arrRealCore.abandon(arrStsChngIn);

			
		}else{
			
			ArrTxInqryDtIn arrTxInqryDtIn = new ArrTxInqryDtIn();
			
			// The inquiry covers the full date range, returns the first page of up to 1000 rows,
			// and is filtered by service code. An empty result makes get(0) throw.
			arrTxInqryDtIn.setInqryStartDt(CCM01.MIN_DATE);
			arrTxInqryDtIn.setInqryEndDt(CCM01.MAX_TIME);
			arrTxInqryDtIn.setPgNbr(1);
			arrTxInqryDtIn.setPgCnt(1000);
			arrTxInqryDtIn.setSrvcCd("SCL2310301");
			
			List<ArrTxCore> txHstList = _getArrTxCoreMngr().getArrTxCoreObjectHistory(arrTxInqryDtIn,arrRealCore);
		

			ArrTxCore arrTx = txHstList.get(0);

			arrRealCore.undo(arrTx);

		}
		
	}
	
	// Confirms every live relation not already CONFIRMED_REGISTRATION. It throws AAPASE0053 on a
	// null or empty list, and it returns the whole list, skipped entries included, so activate can
	// inspect the first asset.
	private List<ScrtyIntRltdAssetCore> _activateAssetScrtyIntRelSts(ScrtyIntStsChngIn scrtyIntStsChngIn) throws BizApplicationException{
		
		List<ScrtyIntRltdAssetCore> rltdAssetList = _getAssetScrtyIntRelBiz().getListRelatedAsset(scrtyIntBsicInfo.getScrtyIntId(), AssetRelStsInqryCoreEnum.ALIVE.getValue());
		
		if(rltdAssetList == null  || rltdAssetList.size()==0)
			throw new BizApplicationException("AAPASE0053",null);
		
		for (ScrtyIntRltdAssetCore scrtyIntRltdAsset : rltdAssetList) {
			
			if(scrtyIntRltdAsset.getAssetScrtyIntRelStsCd().equals(AssetScrtyIntRelStsCoreEnum.CONFIRMED_REGISTRATION.getValue()))
				continue;
			
			AssetScrtyIntRelStsChngIn assetScrtyIntRelStsChngIn = new AssetScrtyIntRelStsChngIn();
			
			assetScrtyIntRelStsChngIn.setAssetId(scrtyIntRltdAsset.getAsset().getBasicInfo().getAssetId());
			assetScrtyIntRelStsChngIn.setScrtyIntId(scrtyIntBsicInfo.getScrtyIntId());
			assetScrtyIntRelStsChngIn.setStsStartDt(scrtyIntStsChngIn.getStsStartDt());
			assetScrtyIntRelStsChngIn.setChngTxDt(scrtyIntStsChngIn.getTxDt());
			assetScrtyIntRelStsChngIn.setChngTxSeqNbr(scrtyIntStsChngIn.getChngTxSeqNbr());
			assetScrtyIntRelStsChngIn.setScrtyIntDt(scrtyIntStsChngIn.getScrtyIntDt());
			assetScrtyIntRelStsChngIn.setScrtyIntPrity(scrtyIntStsChngIn.getScrtyIntPrity());
			_getAssetScrtyIntRelBiz().changeStatus(assetScrtyIntRelStsChngIn,AssetScrtyIntRelStsCoreEnum.CONFIRMED_REGISTRATION);
			
		}
		
		return rltdAssetList;
	}
	
	// Registers a pledge blocking on the deposit account's own arrangement. It then writes a
	// transaction record using the same new sequence number, so the blocking and its transaction
	// share that number.
	private void _registerArrBlocking(int chngTxSeqNbr,String txDt,List<ScrtyIntRltdAssetCore> rltdAssetList )throws BizApplicationException{
		
		//자산이 예금계좌이면 미들에서 담보계약 장애등록 처리
		AssetCoreImpl asset = rltdAssetList.get(0).getAsset();
		// Only the first related asset's kind is checked. Any non-deposit first asset skips the
		// blocking for the whole list.
		if(!asset.getBasicInfo().getAssetKndCd().equals(AssetKndCoreEnum.OUR_BANK_DEPOSIT.getValue()))
			return;
		
		ArrRealCore arrReal = _getArrOfDpstAcct(rltdAssetList);
		
		int arrSeqNbr = _getArrTxCoreMngr().getTxSeqNbr(arrReal.getArrId());
		
		arrReal.registerArrServiceBlocking(_setArrSrvcBlckngRgstrnIn(arrReal,txDt,arrSeqNbr));
		
		//'설정계약 거래내역 생성' - [START]
		ArrTxStdFrmtIn arrTxIn = new ArrTxStdFrmtIn();
		
		arrTxIn.setTxSeqNbr(arrSeqNbr);
		
		_getArrTxCoreMngr().createArrTxCore(arrTxIn,arrReal);
		//'설정계약 거래내역 생성' - [END]
		
	}
	
	// Undoes the transaction that revoked this interest's pledge blocking, which restores the
	// blocking on the deposit arrangement.
	private void _cancelArrBlockingTermination(ArrRealCore arrReal) throws BizApplicationException{

		
		//해당계약에 장애해지 거래의 계약거래인  취소거래반영.
		ArrTxCore arrTxCore = _getArrTxOfTerminationBlckng(arrReal,scrtyIntBsicInfo.getArrId());
	
		arrReal.undo(arrTxCore);
		
	}

	// Picks which relations to update. If the current status is CONFIRMED_REGISTRATION, it takes
	// the live ones when the target is CONFIRMED_TERMINATION and the active ones otherwise; from
	// any other status it takes all of them. The inner if takes the first else, and the outer if
	// takes the second.
	private void _chngAssetScrtyIntRelSts(ScrtyIntStsChngIn scrtyIntStsChngIn,String afScrtyIntStsCd )throws BizApplicationException{
		
		List<ScrtyIntRltdAssetCore> rltdAssetList = null ;
		
		if(scrtyIntBsicInfo.getScrtyIntStsCd().equals(ScrtyIntStsCoreEnum.CONFIRMED_REGISTRATION.getValue()))
			if(afScrtyIntStsCd.equals(ScrtyIntStsCoreEnum.CONFIRMED_TERMINATION.getValue()))
				rltdAssetList = _getAssetScrtyIntRelBiz().getListRelatedAsset(scrtyIntBsicInfo.getScrtyIntId(), AssetRelStsInqryCoreEnum.ALIVE.getValue());
			else // 계약해지-> 해지개설정
				rltdAssetList = _getAssetScrtyIntRelBiz().getListRelatedAsset(scrtyIntBsicInfo.getScrtyIntId(), AssetRelStsInqryCoreEnum.ACTIVE.getValue());
		else
			rltdAssetList = _getAssetScrtyIntRelBiz().getListRelatedAsset(scrtyIntBsicInfo.getScrtyIntId(), AssetRelStsInqryCoreEnum.ALL.getValue());
		
		for (ScrtyIntRltdAssetCore scrtyIntRltdAsset : rltdAssetList) {

			// The target string is mapped to the relation enum by the same value. Each relation's
			// own status then overrides it: SCHEDULED_REGISTRATION becomes CANCELED, and CANCELED
			// becomes SCHEDULED_REGISTRATION. Example: with target CONFIRMED_TERMINATION, a
			// relation in CANCELED is set to SCHEDULED_REGISTRATION.
			AssetScrtyIntRelStsCoreEnum assetScrtyIntRelStsCd = AssetScrtyIntRelStsCoreEnum.getByValue(afScrtyIntStsCd);
			AssetScrtyIntRelStsChngIn assetScrtyIntRelStsChngIn = new AssetScrtyIntRelStsChngIn();
			
			assetScrtyIntRelStsChngIn.setAssetId(scrtyIntRltdAsset.getAsset().getBasicInfo().getAssetId());
			assetScrtyIntRelStsChngIn.setScrtyIntId(scrtyIntBsicInfo.getScrtyIntId());
			
			if(AssetScrtyIntRelStsCoreEnum.SCHEDULED_REGISTRATION.getValue().equals(scrtyIntRltdAsset.getAssetScrtyIntRelStsCd())){//계약취소시
				assetScrtyIntRelStsCd = AssetScrtyIntRelStsCoreEnum.CANCELED;
			}else if(AssetScrtyIntRelStsCoreEnum.CANCELED.getValue().equals(scrtyIntRltdAsset.getAssetScrtyIntRelStsCd())){//(자산취소)
				assetScrtyIntRelStsCd = AssetScrtyIntRelStsCoreEnum.SCHEDULED_REGISTRATION;
			}
			
			assetScrtyIntRelStsChngIn.setStsStartDt(scrtyIntStsChngIn.getStsStartDt());
			assetScrtyIntRelStsChngIn.setChngTxDt(scrtyIntStsChngIn.getTxDt());
			assetScrtyIntRelStsChngIn.setChngTxSeqNbr(scrtyIntStsChngIn.getChngTxSeqNbr());
			assetScrtyIntRelStsChngIn.setScrtyIntDt(scrtyIntStsChngIn.getScrtyIntDt());
			assetScrtyIntRelStsChngIn.setScrtyIntPrity(scrtyIntStsChngIn.getScrtyIntPrity());
			_getAssetScrtyIntRelBiz().changeStatus(assetScrtyIntRelStsChngIn,assetScrtyIntRelStsCd);
			
		}
		
	}
	
	// Builds a PLEDGE blocking for the security interest amount in the deposit arrangement's
	// currency. It tags the blocking with two extension attributes: the collateral arrangement ID,
	// which the lookups above match against, and the requesting department from the context.
	private ArrSrvcBlckngRgstrnIn _setArrSrvcBlckngRgstrnIn(ArrRealCore arrReal,String txDt,int arrSeqNbr) throws BizApplicationException{
		
		ArrSrvcBlckngRgstrnIn arrSrvcBlckngRgstrnIn = new ArrSrvcBlckngRgstrnIn();
		
		arrSrvcBlckngRgstrnIn.setArrSrvcBlckngCd(ArrSrvcBlckngKndCoreEnum.PLEDGE.getValue());
		arrSrvcBlckngRgstrnIn.setArrSrvcBlckngAmt(scrtyIntBsicInfo.getScrtyIntAmt());
		arrSrvcBlckngRgstrnIn.setArrSrvcBlckngAmtCrncyCd(arrReal.getCrncyCd());
		arrSrvcBlckngRgstrnIn.setTxDt(txDt);
		arrSrvcBlckngRgstrnIn.setTxSeqNbr(arrSeqNbr);
		
		List<ArrSrvcBlckngXtnInfo> xtnInfoList = new ArrayList<ArrSrvcBlckngXtnInfo>();
		
		ArrSrvcBlckngXtnInfo xtnInfo = new ArrSrvcBlckngXtnInfo();
		
		xtnInfo.setXtnAtrbtNm(ArrSrvcBlckngXtnInfoCoreEnum.SECURITY_INTEREST_ARRANGEMENT_ID.getValue());
		
		// 계약레벨
		xtnInfo.setXtnAtrbtCntnt(arrRealCore.getArrId());
		
		xtnInfoList.add(xtnInfo);

		xtnInfo = new ArrSrvcBlckngXtnInfo();
		xtnInfo.setXtnAtrbtNm(ArrSrvcBlckngXtnInfoCoreEnum.BLOCKING_REQUEST_DEPARTMENT_ID.getValue());
		xtnInfo.setXtnAtrbtCntnt(_getCmnContextCore().getDeptId());
		
		xtnInfoList.add(xtnInfo);		
		
		arrSrvcBlckngRgstrnIn.setArrSrvcBlckngXtnInfo(xtnInfoList);

		return arrSrvcBlckngRgstrnIn;
		
	}
	
	// Builds the termination request for one blocking sequence number. It carries the same two
	// extension attributes as registration, so the ended blocking stays tagged with this interest.
	private ArrSrvcBlckngTrmntnIn _setArrSrvcBlckngTrmntnIn(String txDt,int deptArrTxSeqNbr,int arrSrvcBlckngSeqNbr) throws BizApplicationException{
		
		ArrSrvcBlckngTrmntnIn arrSrvcBlckngTrmntnIn= new ArrSrvcBlckngTrmntnIn();
		
		arrSrvcBlckngTrmntnIn.setTxSeqNbr(deptArrTxSeqNbr);
		arrSrvcBlckngTrmntnIn.setTxDt(txDt);
		arrSrvcBlckngTrmntnIn.setArrSrvcBlckngSeqNbr(arrSrvcBlckngSeqNbr);
		
		List<ArrSrvcBlckngXtnInfo> xtnInfoList = new ArrayList<ArrSrvcBlckngXtnInfo>();
		
		ArrSrvcBlckngXtnInfo xtnInfo = new ArrSrvcBlckngXtnInfo();
		
		xtnInfo.setXtnAtrbtNm(ArrSrvcBlckngXtnInfoCoreEnum.SECURITY_INTEREST_ARRANGEMENT_ID.getValue());
		
		// 계약레벨
		xtnInfo.setXtnAtrbtCntnt(arrRealCore.getArrId());
		
		xtnInfoList.add(xtnInfo);

		xtnInfo = new ArrSrvcBlckngXtnInfo();
		xtnInfo.setXtnAtrbtNm(ArrSrvcBlckngXtnInfoCoreEnum.BLOCKING_REQUEST_DEPARTMENT_ID.getValue());
		xtnInfo.setXtnAtrbtCntnt(_getCmnContextCore().getDeptId());
		
		xtnInfoList.add(xtnInfo);		
		
		arrSrvcBlckngTrmntnIn.setArrSrvcBlckngXtnInfo(xtnInfoList);

		return arrSrvcBlckngTrmntnIn;
		
	}
	
	// Resolves the deposit arrangement from the first related asset's first thing record. That
	// record's unique number is used as the account number, and null is passed as the second
	// lookup argument.
	private ArrRealCore _getArrOfDpstAcct(List<ScrtyIntRltdAssetCore> rltdAssetList ) throws BizApplicationException{
		
		AssetCoreImpl asset = rltdAssetList.get(0).getAsset();

		AssetThingInfoIO assetThing = asset.getListAssetThing().get(0);

		String acctNbr = assetThing.getAssetUnqNbr();

		ArrRealCore arrReal = this._getArrCoreMngr().getArrRealCoreByAcctNbr(acctNbr, null);

		return arrReal;
		
	}

	// Each collaborator is fetched once from the application context and cached in its field. The
	// current field value is passed as the second argument to getBean.
	private CmnContextCore _getCmnContextCore() {
		if(cmnContextCore == null){
			cmnContextCore = (CmnContextCore)CbbApplicationContext.getBean(CmnContextCore.class,cmnContextCore);
		}	
		return cmnContextCore;
	}

	// Supplies transaction sequence numbers and creates, finds and lists arrangement transactions.
	private ArrTxCoreMngr _getArrTxCoreMngr() {
		if(arrTxCoreMngr == null){
			arrTxCoreMngr = (ArrTxCoreMngr)CbbApplicationContext.getBean(ArrTxCoreMngr.class,arrTxCoreMngr);
		}	
		return arrTxCoreMngr;
	}
	
	// Used by initialize, createScrtyIntTx and the deposit account lookup.
	private ArrCoreMngr _getArrCoreMngr() {
		if(arrCoreMngr == null){
			arrCoreMngr = (ArrCoreMngr)CbbApplicationContext.getBean(ArrCoreMngr.class,arrCoreMngr);
		}	
		return arrCoreMngr;
	}

	private ScrtyIntBasicCoreBiz _getScrtyIntBasicBiz() {
		if(scrtyIntBasicCoreBiz == null){
			scrtyIntBasicCoreBiz = (ScrtyIntBasicCoreBiz)CbbApplicationContext.getBean(ScrtyIntBasicCoreBiz.class,scrtyIntBasicCoreBiz);
		}	
		return scrtyIntBasicCoreBiz;
	}

	// Backs every relation query and relation status change in this class.
	private AssetScrtyIntRelCoreBiz _getAssetScrtyIntRelBiz() {
		if(assetScrtyIntRelBiz == null){
			assetScrtyIntRelBiz = (AssetScrtyIntRelCoreBiz)CbbApplicationContext.getBean(AssetScrtyIntRelCoreBiz.class,assetScrtyIntRelBiz);
		}	
		return assetScrtyIntRelBiz;
	}
	
	// Used only by createScrtyIntTx to record the asset transaction.
	private AssetTxCoreMngr _getAssetTxCoreMngr() {
		if(assetTxCoreMngr == null){
			assetTxCoreMngr = (AssetTxCoreMngr)CbbApplicationContext.getBean(AssetTxCoreMngr.class,assetTxCoreMngr);
		}	
		return assetTxCoreMngr;
	}


}
