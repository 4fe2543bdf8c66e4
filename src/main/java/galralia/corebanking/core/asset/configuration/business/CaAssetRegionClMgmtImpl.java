/*
 * Maintains dated region classification rows for assets, each keyed by institution, criterion code
 * and address id and valid from a start date to an end date. Registering closes any open row the
 * day before the new start and inserts a fresh open row. Modifying rewrites an open row, and
 * deleting ends an open row on the transaction date instead of removing it. List queries match
 * address ids by prefix and copy stored rows into the interface DTO field by field, using a DSO
 * and a context service fetched from the application context on first use.
 */
package galralia.corebanking.core.asset.configuration.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.applicationcommon.enums.AddrHrarcyCoreEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.DateCoreUtils;
import galralia.corebanking.core.asset.configuration.interfaces.CaAssetRegionClMgmt;
import galralia.corebanking.core.asset.criteriacondition.interfaces.dto.AssetRegionClIO;
import galralia.corebanking.core.asset.criteriacondition.dao.dto.AsAssetRegionClMIO;
import galralia.corebanking.core.asset.criteriacondition.dso.AsAssetRegionClMDso;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 자산행정동코드분류기준 관리 Class
 * 
 */
@BxmBean("CaAssetRegionClMgmtImpl")
@BxmCategory(logicalName = "Asset Region Classification Management Implement", description = "Asset Region Classification Management Implement")
@CbbClassInfo (classType="MNGR")
public class CaAssetRegionClMgmtImpl implements CaAssetRegionClMgmt {
	final Logger logger = LoggerFactory.getLogger(getClass());

	// Stays null until _getCmnContextCore first runs, so code here reads it only through that
	// getter; the same holds for the DSO field below and its getter.
	private CmnContextCore cmnContextCore;
	private AsAssetRegionClMDso asAssetRegionClMDso;

	@Override
	public void registerAssetRegionClassification(String instCd, AssetRegionClIO in)throws BizApplicationException {
		
		// Reads at most the first 100 rows whose address id starts with the given one, passing the
		// new start date as the base date; rows beyond that page are not examined.
		List<AssetRegionClIO> regionList = getListAssetRegionClassification(instCd, in.getAssetAddrRegionClCrtrCd(), in.getAplyStartDt(), in.getAddrId(), 0, 100);

		if (regionList.size() > 0) {
			boolean insertNew = false;
			for (AssetRegionClIO item : regionList) {
				
				AsAssetRegionClMIO input = new AsAssetRegionClMIO();
				_getCmnContextCore().setHeaderColumn(input);
				input.setInstCd(instCd);
				input.setAddrHrarcyCd(item.getAddrHrarcyCd());
				input.setAddrId(item.getAddrId());
				input.setAssetAddrRegionClCrtrCd(item.getAssetAddrRegionClCrtrCd());
				input.setAplyStartDt(item.getAplyStartDt());
				input.setAplyEndDt(item.getAplyEndDt());
				input.setAssetAddrRegionClCd(item.getAssetAddrRegionClCd());
				
				// Rows that already start on the new date are left alone and do not trigger an
				// insert, so registering the same start date twice writes nothing the second time.
				if (!input.getAplyStartDt().equals(in.getAplyStartDt())) {
					// Only an open-ended row is closed, and it ends the day before the new start,
					// so a new slice beginning on the 10th ends the old one on the 9th and the two
					// do not overlap.
					if(input.getAplyEndDt().equals(CCM01.MAX_DATE)) {
						input.setAplyEndDt(DateCoreUtils.getDateDayBefore(1, in.getAplyStartDt()));
						_AsAssetRegionClMDso().update(input);
					}
					// The new row is inserted once after the loop, however many rows qualify.
					insertNew = true;
				}
			}
			if (insertNew) {
				_AsAssetRegionClMDso().insert(_setInputData(instCd, in));
			}
		}
		else {
			_AsAssetRegionClMDso().insert(_setInputData(instCd, in));
		}
	}
	
