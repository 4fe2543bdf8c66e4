/*
 * Maintains the link between an asset and a security interest: registering it, changing its
 * status, editing its priority, date and name-value extension attributes, and listing links from
 * either side. Registration writes in order the relation row, a first status-history row, then one
 * extension row per supplied attribute. A status change updates the relation row fetched by
 * selectLastRelation, then writes a history row carrying the end date from before the update. Read
 * methods fetch relation rows for the current institution code and add to each its extension map
 * and the related asset, security interest or arrangement from other managers. Each collaborator
 * is looked up lazily through a private getter and cached in its field.
 */
package galralia.corebanking.core.asset.asset.business.relationship;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.arrangement.arrangement.interfaces.ArrCoreMngr;
import galralia.corebanking.core.arrangement.arrangement.interfaces.ArrRealCore;
import galralia.corebanking.core.asset.asset.dao.dto.AsAssetScrtyIntRIO;
import galralia.corebanking.core.asset.asset.dao.dto.AsAssetScrtyIntRStsHIO;
import galralia.corebanking.core.asset.asset.dao.dto.AsAssetScrtyIntXtnInfoDIO;
import galralia.corebanking.core.asset.asset.dso.AsAssetScrtyIntRDso;
import galralia.corebanking.core.asset.asset.dso.AsAssetScrtyIntRStsHDso;
import galralia.corebanking.core.asset.asset.dso.AsAssetScrtyIntXtnInfoDDso;
import galralia.corebanking.core.asset.asset.interfaces.AssetCoreMngr;
import galralia.corebanking.core.asset.asset.interfaces.ScrtyIntCoreMngr;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetRltdScrtyIntCore;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetScrtyIntRelRgstrnIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetScrtyIntRelStsChngIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetScrtyIntRelXtnInfoChngIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetScrtyIntRelXtnInfoIO;
import galralia.corebanking.core.asset.asset.interfaces.dto.ScrtyIntRltdAssetCore;
import galralia.corebanking.core.asset.enums.AssetRelStsInqryCoreEnum;
import galralia.corebanking.core.asset.enums.AssetScrtyIntRelStsCoreEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Asset Security Interest Relation Core Business
 * 자산설정관계 정보 업무를 처리한다.
 *
 */
@BxmBean("AssetScrtyIntRelCore")
@BxmCategory(logicalName="Asset Security Interest Relation", description="Asset Security Interest Relation")
@CbbClassInfo(classType = "BO")
public final class AssetScrtyIntRelCoreBiz {
	final Logger logger = LoggerFactory.getLogger(getClass());
	/**
	 * These fields start null and are filled on first use by the matching underscore getter; call
	 * the getter, never the field, or the first access sees null.
	 */
	private CmnContextCore cmnContextCore;
	
	private AsAssetScrtyIntRDso asAssetScrtyIntRDso;
	private AsAssetScrtyIntRStsHDso asAssetScrtyIntRStsHDso;
	private AsAssetScrtyIntXtnInfoDDso asAssetScrtyIntXtnInfoDDso;
	private ScrtyIntCoreMngr scrtyIntCoreMngr;
	private ArrCoreMngr arrCoreMngr;
	private AssetCoreMngr assetCoreMngr;
	
	/**
	 * 자산설정관계 등록
	 */
    @BxmCategory(logicalName="Create asset security interest relation information")
	public BigDecimal registerRelation(AssetScrtyIntRelRgstrnIn in) throws BizApplicationException {
		
		//관계정보 생성
		AsAssetScrtyIntRIO asAssetScrtyIntRIO = _insertRelation(in);
		//관계이력정보 생성
		_insertRelationHistory(asAssetScrtyIntRIO, in.getChngTxDt(), in.getChngTxSeqNbr(), null);
		//확장속성정보 처리
		_insertExtendInformation(in);
		// The return value is the constant zero; it carries nothing from the rows just written.
		return BigDecimal.ZERO;
	}
	
