/*
 * Looks up the asset address region classification code for an address at a point in time. The
 * request's address hierarchy code, address id and classification criterion are combined with the
 * institution from the request context. The apply start date defaults to the transaction date when
 * it is absent. The row returned by selectMax on the region DAO is then copied into a new DTO.
 */
package galralia.corebanking.core.asset.criteriacondition.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.asset.criteriacondition.dao.dto.AsAssetRegionClMIO;
import galralia.corebanking.core.asset.criteriacondition.dso.AsAssetRegionClMDso;
import galralia.corebanking.core.asset.criteriacondition.interfaces.AssetRegionClCore;
import galralia.corebanking.core.asset.criteriacondition.interfaces.dto.AssetRegionClIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmCategory(logicalName="Asset Region Classification Core Implement", description="Asset Region Classification Core Implement")
@CbbClassInfo(classType = "BO")
public class AssetRegionClCoreImpl implements AssetRegionClCore {
	final Logger logger = LoggerFactory.getLogger(this.getClass());
	private CmnContextCore cmnContextCore;
	private AsAssetRegionClMDso asAssetRegionClMDso;
	/**
	 * 자산지역분류코드를 조회한다.
	 *
	 * @param in
	 *            (addrHrarcyCd,addrId,assetAddrRegionClCrtrCd,aplyStartDt)
	 * @return assetRegionClIO
	 * @throws BizApplicationException
	 */
	@Override
	public AssetRegionClIO getAssetRegionClassification(AssetRegionClIO in) throws BizApplicationException {

		AsAssetRegionClMIO input = new AsAssetRegionClMIO();

		// The institution always comes from the context; the caller's DTO supplies only the
		// address keys and the date.
		input.setInstCd(_getCmnContextCore().getInstCode());
		input.setAddrHrarcyCd(in.getAddrHrarcyCd());
		input.setAddrId(in.getAddrId());
		input.setAssetAddrRegionClCrtrCd(in.getAssetAddrRegionClCrtrCd());
		
		// A null date falls back to the transaction date, so the query is evaluated as of the
		// current transaction; a non-null value is passed through unchanged.
		if(in.getAplyStartDt() == null ) {
			input.setAplyStartDt(_getCmnContextCore().getTxDate());
		}else {
			input.setAplyStartDt(in.getAplyStartDt());	
		}
		
		AssetRegionClIO out = new AssetRegionClIO();
		AsAssetRegionClMIO asAssetRegionClMIO = _AsAssetRegionClMDso().selectMax(input);
		// With no match, the returned DTO is empty rather than null and does not echo the input
		// keys, so callers must test a field such as the region code.
		if (asAssetRegionClMIO != null) {
			out.setAddrHrarcyCd(asAssetRegionClMIO.getAddrHrarcyCd());
			out.setAddrId(asAssetRegionClMIO.getAddrId());
			out.setAssetAddrRegionClCrtrCd(asAssetRegionClMIO.getAssetAddrRegionClCrtrCd());
			out.setAplyStartDt(asAssetRegionClMIO.getAplyStartDt());
			out.setAplyEndDt(asAssetRegionClMIO.getAplyEndDt());
			out.setAssetAddrRegionClCd(asAssetRegionClMIO.getAssetAddrRegionClCd());
		}

		return out;
	}
	
	private CmnContextCore _getCmnContextCore() {
		if (cmnContextCore == null) {
			cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, cmnContextCore);
		}
		return cmnContextCore;
	}
	
	/**
	 * Like _getCmnContextCore, this fetches the DAO bean lazily on the first call and caches it in
	 * the field.
	 */
	private AsAssetRegionClMDso _AsAssetRegionClMDso() {
		if (asAssetRegionClMDso == null) {
			asAssetRegionClMDso = CbbApplicationContext.getBean(AsAssetRegionClMDso.class, asAssetRegionClMDso);
		}
		return asAssetRegionClMDso;
	}
	
}
