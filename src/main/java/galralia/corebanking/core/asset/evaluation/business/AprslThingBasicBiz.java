/*
 * Registers appraised things and their extended attributes for an appraisal, lists them back, and
 * deletes them by appraisal id, as a business layer over two data-service objects. Registration
 * copies the incoming IO onto a table DIO, has the common context stamp its header columns,
 * assigns the next thing sequence number and inserts. Reads and deletes instead build a DIO keyed
 * by the current institution code and the appraisal id. The context and both data services are
 * fetched on first use and cached in fields, so all access goes through the underscore accessors.
 */
package galralia.corebanking.core.asset.evaluation.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslThingDIO;
import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslThingXtnInfoDIO;
import galralia.corebanking.core.asset.evaluation.dso.AsAprslThingDDso;
import galralia.corebanking.core.asset.evaluation.dso.AsAprslThingXtnInfoDDso;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslThingInfoIO;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslThingXtnInfoDIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/***************************************************************
 * Program Id : AprslThingBasicBiz
 * Program Title : Appraisal of Thing Basic Biz
 * Module : AssetEvaluation
 * Description : Appraisal Thing Basic related Control
 **************************************************************/
@BxmBean("AprslThingBasic")
@BxmCategory(logicalName = "Appraisal Thing Basic", description = "Appraisal Thing Basic")
@CbbClassInfo(classType = "BO")
public final class AprslThingBasicBiz {
final Logger logger = LoggerFactory.getLogger(getClass());

/**
 * Stays null until _getCmnContextCore first runs, and nothing else assigns it, so read it only
 * through that accessor.
 */
private CmnContextCore cmnContextCore;
private AsAprslThingDDso asAprslThingDDso;
private AsAprslThingXtnInfoDDso asAprslThingXtnInfoDDso;

/**
 * Returns the sequence number given to the new thing: the maximum reported by selectMaxSeqNbr for
 * the built DIO plus one, so a maximum of 3 yields 4. That number is stored on the DIO before the
 * insert and handed back so callers can key extended attributes to it. It is set only after
 * _setThingInfomation because the max query takes the DIO built there.
 */
@BxmCategory(logicalName = "register Appraisal Thing infomation data ", description = "감정물건정보 등록")
public int registerThingInfo(AprslThingInfoIO in) throws BizApplicationException {

	AsAprslThingDIO asAprslThingDIO=_setThingInfomation(in);

	int seqNbr=_getAsAprslThingDDso().selectMaxSeqNbr(asAprslThingDIO)+1;

	asAprslThingDIO.setAprslThingSeqNbr(seqNbr);

	_getAsAprslThingDDso().insert(asAprslThingDIO);

	return seqNbr;
	

}


/**
 * Copies the input onto a new table DIO field by field and leaves the sequence number unset for
 * the caller to fill. The common context then fills the header (meta) columns on it.
 */
private AsAprslThingDIO _setThingInfomation(AprslThingInfoIO in)throws BizApplicationException{

	AsAprslThingDIO asAprslThingDIO=new AsAprslThingDIO();

	asAprslThingDIO.setAprslId(in.getAprslId());
	asAprslThingDIO.setThingKndCd(in.getThingKndCd());
	asAprslThingDIO.setAssetNm(in.getAssetNm());
	asAprslThingDIO.setAssetUnqNbr(in.getAssetUnqNbr());
	asAprslThingDIO.setEvltnDataClCd(in.getEvltnDataClCd());

	asAprslThingDIO.setQntyAreaVal(in.getQntyAreaVal());
	asAprslThingDIO.setUnitDscd(in.getUnitDscd());
	asAprslThingDIO.setCrncyCd(in.getCrncyCd());
	asAprslThingDIO.setUnitAmt(in.getUnitAmt());

	asAprslThingDIO.setAprslAmt(in.getAprslAmt());
	asAprslThingDIO.setExmntnAmt(in.getExmntnAmt());
	asAprslThingDIO.setSrvcTrmntnYrCnt(in.getSrvcTrmntnYrCnt());
	asAprslThingDIO.setElpsdYrCnt(in.getElpsdYrCnt());

	asAprslThingDIO.setRmndYrCnt(in.getRmndYrCnt());

	/*META COLUMNS*/
	_getCmnContextCore().setHeaderColumn(asAprslThingDIO);
	/*META COLUMNS*/
	return asAprslThingDIO;
}


/**
 * Inserts one name/content attribute row for a thing. The appraisal id and sequence number passed
 * in should name a thing row, such as one numbered by registerThingInfo. Header columns are
 * stamped before the key fields are copied.
 */
@BxmCategory(logicalName = "register Asset Thing Extend Attribute data ", description = "자산물건확장속성 등록")
public void registerThingExtendAttribute(AprslThingXtnInfoDIO in) throws BizApplicationException {

	

	AsAprslThingXtnInfoDIO xtnInfoDIO=new AsAprslThingXtnInfoDIO();
	/*META COLUMNS*/
	_getCmnContextCore().setHeaderColumn(xtnInfoDIO);
	/*META COLUMNS*/
	xtnInfoDIO.setAprslId(in.getAprslId());
	xtnInfoDIO.setAprslThingSeqNbr(in.getAprslThingSeqNbr());
	
	xtnInfoDIO.setXtnAtrbtNm(in.getXtnAtrbtNm());
	xtnInfoDIO.setXtnAtrbtCntnt(in.getXtnAtrbtCntnt());

	_getAsAprslThingXtnInfoDDso().insert(xtnInfoDIO);

}






/**
 * Lists the things of one appraisal within the caller's institution. The institution code comes
 * from the common context rather than from the argument, and the rows are mapped to interface IOs
 * by _getAssetThingD.
 */
public List<AprslThingInfoIO> getListAprslThing(String aprslId)
		throws BizApplicationException {

	AsAprslThingDIO asAprslThingDIO=new AsAprslThingDIO();

	asAprslThingDIO.setInstCd(_getCmnContextCore().getInstCode());
	asAprslThingDIO.setAprslId(aprslId);

	List<AsAprslThingDIO> outAsAprslThingDIO=_getAsAprslThingDDso().selectListByAprslId(asAprslThingDIO);
 	List<AprslThingInfoIO> assetThingDList=_getAssetThingD(outAsAprslThingDIO);

	return assetThingDList;
}


/**
 * @param in 종합조회결과
 * @return 외부 return value
 * @throws BizApplicationException 
 */
private List<AprslThingInfoIO> _getAssetThingD(List<AsAprslThingDIO> in) throws BizApplicationException {

	// Builds one output IO per row, in the order the data service returned them, so an empty row
	// list gives an empty result.
	List<AprslThingInfoIO> aprslThingDList=new ArrayList<AprslThingInfoIO>();
	
	for(AsAprslThingDIO item:in){
		
		AprslThingInfoIO aprslThingDIO=new AprslThingInfoIO();

		aprslThingDIO.setAprslId(item.getAprslId());
		// The sequence number is carried back so a caller can pass it on to getExtendAttributeMap.
		// The last-change timestamp and GUID copied below travel with the row as well.
		aprslThingDIO.setAprslThingSeqNbr(item.getAprslThingSeqNbr());
		aprslThingDIO.setThingKndCd(item.getThingKndCd());
		aprslThingDIO.setAssetUnqNbr(item.getAssetUnqNbr());
		aprslThingDIO.setAssetNm(item.getAssetNm());
		aprslThingDIO.setAprslAmt(item.getAprslAmt());
		aprslThingDIO.setExmntnAmt(item.getExmntnAmt());
		aprslThingDIO.setQntyAreaVal(item.getQntyAreaVal());
		aprslThingDIO.setUnitDscd(item.getUnitDscd());
	    aprslThingDIO.setCrncyCd(item.getCrncyCd());
		aprslThingDIO.setUnitAmt(item.getUnitAmt());
		aprslThingDIO.setSrvcTrmntnYrCnt(item.getSrvcTrmntnYrCnt());
		aprslThingDIO.setElpsdYrCnt(item.getElpsdYrCnt());
		aprslThingDIO.setRmndYrCnt(item.getRmndYrCnt());
		/*<META_SYSTEM_FILED_COPY_4>*/
		aprslThingDIO.setLastChngTmstmp(item.getLastChngTmstmp());
		aprslThingDIO.setLastChngGuid(item.getLastChngGuid());


	   /*</META_SYSTEM_FILED_COPY_4>*/

		aprslThingDList.add(aprslThingDIO);
	}

	return aprslThingDList;
}


/**
 * Returns the extended attributes of one thing as a name-to-content map, scoped by institution
 * code, appraisal id and thing sequence number.
 */
public Map<String, String> getExtendAttributeMap(String aprslId, int aprslThingSeqNbr)
		throws BizApplicationException {

	AsAprslThingXtnInfoDIO asAsAprslThingXtnInfoDIO=new AsAprslThingXtnInfoDIO();
	asAsAprslThingXtnInfoDIO.setInstCd(_getCmnContextCore().getInstCode());

	asAsAprslThingXtnInfoDIO.setAprslId(aprslId);
	asAsAprslThingXtnInfoDIO.setAprslThingSeqNbr(aprslThingSeqNbr);

	List<AsAprslThingXtnInfoDIO> list=_getAsAprslThingXtnInfoDDso().selectList(asAsAprslThingXtnInfoDIO);

	Map<String,String> returnMap=new HashMap<String, String>();

	// Rows are put in list order, so when two rows share an attribute name the later content
	// replaces the earlier. No rows gives an empty map.
	for(AsAprslThingXtnInfoDIO temp:list){

		returnMap.put(temp.getXtnAtrbtNm(), temp.getXtnAtrbtCntnt());
	}
	return returnMap;
}


/**
 * Deletes the appraisal's thing rows in the caller's institution. Extended-attribute rows are
 * removed separately, by deleteThingXtnByAprslId.
 */
public void deleteThingByAprslId(String aprslId) throws BizApplicationException {
	
	AsAprslThingDIO asAprslThingDIO=new AsAprslThingDIO();
	
	asAprslThingDIO.setInstCd(_getCmnContextCore().getInstCode());
	asAprslThingDIO.setAprslId(aprslId);
	
	_getAsAprslThingDDso().deleteByAprslId(asAprslThingDIO);

}


public void deleteThingXtnByAprslId(String aprslId) throws BizApplicationException {
	
	AsAprslThingXtnInfoDIO asAprslThingDIO=new AsAprslThingXtnInfoDIO();
	
	asAprslThingDIO.setInstCd(_getCmnContextCore().getInstCode());
	asAprslThingDIO.setAprslId(aprslId);
	
	_getAsAprslThingXtnInfoDDso().deleteByAprslId(asAprslThingDIO);

}




/**
 * Looks the bean up in CbbApplicationContext only while the field is null, then caches it. The
 * second argument is that field, so it is null whenever it is passed. The two accessors below
 * follow the same pattern.
 */
private CmnContextCore _getCmnContextCore() {
	if(cmnContextCore == null){
		cmnContextCore = (CmnContextCore)CbbApplicationContext.getBean(CmnContextCore.class,cmnContextCore);
	}
	return cmnContextCore;
}


private AsAprslThingDDso _getAsAprslThingDDso() {
	if(asAprslThingDDso == null){
		asAprslThingDDso = (AsAprslThingDDso)CbbApplicationContext.getBean(AsAprslThingDDso.class,asAprslThingDDso);
	}
	return asAprslThingDDso;
}



private AsAprslThingXtnInfoDDso _getAsAprslThingXtnInfoDDso() {
	if(asAprslThingXtnInfoDDso == null){
		asAprslThingXtnInfoDDso = (AsAprslThingXtnInfoDDso)CbbApplicationContext.getBean(AsAprslThingXtnInfoDDso.class,asAprslThingXtnInfoDDso);
	}
	return asAprslThingXtnInfoDDso;
}





}