	/**
	 * <pre>
	 * 자산담보관계 상태 변경 업무를 처리한다.
	 * - 자산/설정관계 상태 변경 이력 정보를 생성한다.
	 * - 해당 자산/설정관계의 상태를 변경한다.
	 * </pre>
	 *
	 * @param assetScrtyIntRelStsChngIn - AssetScrtyIntRelStsChngIn
     * @param chngRelStsCd - 자산설정관계상태코드, 공통코드(AS139)
	 * @throws BizApplicationException
	 */
    @BxmCategory(logicalName="Change asset & security interest relation status")
	public void changeStatus(AssetScrtyIntRelStsChngIn assetScrtyIntRelStsChngIn, AssetScrtyIntRelStsCoreEnum chngRelStsCd)
			throws BizApplicationException { 
		// 상태시작일자를 입력하지 않은 경우 거래처리일자 설정
		if(assetScrtyIntRelStsChngIn.getStsStartDt()==null||StringUtils.isEmpty(assetScrtyIntRelStsChngIn.getStsStartDt())){
			// Defaulting mutates the caller's input object, so after the call its status start
			// date holds the transaction date, and the termination branch below reads it from
			// there.
			assetScrtyIntRelStsChngIn.setStsStartDt(_getCmnContextCore().getTxDate());
		}
		//입력받은 설정관계PK 로 설정관계조회
        AsAssetScrtyIntRIO bfChngRelIO = new AsAssetScrtyIntRIO();
		// The lookup key is asset id plus security interest id; selectLastRelation fetches the
		// current row for that pair, or null when there is none.
		bfChngRelIO.setAssetId(assetScrtyIntRelStsChngIn.getAssetId());
		bfChngRelIO.setScrtyIntId(assetScrtyIntRelStsChngIn.getScrtyIntId());
        // Header columns are set on the key object before the lookup, the same step taken before
        // every DSO call in this class.
        _getCmnContextCore().setHeaderColumn(bfChngRelIO);
		bfChngRelIO = _getAsAssetScrtyIntRDso().selectLastRelation(bfChngRelIO); //최신정보 조회
		// A missing relation aborts before any write, so neither the update nor the history row is
		// produced.
		if(bfChngRelIO == null) { //설정관계정보 부재
			//설정관계정보를 찾을 수 없습니다. 자산ID : !W, 설정ID : !W
			throw new BizApplicationException("AAPASE0039", assetScrtyIntRelStsChngIn.getAssetId(), assetScrtyIntRelStsChngIn.getScrtyIntId());
		} 
		//자산/설정관계 생성정보 설정
        AsAssetScrtyIntRIO asAssetScrtyIntRIn = new AsAssetScrtyIntRIO();
        // A fresh object is built instead of editing the fetched row: identifying and descriptive
        // fields are copied, and only the status and, below, the end date take new values.
        _getCmnContextCore().setHeaderColumn(asAssetScrtyIntRIn);
		asAssetScrtyIntRIn.setAssetId(bfChngRelIO.getAssetId());
		asAssetScrtyIntRIn.setScrtyIntId(bfChngRelIO.getScrtyIntId());
		asAssetScrtyIntRIn.setScrtyIntDt(bfChngRelIO.getScrtyIntDt());
		asAssetScrtyIntRIn.setScrtyIntPrity(bfChngRelIO.getScrtyIntPrity());
		// The status code comes from the enum argument, so a null chngRelStsCd fails here with a
		// NullPointerException, after the lookup but before any write.
		asAssetScrtyIntRIn.setAssetScrtyIntRelStsCd(chngRelStsCd.getValue());
		asAssetScrtyIntRIn.setRelStartDt(bfChngRelIO.getRelStartDt());
		asAssetScrtyIntRIn.setScrtyIntDt(bfChngRelIO.getScrtyIntDt());
		asAssetScrtyIntRIn.setScrtyIntPrity(bfChngRelIO.getScrtyIntPrity());
		
		//관계종료일자설정
		//설정확정해지
		if(AssetScrtyIntRelStsCoreEnum.CONFIRMED_TERMINATION.equals(chngRelStsCd) 
				//또는 설정관계취소
				|| AssetScrtyIntRelStsCoreEnum.CANCELED.equals(chngRelStsCd)) {
			// Confirmed termination or cancellation closes the relation on the status start date;
			// for example, a cancel sent with no start date ends the relation on the transaction
			// date filled in above.
			asAssetScrtyIntRIn.setRelEndDt(assetScrtyIntRelStsChngIn.getStsStartDt()); //상태시작일자
		} else { 
			// Any other status keeps the previous end date, which for a relation still holding its
			// registration value is CCM01.MAX_DATE.
			asAssetScrtyIntRIn.setRelEndDt(bfChngRelIO.getRelEndDt()); //직전 설정관계종료일자
		}
		//자산/설정관계 상태변경
		_getAsAssetScrtyIntRDso().update(asAssetScrtyIntRIn);
		//관계이력정보생성
		_insertRelationHistory(asAssetScrtyIntRIn, assetScrtyIntRelStsChngIn.getChngTxDt(), assetScrtyIntRelStsChngIn.getChngTxSeqNbr(), bfChngRelIO);
	}
	