	/**
	 * 자산행정동코드분류기준 등록/변경용 입력 데이터 구성
	 * 
	 * @param instCd
	 * @param in
	 * @return
	 */
	private AsAssetRegionClMIO _setInputData(String instCd, AssetRegionClIO in) throws BizApplicationException {
		// Builds an open row: the end date is always MAX_DATE and the hierarchy code is always the
		// statutory dong code, whatever the caller's DTO holds; header columns come from the
		// context service.
		AsAssetRegionClMIO input = new AsAssetRegionClMIO();
		_getCmnContextCore().setHeaderColumn(input);
		input.setInstCd(instCd);
		input.setAddrHrarcyCd(AddrHrarcyCoreEnum.KOREA_STATUTORY_DONG_CODE.getValue());
		input.setAddrId(in.getAddrId());
		input.setAssetAddrRegionClCrtrCd(in.getAssetAddrRegionClCrtrCd());
		input.setAplyStartDt(in.getAplyStartDt());
		input.setAplyEndDt(CCM01.MAX_DATE);
		input.setAssetAddrRegionClCd(in.getAssetAddrRegionClCd());
		return input;
	}
	
	@Override
	public void modifyAssetRegionClassification(String instCd, AssetRegionClIO in)throws BizApplicationException {
		
		// Only an open row can be modified; for any other end date the call returns without
		// writing anything or raising an error.
		if(in.getAplyEndDt().equals(CCM01.MAX_DATE)) {
	
			AsAssetRegionClMIO asAssetRegionClMIO = _setInputData(instCd, in);
			_AsAssetRegionClMDso().update(asAssetRegionClMIO);
		}
	}
	
	@Override
	public void deleteAssetRegionClassification(String instCd, AssetRegionClIO in)throws BizApplicationException {
		
		if(in.getAplyEndDt().equals(CCM01.MAX_DATE)) {
			
			AsAssetRegionClMIO asAssetRegionClMIO = _setInputData(instCd, in);
			// Deletion is logical: the row keeps its key but its end date moves from MAX_DATE to
			// the transaction date, so it stays in the table with a closed range.
			asAssetRegionClMIO.setAplyEndDt(_getCmnContextCore().getTxDate());
			_AsAssetRegionClMDso().update(asAssetRegionClMIO);
		}
	}	
	
	@Override
	public Integer getAssetRegionTotalCount(String instCd, String assetAddrRegionClCrtrCd, String baseDt, String addrId)throws BizApplicationException {
		// The appended % turns the id into a prefix pattern, so the count covers every address
		// whose id begins with it, matching the list query below.
		addrId = addrId + "%";
		int count = _AsAssetRegionClMDso().selectCount(instCd, AddrHrarcyCoreEnum.KOREA_STATUTORY_DONG_CODE.getValue(), assetAddrRegionClCrtrCd,baseDt , addrId);
		return count;
	}
	
	@Override
	public List<AssetRegionClIO> getListAssetRegionClassification(String instCd, String assetAddrRegionClCrtrCd, String baseDt, String addrId, Integer pageNbr, Integer pageCnt) throws BizApplicationException {

		List<AssetRegionClIO> outList = new ArrayList<AssetRegionClIO>();
		addrId = addrId + "%";

		List<AsAssetRegionClMIO> asAssetRegionClList = _AsAssetRegionClMDso().selectList(instCd, AddrHrarcyCoreEnum.KOREA_STATUTORY_DONG_CODE.getValue(), assetAddrRegionClCrtrCd, baseDt, addrId,  pageNbr, pageCnt);
		for (AsAssetRegionClMIO item : asAssetRegionClList) {
			AssetRegionClIO assetRegionClIO = new AssetRegionClIO();
			assetRegionClIO.setAddrHrarcyCd(item.getAddrHrarcyCd());
			assetRegionClIO.setAddrId(item.getAddrId());
			assetRegionClIO.setAssetAddrRegionClCrtrCd(item.getAssetAddrRegionClCrtrCd());
			assetRegionClIO.setAplyStartDt(item.getAplyStartDt());
			assetRegionClIO.setAplyEndDt(item.getAplyEndDt());
			assetRegionClIO.setAssetAddrRegionClCd(item.getAssetAddrRegionClCd());
			
			outList.add(assetRegionClIO);
		}		
		return outList;		
	}
	
