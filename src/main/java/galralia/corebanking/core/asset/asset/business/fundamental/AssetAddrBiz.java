/*
 * Reads, lists, deletes and inserts the address records of an asset, always scoped to the
 * institution code taken from the shared context. Each public method builds a persistence-side
 * record as its key or payload and passes it to the address data service. Rows that come back are
 * copied into interface-side records by _getAssetAddrDIO. Both collaborators are looked up from
 * the application context on first use and then cached in fields.
 */
package galralia.corebanking.core.asset.asset.business.fundamental;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.asset.asset.dao.dto.AsAssetAddrDIO;
import galralia.corebanking.core.asset.asset.dso.AsAssetAddrDDso;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetAddrDIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean(value = "AssetAddr")
@BxmCategory(logicalName = "Asset Address", description = "Asset Address")
@CbbClassInfo(classType = "BO")
public final class AssetAddrBiz {

	final Logger logger = LoggerFactory.getLogger(this.getClass());
	/**
	 * Stays null until _getCmnContextCore first runs, so read it only through that getter.
	 */
	private CmnContextCore cmnContextCore;
	
	private AsAssetAddrDDso asAssetAddrDDso;

	@BxmCategory(logicalName = "get Asset AddressList data", description = "자산주소조회 ")
	public AssetAddrDIO getAddress(String assetId,String assetAddrTpEnum,String addrHrarcyEnum) throws BizApplicationException {
		// The lookup key has four parts: the institution code, the asset id, the address type code
		// and the hierarchy code.
		AsAssetAddrDIO asAssetAddrDIO = new AsAssetAddrDIO();
		
		asAssetAddrDIO.setInstCd(_getCmnContextCore().getInstCode());
		asAssetAddrDIO.setAssetId(assetId);
		asAssetAddrDIO.setAssetAddrTpCd(assetAddrTpEnum);
		asAssetAddrDIO.setAddrHrarcyCd(addrHrarcyEnum);
		
		logger.debug("## <nym> getAddr assetId {}", assetId);
		logger.debug("## <nym> getAddr assetAddrTpEnum {}", assetAddrTpEnum);
		logger.debug("## <nym> getAddr addrHrarcyEnum {}", addrHrarcyEnum);
		
		AsAssetAddrDIO outAsAssetAddrDIO = _getAsAssetAddrDDso().selectAssetAddr(asAssetAddrDIO);
		
		// When no row matches, the method returns null rather than throwing, so callers must check
		// for null.
		if(outAsAssetAddrDIO == null) {
			return null;
		}
		
		AssetAddrDIO outAssetAddrDIO = _getAssetAddrDIO(outAsAssetAddrDIO);
		
		return outAssetAddrDIO;
	} 

	@BxmCategory(logicalName = "get Asset AddressList data", description = "자산주소목록조회 ")
	public List<AssetAddrDIO> getAddressList(String assetId,String tpEnum) throws BizApplicationException {
		
		List<AsAssetAddrDIO> list = new ArrayList<>();
		
		AsAssetAddrDIO in = new AsAssetAddrDIO();
		in.setInstCd(_getCmnContextCore().getInstCode());
		in.setAssetId(assetId);
		in.setAssetAddrTpCd(tpEnum);
		
		list  = _getAsAssetAddrDDso().selectList(in);
				
		// When no rows match, the result is an empty list, never null, and its order follows the
		// order of the rows selectList returns.
		List<AssetAddrDIO> returnList = new ArrayList<>();
		
		if(list.size() > 0) {
			for(AsAssetAddrDIO temp : list) {
				AssetAddrDIO addTemp = _getAssetAddrDIO(temp);
				returnList.add(addTemp);
			}
		}
		
		return returnList;
	}

	@BxmCategory(logicalName = "modify Asset Address data", description = "자산주소수정")
	public void deleteAddressList(String assetId) throws BizApplicationException {
		// Only the institution code and the asset id are set on this key, and the type and
		// hierarchy codes are left unset. The whole asset's address set is passed to deleteAll,
		// even though the category label reads as a modification.
		AsAssetAddrDIO asAssetAddrDIO = new AsAssetAddrDIO();
		asAssetAddrDIO.setInstCd(_getCmnContextCore().getInstCode());
		asAssetAddrDIO.setAssetId(assetId);
		
		_getAsAssetAddrDDso().deleteAll(asAssetAddrDIO);
	}
	@BxmCategory(logicalName = "register Asset Address data", description = "자산주소 등록")
	public void registerAddress( AssetAddrDIO in) throws BizApplicationException {
		
		AsAssetAddrDIO asAssetAddrDIO = _setAssetAddrDIO(in);
		
		_getAsAssetAddrDDso().insert(asAssetAddrDIO);
		
	}
	private AsAssetAddrDIO _setAssetAddrDIO(AssetAddrDIO in) throws BizApplicationException {
		AsAssetAddrDIO asAssetAddrDIO = new AsAssetAddrDIO();
		// Header columns come from the context before the business fields are copied. The input's
		// institution code, last-change timestamp and guid are not copied from in.
		_getCmnContextCore().setHeaderColumn(asAssetAddrDIO);
		
		asAssetAddrDIO.setAssetId(in.getAssetId());
		asAssetAddrDIO.setAssetAddrTpCd(in.getAssetAddrTpCd());
		asAssetAddrDIO.setAddrHrarcyCd(in.getAddrHrarcyCd());
		asAssetAddrDIO.setAddrId(in.getAddrId());
		asAssetAddrDIO.setBsicAddrCntnt(in.getBsicAddrCntnt());
		asAssetAddrDIO.setDtlAddrCntnt(in.getDtlAddrCntnt());
		
		
		return asAssetAddrDIO;
	}

	/**
	 * Copies every business field plus the last-change timestamp and guid from a stored row.
	 * getAddress and getAddressList share this mapping.
	 */
	private AssetAddrDIO _getAssetAddrDIO(AsAssetAddrDIO in) throws BizApplicationException{
		AssetAddrDIO assetAddrDIO = new AssetAddrDIO();
		assetAddrDIO.setInstCd(in.getInstCd());
		assetAddrDIO.setAssetId(in.getAssetId());
		assetAddrDIO.setAssetAddrTpCd(in.getAssetAddrTpCd());
		assetAddrDIO.setAddrHrarcyCd(in.getAddrHrarcyCd());
		assetAddrDIO.setAddrId(in.getAddrId());
		assetAddrDIO.setBsicAddrCntnt(in.getBsicAddrCntnt());
		assetAddrDIO.setDtlAddrCntnt(in.getDtlAddrCntnt());
		assetAddrDIO.setLastChngTmstmp(in.getLastChngTmstmp());
		assetAddrDIO.setLastChngGuid(in.getLastChngGuid());
		
		
		return assetAddrDIO;

	}

	
	/**
	 * Lazy lookup: the first call fetches the bean, passing the still-null field as the second
	 * argument, and later calls reuse the cached instance.
	 */
	private CmnContextCore _getCmnContextCore() {
		if (cmnContextCore == null) {
			cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, cmnContextCore);
		}
		return cmnContextCore;
	}

	/**
	 * Resolved lazily in the same way as the context core, so every data call goes through this
	 * getter.
	 */
	private AsAssetAddrDDso _getAsAssetAddrDDso() {
		if (asAssetAddrDDso == null) {
			asAssetAddrDDso = CbbApplicationContext.getBean(AsAssetAddrDDso.class, asAssetAddrDDso);
		}
		return asAssetAddrDDso;
	}
}