	/**
	 * <pre>
	 * 자산설정관계 등록 업무를 처리한다.
	 * - 자산설정관계 정보를 생성한다.
	 * </pre>
	 *
	 * @param in
	 * @throws BizApplicationException
	 */
	private AsAssetScrtyIntRIO _insertRelation(AssetScrtyIntRelRgstrnIn in) 
			throws BizApplicationException {
		//자산담보관계 매개변수 설정
		AsAssetScrtyIntRIO asAssetScrtyIntRIn = new AsAssetScrtyIntRIO();
		// Header columns are set first, then the setters below fill the business columns.
		_getCmnContextCore().setHeaderColumn(asAssetScrtyIntRIn);
		asAssetScrtyIntRIn.setAssetId(in.getAssetId());
		asAssetScrtyIntRIn.setScrtyIntId(in.getScrtyIntId());
		// A null or empty status code defaults to scheduled registration; any other string is
		// stored as given, without checking it against the enum.
		if (in.getAssetScrtyIntRelStsCd() == null || in.getAssetScrtyIntRelStsCd().isEmpty()) {
			//상태코드가 없으면 예정등록으로 설정한다.
			asAssetScrtyIntRIn.setAssetScrtyIntRelStsCd(AssetScrtyIntRelStsCoreEnum.SCHEDULED_REGISTRATION.getValue());
		} else {
			asAssetScrtyIntRIn.setAssetScrtyIntRelStsCd(in.getAssetScrtyIntRelStsCd());
		}
		// A missing start date falls back to the transaction date from the common context, as
		// changeStatus does for the status start date.
		if (in.getRelStartDt() == null || StringUtils.isEmpty(in.getRelStartDt())) {
			asAssetScrtyIntRIn.setRelStartDt(_getCmnContextCore().getTxDate());
		} else {
			asAssetScrtyIntRIn.setRelStartDt(in.getRelStartDt());
		}
		// New relations are open-ended; within this class the end date moves off the maximum date
		// only when changeStatus terminates or cancels.
		asAssetScrtyIntRIn.setRelEndDt(CCM01.MAX_DATE); //관계종료일자
		asAssetScrtyIntRIn.setScrtyIntDt(in.getScrtyIntDt());
		asAssetScrtyIntRIn.setScrtyIntPrity(in.getScrtyIntPrity());

		//자산/설정관계 정보 생성
		_getAsAssetScrtyIntRDso().insert(asAssetScrtyIntRIn);
		// The inserted object is returned so registerRelation can feed the same values into the
		// first history row.
		return asAssetScrtyIntRIn;
	}
	
	/**
	 * <pre>
	 * 자산/설정관계 상태이력 정보 생성한다.
	 * </pre>
	 *
	 * @param in - AsAssetScrtyIntRIO
	 * @param bfChngRel - AsAssetScrtyIntRIO
	 * @throws BizApplicationException
	 */
	private void _insertRelationHistory(AsAssetScrtyIntRIO in, String chngTxDt, int chngTxSeqNbr, AsAssetScrtyIntRIO bfChngRel) 
			throws BizApplicationException {
		
		//담보설정관계I변경이력I O
		AsAssetScrtyIntRStsHIO asAssetScrtyIntRHIn = new AsAssetScrtyIntRStsHIO();
        // History rows copy the keys and the new status from the relation object passed in, which
        // has already been written.
        asAssetScrtyIntRHIn.setAssetId(in.getAssetId());//자산ID
        asAssetScrtyIntRHIn.setScrtyIntId(in.getScrtyIntId());//설정ID
        asAssetScrtyIntRHIn.setAssetScrtyIntRelStsCd(in.getAssetScrtyIntRelStsCd());//자산설정관계상태코드, 공통코드(AS139)
        asAssetScrtyIntRHIn.setChngTxDt(chngTxDt); //변경거래일자 GO
        asAssetScrtyIntRHIn.setChngTxSeqNbr(chngTxSeqNbr); //변경거래순번 GO
        // The history status start date is taken from the passed relation's start date, not from
        // the status start date on the change input.
        asAssetScrtyIntRHIn.setStsStartDt(in.getRelStartDt()); //상태시작일자 GO
        // Each new history row is written as not cancelled.
        asAssetScrtyIntRHIn.setCnclYn(CCM01.NO); //취소여부 GO, 공통코드(CC001)
        // On registration bfChngRel is null, so the prior end date stays null; on a status change
        // it holds the end date before the update, e.g. MAX_DATE when a cancel closes an open
        // relation.
        asAssetScrtyIntRHIn.setBfChngRelEndDt(bfChngRel==null?null:bfChngRel.getRelEndDt()); //이전변경담보관계설정종료일자

        //업무추출헤더컬럼 설정
        _getCmnContextCore().setHeaderColumn(asAssetScrtyIntRHIn);

        //담보설정관계 변경이력 생성
        _getAsAssetScrtyIntRStsHDso().insert(asAssetScrtyIntRHIn);	
	}	
	