	@Override
	public List<AssetRegionClIO> getListAssetRegionClassification(String instCd) throws BizApplicationException {

		List<AssetRegionClIO> outList = new ArrayList<AssetRegionClIO>();

		List<AsAssetRegionClMIO> asAssetRegionClList = new ArrayList<AsAssetRegionClMIO>();
		Integer total = _AsAssetRegionClMDso().selectListCount(instCd);
		Integer startNbr = 0;
		// Each pass fetches up to this many rows and advances the start by the same amount: a
		// total of 12000 gives calls at 0, 5000 and 10000, and a total of 0 gives no call and an
		// empty result.
		Integer pgCnt = 5000;
		
		// 전체 건수를 페이지 단위로 나누어 조회
		while(startNbr < total){
			asAssetRegionClList.addAll(_AsAssetRegionClMDso().selectList(instCd, startNbr, pgCnt));
			startNbr += pgCnt;
		}
		
		for (AsAssetRegionClMIO item : asAssetRegionClList) {
			AssetRegionClIO assetRegionClIO = new AssetRegionClIO();
			assetRegionClIO.setAddrHrarcyCd(item.getAddrHrarcyCd());
			assetRegionClIO.setAddrId(item.getAddrId());
			assetRegionClIO.setAssetAddrRegionClCrtrCd(item.getAssetAddrRegionClCrtrCd());
			assetRegionClIO.setAplyStartDt(item.getAplyStartDt());
			assetRegionClIO.setAplyEndDt(item.getAplyEndDt());
			assetRegionClIO.setAssetAddrRegionClCd(item.getAssetAddrRegionClCd());
			
			outList.add(assetRegionClIO);
		}		
		return outList;		
	}
	
	
	/**
	 * 신규 기관용 자산행정동코드분류기준 등록
	 */
	@Override
	public void registerAssetRegionClForNewInst(String instCd, AssetRegionClIO in)throws BizApplicationException {
		// Unlike registerAssetRegionClassification, this copies the hierarchy code and end date as
		// given and inserts without closing any earlier row.
		AsAssetRegionClMIO input = new AsAssetRegionClMIO();
		_getCmnContextCore().setHeaderColumn(input);
		input.setInstCd(instCd);
		input.setAddrHrarcyCd(in.getAddrHrarcyCd());
		input.setAddrId(in.getAddrId());
		input.setAssetAddrRegionClCrtrCd(in.getAssetAddrRegionClCrtrCd());
		input.setAplyStartDt(in.getAplyStartDt());
		input.setAplyEndDt(in.getAplyEndDt());
		input.setAssetAddrRegionClCd(in.getAssetAddrRegionClCd());
		_AsAssetRegionClMDso().insert(input);
	}

	private CmnContextCore _getCmnContextCore() {
		// Looks the bean up on first use and caches it in the field, so later calls reuse the same
		// instance.
		if (cmnContextCore == null) {
			cmnContextCore = 
				(CmnContextCore) CbbApplicationContext.getBean(
						CmnContextCore.class, 
						cmnContextCore);
		}
		return cmnContextCore;
	}

	private AsAssetRegionClMDso _AsAssetRegionClMDso() {
		if (asAssetRegionClMDso == null) {
			asAssetRegionClMDso = 
				(AsAssetRegionClMDso) CbbApplicationContext.getBean(
						AsAssetRegionClMDso.class, 
						asAssetRegionClMDso);
		}
		return asAssetRegionClMDso;
	}

}