	/**
	 * <pre>
	 * 자산설정관계 확장속성정보 처리 업무를 수행한다.
	 * - 자산설정관계 확장속성정보 건을 전체 생성처리한다.
	 * </pre>
	 *
	 * @param in
	 * @throws BizApplicationException
	 */
	private void _insertExtendInformation(AssetScrtyIntRelRgstrnIn in) 
			throws BizApplicationException {
		//자산/설정관계 확장정보 매개변수 설정 
		AsAssetScrtyIntXtnInfoDIO asAssetScrtyIntXtnInfoDIn = new AsAssetScrtyIntXtnInfoDIO();
		// One parameter object is reused for every attribute; only name and content change per
		// iteration, so the keys stay fixed across inserts.
		asAssetScrtyIntXtnInfoDIn.setAssetId(in.getAssetId());
		asAssetScrtyIntXtnInfoDIn.setScrtyIntId(in.getScrtyIntId());
		_getCmnContextCore().setHeaderColumn(asAssetScrtyIntXtnInfoDIn);
		// A null list inserts nothing, and an empty list loops zero times.
		if(in.getXtnInfoList()!=null) {
			for(AssetScrtyIntRelXtnInfoIO xtnInfo:in.getXtnInfoList()) {
				asAssetScrtyIntXtnInfoDIn.setXtnAtrbtNm(xtnInfo.getXtnAtrbtNm());
				asAssetScrtyIntXtnInfoDIn.setXtnAtrbtCntnt(xtnInfo.getXtnAtrbtCntnt());
				//자산/설정관계 확장정보 정보 생성
				_getAsAssetScrtyIntXtnInfoDDso().insert(asAssetScrtyIntXtnInfoDIn);
			}
		}
	}
	
	/**
	 * 설정계약ID로 관련자산 리스트를 조회한다.
     * @param scrtyIntId - 설저ID
     * @param relStsCd - 설정관계상태코드 AS139 (null : All)
	 * @return List<ScrtyIntRltdAssetCore>
	 * @throws BizApplicationException
	 */
    @BxmCategory(logicalName="get security interest basic infomation data ")
	public List<ScrtyIntRltdAssetCore> getListRelatedAsset(String scrtyIntId, String relStsCd)
			throws BizApplicationException {
		// relStsCd is handed to the DSO unchanged, null included.
		List<ScrtyIntRltdAssetCore> resultList = new ArrayList<ScrtyIntRltdAssetCore>();
		
		//=DB= 설정관계정보 조회
		List<AsAssetScrtyIntRIO> asAssetScrtyIntRList = _getAsAssetScrtyIntRDso().selectListByScrtyInt(_getCmnContextCore().getInstCode(), scrtyIntId, relStsCd);
		
		// Each row costs one extension query and one asset lookup, so the work grows with the
		// number of related assets; no rows yields an empty list.
		for(AsAssetScrtyIntRIO asAssetScrtyIntRIO:asAssetScrtyIntRList) {
			ScrtyIntRltdAssetCore scrtyIntRltdAsset = new ScrtyIntRltdAssetCore();
			scrtyIntRltdAsset.setAssetScrtyIntRelStsCd(asAssetScrtyIntRIO.getAssetScrtyIntRelStsCd());
			scrtyIntRltdAsset.setRelStartDt(asAssetScrtyIntRIO.getRelStartDt());
			scrtyIntRltdAsset.setRelEndDt(asAssetScrtyIntRIO.getRelEndDt());
			scrtyIntRltdAsset.setScrtyIntPrity(asAssetScrtyIntRIO.getScrtyIntPrity());
			scrtyIntRltdAsset.setXtnInfoMap(_getExtendInformation(asAssetScrtyIntRIO));
			scrtyIntRltdAsset.setAsset(_getAssetCoreMngr().getAssetCore(asAssetScrtyIntRIO.getAssetId()));
			
			resultList.add(scrtyIntRltdAsset);
		}
		return resultList;			
	}

	
	/**
	 * 설정계약ID로 관련자산 리스트를 조회한다.
     * @param scrtyIntId - 설저ID
     * @param relStsCd - 설정관계상태코드 AS139
	 * @return List<ScrtyIntRltdAssetCore>
	 * @throws BizApplicationException
	 */
    @BxmCategory(logicalName="get security interest basic infomation data ")
    public List<ScrtyIntRltdAssetCore> getListRelatedAsset(String scrtyIntId, AssetScrtyIntRelStsCoreEnum relStsCd)
		throws BizApplicationException {
		// This overload calls getValue on the enum, so a null status throws NullPointerException
		// instead of selecting every status; pass null to the String overload for that.
		List<ScrtyIntRltdAssetCore> resultList = new ArrayList<ScrtyIntRltdAssetCore>();
		
		//=DB= 설정관계정보 조회
		List<AsAssetScrtyIntRIO> asAssetScrtyIntRList = _getAsAssetScrtyIntRDso().selectListByScrtyInt(_getCmnContextCore().getInstCode(), scrtyIntId, relStsCd.getValue());
		
		// Row mapping matches the String overload field for field; keep the two in step when
		// adding fields.
		for(AsAssetScrtyIntRIO asAssetScrtyIntRIO:asAssetScrtyIntRList) {
			ScrtyIntRltdAssetCore scrtyIntRltdAsset = new ScrtyIntRltdAssetCore();
			scrtyIntRltdAsset.setAssetScrtyIntRelStsCd(asAssetScrtyIntRIO.getAssetScrtyIntRelStsCd());
			scrtyIntRltdAsset.setRelStartDt(asAssetScrtyIntRIO.getRelStartDt());
			scrtyIntRltdAsset.setRelEndDt(asAssetScrtyIntRIO.getRelEndDt());
			scrtyIntRltdAsset.setScrtyIntPrity(asAssetScrtyIntRIO.getScrtyIntPrity());
			scrtyIntRltdAsset.setXtnInfoMap(_getExtendInformation(asAssetScrtyIntRIO));
			scrtyIntRltdAsset.setAsset(_getAssetCoreMngr().getAssetCore(asAssetScrtyIntRIO.getAssetId()));
			
			resultList.add(scrtyIntRltdAsset);
		}
		return resultList;			
	}

	
	/**
	 * 담보계약식별자로 관련자산을 조회한다.
     * @param arrId - 담보계약ID
     * @param relStsCd - 설정관계상태조회코드
	 * @return List<ScrtyIntRltdAssetCore>
	 * @throws BizApplicationException
	 */
    @BxmCategory(logicalName="담보계약식별자로 관련 자산조회")
    public List<ScrtyIntRltdAssetCore> getListRelatedAssetByCltrlArrId(String arrId, AssetRelStsInqryCoreEnum relStsCd)
			throws BizApplicationException {
		List<ScrtyIntRltdAssetCore> resultList = new ArrayList<ScrtyIntRltdAssetCore>();
		
		//=DB= 설정관계정보 조회
		List<AsAssetScrtyIntRIO> asAssetScrtyIntRList = _getAsAssetScrtyIntRDso().selectListByArrId(_getCmnContextCore().getInstCode(), arrId, relStsCd.getValue());

		// Rows come from a lookup by arrangement id with an inquiry-status filter, and a null
		// relStsCd throws on getValue before the query; each row then costs one extension query
		// and one asset lookup.
		for(AsAssetScrtyIntRIO asAssetScrtyIntRIO:asAssetScrtyIntRList) {
			ScrtyIntRltdAssetCore scrtyIntRltdAsset = new ScrtyIntRltdAssetCore();
			scrtyIntRltdAsset.setAssetScrtyIntRelStsCd(asAssetScrtyIntRIO.getAssetScrtyIntRelStsCd());
			scrtyIntRltdAsset.setRelStartDt(asAssetScrtyIntRIO.getRelStartDt());
			scrtyIntRltdAsset.setRelEndDt(asAssetScrtyIntRIO.getRelEndDt());
			// Unlike the two security-interest lookups, this mapping leaves priority unset on the
			// result.
			scrtyIntRltdAsset.setXtnInfoMap(_getExtendInformation(asAssetScrtyIntRIO));
			scrtyIntRltdAsset.setAsset(_getAssetCoreMngr().getAssetCore(asAssetScrtyIntRIO.getAssetId()));
			
			resultList.add(scrtyIntRltdAsset);
		}
		return resultList;			
	}
	
	
	
	/**
	 * 자산관련 설정계약을 리스트를 조회한다.
     * @param assetId - 자산ID
     * @param relStsCd - 설정관계상태조회코드
	 * @return List<ArrRealCore>
	 * @throws BizApplicationException
	 */
    @BxmCategory(logicalName="자산관련 설정계약 조회")
    public List<ArrRealCore> getListRelatedScrtyIntArr(String assetId, AssetRelStsInqryCoreEnum relStsCd)
			throws BizApplicationException {
		List<ArrRealCore> resultList = new ArrayList<ArrRealCore>();
		
		//=DB= 설정관계정보 조회
		List<String> scrtyIntArrIdList = _getAsAssetScrtyIntRDso().selectOurBankListByAssetId(_getCmnContextCore().getInstCode(), assetId, relStsCd.getValue());
		
		// The DSO returns arrangement ids rather than relation rows; each id is expanded through
		// getArrCltrlCore, one call per id, in the order the DSO returned them.
		for(String arrId: scrtyIntArrIdList) {
			resultList.add(_getArrCoreMngr().getArrCltrlCore(arrId));
		}
				
		return resultList;			
	}

	/**
	 * <pre>
	 * 자산/설정관계 아이디로 조회된 자산/설정관계에 해당하는 확장속성정보를 반환한다.
	 * </pre>
	 *
	 * @param in - AsAssetScrtyIntRIO
	 * @return Map
	 * @throws BizApplicationException
	 */
	private Map<String, String> _getExtendInformation(AsAssetScrtyIntRIO in) 
			throws BizApplicationException {
		//확장속성맵 생성
		Map<String, String>  xtnAttributeMap= new HashMap<String, String>();
		
		//자산/설정관계확장정보 매개변수 설정
		AsAssetScrtyIntXtnInfoDIO xtnInfoIn = new AsAssetScrtyIntXtnInfoDIO();
		//자산/설정관계 아이디로 입력사항 설정
		xtnInfoIn.setInstCd(in.getInstCd());
		// The query key is institution, asset and security interest id, all taken from the
		// relation row rather than from the current context.
		xtnInfoIn.setAssetId(in.getAssetId());
		xtnInfoIn.setScrtyIntId(in.getScrtyIntId());
		
		//자산설정관계 확장속성정보 리스트 일괄조회
		List<AsAssetScrtyIntXtnInfoDIO> xtnInfoList = _getAsAssetScrtyIntXtnInfoDDso().selectList(xtnInfoIn);
		
		// Duplicate attribute names collapse to the last value returned, since HashMap.put
		// overwrites; no rows gives an empty map.
		for (AsAssetScrtyIntXtnInfoDIO xtnInfoDIO:xtnInfoList) {
			//속성값 생성
			xtnAttributeMap.put(xtnInfoDIO.getXtnAtrbtNm(), xtnInfoDIO.getXtnAtrbtCntnt());
		}
		return xtnAttributeMap;
	}
		
	/**
	 * <pre>
	 * 자산/설정관계 확장속성 정보 저장 업무를 처리한다.
	 * 자산/설정관계확장정보 아이디로 자산/설정관계I확장정보O를 조회하여 없는 경우 신규 생성 처리한다.
	 * </pre>
	 *
	 * @param assetScrtyIntRelXtnInfoChngIn
	 * @throws BizApplicationException
	 */
    @BxmCategory(logicalName="Save asset & security interest relation extend information")
	public void saveExtendAttribute(AssetScrtyIntRelXtnInfoChngIn assetScrtyIntRelXtnInfoChngIn)
			throws BizApplicationException {
		//자산/설정관계 조회 매개변수 설정
		AsAssetScrtyIntRIO asAssetScrtyIntRIO = new AsAssetScrtyIntRIO();
        // The relation must exist before an attribute is saved; the lookup goes through
        // selectLastRelation, as in changeStatus.
        _getCmnContextCore().setHeaderColumn(asAssetScrtyIntRIO);
		asAssetScrtyIntRIO.setAssetId(assetScrtyIntRelXtnInfoChngIn.getAssetId());
		asAssetScrtyIntRIO.setScrtyIntId(assetScrtyIntRelXtnInfoChngIn.getScrtyIntId());
		//=DB= 자산/설정관계 정보 조회
		asAssetScrtyIntRIO = _getAsAssetScrtyIntRDso().selectLastRelation(asAssetScrtyIntRIO); //최신정보조회
		//조회된 자산/설정관계가 없으면 예외처리
		if(asAssetScrtyIntRIO==null) {
			//설정관계정보를 찾을 수 없습니다. 자산ID : !W, 설정ID : !W
			throw new BizApplicationException("AAPASE0039", assetScrtyIntRelXtnInfoChngIn.getAssetId(), assetScrtyIntRelXtnInfoChngIn.getScrtyIntId());
		}
		//자산/설정관계 확장정보 매개변수 설정 
		AsAssetScrtyIntXtnInfoDIO asAssetScrtyIntXtnInfoDIn = new AsAssetScrtyIntXtnInfoDIO();
		_getCmnContextCore().setHeaderColumn(asAssetScrtyIntXtnInfoDIn);
		// Keys for the extension row are copied from the fetched relation row, and name and
		// content from the input.
		asAssetScrtyIntXtnInfoDIn.setAssetId(asAssetScrtyIntRIO.getAssetId());
		asAssetScrtyIntXtnInfoDIn.setScrtyIntId(asAssetScrtyIntRIO.getScrtyIntId());
		asAssetScrtyIntXtnInfoDIn.setXtnAtrbtNm(assetScrtyIntRelXtnInfoChngIn.getXtnAtrbtNm());
		asAssetScrtyIntXtnInfoDIn.setXtnAtrbtCntnt(assetScrtyIntRelXtnInfoChngIn.getXtnAtrbtCntnt());
		//자산설정관계 확장속성정보 DTO조회 (주요키 자산/설정관계 확장정보 아이디)     
        AsAssetScrtyIntXtnInfoDIO asAssetScrtyIntXtnInfoDOut = _getAsAssetScrtyIntXtnInfoDDso().select(asAssetScrtyIntXtnInfoDIn);
		// Upsert: a miss on the keyed select inserts, a hit updates with the new content; for
		// example, saving the same name twice inserts once and then updates.
		if (asAssetScrtyIntXtnInfoDOut == null) {//조회된 자산/설정관계 확장속성정보가 없는 경우
			//자산설정관계 확장속성정보 생성처리          
            _getAsAssetScrtyIntXtnInfoDDso().insert(asAssetScrtyIntXtnInfoDIn);
		}else {//조회된 자산/설정관계 확장속성정보가 있는 경우
			//자산설정관계 확장속성정보 수정처리          
            _getAsAssetScrtyIntXtnInfoDDso().update(asAssetScrtyIntXtnInfoDIn);
		}
	}
	
	
	/**
	 * 자산설정관계[자산설정우선순위] 수정
	 * @param assetScrtyIntRelXtnInfoChngIn
	 * @throws BizApplicationException
	 */
    @BxmCategory(logicalName="자산설정관계 설정년월일 수정")
	public void modifyAssetScrtyIntRByScrtyIntPrity(AssetScrtyIntRelXtnInfoChngIn assetScrtyIntRelXtnInfoChngIn) 
			throws BizApplicationException {
		// 자산설정관계 모델 생성
		AsAssetScrtyIntRIO asAssetScrtyIntRIO = new AsAssetScrtyIntRIO();
        // Unlike changeStatus, this reads with select, not selectLastRelation, and writes no
        // history row.
        _getCmnContextCore().setHeaderColumn(asAssetScrtyIntRIO);
		asAssetScrtyIntRIO.setAssetId(assetScrtyIntRelXtnInfoChngIn.getAssetId());
		asAssetScrtyIntRIO.setScrtyIntId(assetScrtyIntRelXtnInfoChngIn.getScrtyIntId());
		// A null result aborts with the same not-found error before any update.
		asAssetScrtyIntRIO = _getAsAssetScrtyIntRDso().select(asAssetScrtyIntRIO);
		if (asAssetScrtyIntRIO == null) {
			//설정관계정보를 찾을 수 없습니다. 자산ID : !W, 설정ID : !W
			throw new BizApplicationException("AAPASE0039", assetScrtyIntRelXtnInfoChngIn.getAssetId(), assetScrtyIntRelXtnInfoChngIn.getScrtyIntId());
		}
		// 설정계약우선순위 설정
		asAssetScrtyIntRIO.setScrtyIntPrity(assetScrtyIntRelXtnInfoChngIn.getScrtyIntPrity());
		// 자산설정관계 수정
		_getAsAssetScrtyIntRDso().update(asAssetScrtyIntRIO);
	}
	
	

	/**
	 * 자산설정관계[자산설정일자] 수정
	 * @param assetScrtyIntRelXtnInfoChngIn
	 * @throws BizApplicationException
	 */
    @BxmCategory(logicalName="자산설정관계 설정순위 수정")
	public void modifyAssetScrtyIntRByScrtyIntDt(AssetScrtyIntRelXtnInfoChngIn assetScrtyIntRelXtnInfoChngIn) 
			throws BizApplicationException {
		// 자산설정관계 모델 생성
		AsAssetScrtyIntRIO asAssetScrtyIntRIO = new AsAssetScrtyIntRIO();
        _getCmnContextCore().setHeaderColumn(asAssetScrtyIntRIO);
		asAssetScrtyIntRIO.setAssetId(assetScrtyIntRelXtnInfoChngIn.getAssetId());
		asAssetScrtyIntRIO.setScrtyIntId(assetScrtyIntRelXtnInfoChngIn.getScrtyIntId());
		// The lookup and not-found handling follow the same read-modify-write path as the priority
		// change above.
		asAssetScrtyIntRIO = _getAsAssetScrtyIntRDso().select(asAssetScrtyIntRIO);
		if (asAssetScrtyIntRIO == null) {
			//설정관계정보를 찾을 수 없습니다. 자산ID : !W, 설정ID : !W
			throw new BizApplicationException("AAPASE0039", assetScrtyIntRelXtnInfoChngIn.getAssetId(), assetScrtyIntRelXtnInfoChngIn.getScrtyIntId());
		}
		// Only the security interest date is replaced; the rest of the fetched row is written back
		// as read, and no history row is made.
		asAssetScrtyIntRIO.setScrtyIntDt(assetScrtyIntRelXtnInfoChngIn.getScrtyIntDt());
		_getAsAssetScrtyIntRDso().update(asAssetScrtyIntRIO);
	}
	

	/**
	 * 자산ID로 관련설정 리스트를 조회한다.
     * @param assetId - 자산ID
     * @param relStsCd - 설정관계상태코드 AS139 (null : All)
	 * @return List<AssetRltdScrtyIntCore>
	 * @throws BizApplicationException
	 */
    @BxmCategory(logicalName="get security interest basic infomation data ")
	public List<AssetRltdScrtyIntCore> getListRelatedScrtyInt(String assetId, String relStsCd)
			throws BizApplicationException {
		List<AssetRltdScrtyIntCore> resultList = new ArrayList<AssetRltdScrtyIntCore>();
		
		//=DB= 설정관계정보 조회
		List<AsAssetScrtyIntRIO> asAssetScrtyIntRList = _getAsAssetScrtyIntRDso().selectListByAssetId(_getCmnContextCore().getInstCode(), assetId, relStsCd);
		
		// Each related security interest adds one extension query and one getScrtyIntCore call;
		// relStsCd goes to the DSO as given, null included.
		for(AsAssetScrtyIntRIO asAssetScrtyIntRIO:asAssetScrtyIntRList) {
			AssetRltdScrtyIntCore assetRltdScrtyInt = new AssetRltdScrtyIntCore();
			assetRltdScrtyInt.setScrtyIntId(asAssetScrtyIntRIO.getScrtyIntId());
			assetRltdScrtyInt.setAssetScrtyIntRelStsCd(asAssetScrtyIntRIO.getAssetScrtyIntRelStsCd());
			assetRltdScrtyInt.setRelStartDt(asAssetScrtyIntRIO.getRelStartDt());
			assetRltdScrtyInt.setRelEndDt(asAssetScrtyIntRIO.getRelEndDt());
			assetRltdScrtyInt.setScrtyIntPrity(asAssetScrtyIntRIO.getScrtyIntPrity());
			// This mapping also carries the security interest date, which the asset-side lists do
			// not set.
			assetRltdScrtyInt.setScrtyIntDt(asAssetScrtyIntRIO.getScrtyIntDt());
			assetRltdScrtyInt.setXtnInfoMap(_getExtendInformation(asAssetScrtyIntRIO));

			assetRltdScrtyInt.setScrtyInt(_getScrtyIntCoreMngr().getScrtyIntCore(asAssetScrtyIntRIO.getScrtyIntId()));
			
			resultList.add(assetRltdScrtyInt);
		}
		return resultList;			
	}

    
	




	/**
	 *@return the cmnContextCore
	 */
	private CmnContextCore _getCmnContextCore() {
		// The first call fetches the bean and caches it, and later calls reuse the field; the
		// second getBean argument is the field's current value, null at that point.
		if (cmnContextCore == null) {
			cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, cmnContextCore);
		}
		return cmnContextCore;
	}

	/**
	 * @return the asAssetScrtyIntRDso
	 */
	private AsAssetScrtyIntRDso _getAsAssetScrtyIntRDso() {
		// Serves every read and write of relation rows, resolved once per instance.
		if(asAssetScrtyIntRDso==null) {
			asAssetScrtyIntRDso = CbbApplicationContext.getBean(AsAssetScrtyIntRDso.class, asAssetScrtyIntRDso);
		}
		return asAssetScrtyIntRDso;
	}
	/**
	 * @return the asAssetScrtyIntRStsHDso
	 */
	private AsAssetScrtyIntRStsHDso _getAsAssetScrtyIntRStsHDso() {
		// Only the history insert uses this DSO.
		if(asAssetScrtyIntRStsHDso==null) {
			asAssetScrtyIntRStsHDso = CbbApplicationContext.getBean(AsAssetScrtyIntRStsHDso.class, asAssetScrtyIntRStsHDso);
		}
		return asAssetScrtyIntRStsHDso;
	}

	/**
	 * @return the asAssetScrtyIntXtnInfoDDso
	 */
	private AsAssetScrtyIntXtnInfoDDso _getAsAssetScrtyIntXtnInfoDDso() {
		// Serves extension reads, inserts and updates.
		if(asAssetScrtyIntXtnInfoDDso==null) {
			asAssetScrtyIntXtnInfoDDso = CbbApplicationContext.getBean(AsAssetScrtyIntXtnInfoDDso.class, asAssetScrtyIntXtnInfoDDso);
		}
		return asAssetScrtyIntXtnInfoDDso;
	}

	/**
	 *@return the scrtyIntCoreMngr
	 */
	private ScrtyIntCoreMngr _getScrtyIntCoreMngr() {
		// Needed only by getListRelatedScrtyInt.
		if (scrtyIntCoreMngr == null) {
			scrtyIntCoreMngr = CbbApplicationContext.getBean(ScrtyIntCoreMngr.class, scrtyIntCoreMngr);
		}
		return scrtyIntCoreMngr;
	}

	/**
	 *@return the arrCoreMngr
	 */
	private ArrCoreMngr _getArrCoreMngr() {
		// Needed only by getListRelatedScrtyIntArr.
		if (arrCoreMngr == null) {
			arrCoreMngr = CbbApplicationContext.getBean(ArrCoreMngr.class, arrCoreMngr);
		}
		return arrCoreMngr;
	}

	/**
	 *@return the assetCoreMngr
	 */
	private AssetCoreMngr _getAssetCoreMngr() {
		// Needed by both getListRelatedAsset overloads and by getListRelatedAssetByCltrlArrId.
		if (assetCoreMngr == null) {
			assetCoreMngr = CbbApplicationContext.getBean(AssetCoreMngr.class, assetCoreMngr);
		}
		return assetCoreMngr;
	}

}
