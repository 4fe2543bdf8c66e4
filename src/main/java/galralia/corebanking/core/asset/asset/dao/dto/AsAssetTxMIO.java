package galralia.corebanking.core.asset.asset.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/** 
 * 자산거래기본 MIO. 
 */
@BxmCategory(type="VO", logicalName="자산거래기본", description="자산거래기본")
public class AsAssetTxMIO implements IValueObject {
    //기관코드
    private String instCd;
    //거래일련번호
    private int txSeqNbr;
    //거래일자
    private String txDt;
    //서비스코드
    private String srvcCd;
    //계량일자
    private String rckngDt;
    //거래상태코드
    private String txStsCd;
    //채널구분코드
    private String chnlDscd;
    //단말번호
    private String trmnlNbr;
    //거래부점아이디
    private String txDeptId;
    //거래시분초
    private String txHms;
    //거래직원아이디
    private String txStaffId;
    //승인직원아이디
    private String aprvlStaffId;
    //거래적요내용
    private String txRmkCntnt;
    //거래고객아이디
    private String txCustId;
    //자산아이디
    private String assetId;
    //유가증권아이디
    private String scrtyIntId;
    //보험아이디
    private String insrncId;
    //최종변경타임스탬프
    private Date lastChngTmstmp;
    //최종변경GUID
    private String lastChngGuid;


	/** 
	 * 기관코드 설정. 
	 * 
	 * @param instCd 기관코드
	 */
	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	/** 
	 * 기관코드 반환. 
	 * 
	 * @return 기관코드
	 */	
	public String getInstCd() {
		return instCd;
	}


	/** 
	 * 거래일련번호 설정. 
	 * 
	 * @param txSeqNbr 거래일련번호
	 */
	public void setTxSeqNbr(int txSeqNbr) {
		this.txSeqNbr = txSeqNbr;
	}

	/** 
	 * 거래일련번호 반환. 
	 * 
	 * @return 거래일련번호
	 */	
	public int getTxSeqNbr() {
		return txSeqNbr;
	}


	/** 
	 * 거래일자 설정. 
	 * 
	 * @param txDt 거래일자
	 */
	public void setTxDt(String txDt) {
		this.txDt = txDt;
	}

	/** 
	 * 거래일자 반환. 
	 * 
	 * @return 거래일자
	 */	
	public String getTxDt() {
		return txDt;
	}


	/** 
	 * 서비스코드 설정. 
	 * 
	 * @param srvcCd 서비스코드
	 */
	public void setSrvcCd(String srvcCd) {
		this.srvcCd = srvcCd;
	}

	/** 
	 * 서비스코드 반환. 
	 * 
	 * @return 서비스코드
	 */	
	public String getSrvcCd() {
		return srvcCd;
	}


	/** 
	 * 계량일자 설정. 
	 * 
	 * @param rckngDt 계량일자
	 */
	public void setRckngDt(String rckngDt) {
		this.rckngDt = rckngDt;
	}

	/** 
	 * 계량일자 반환. 
	 * 
	 * @return 계량일자
	 */	
	public String getRckngDt() {
		return rckngDt;
	}


	/** 
	 * 거래상태코드 설정. 
	 * 
	 * @param txStsCd 거래상태코드
	 */
	public void setTxStsCd(String txStsCd) {
		this.txStsCd = txStsCd;
	}

	/** 
	 * 거래상태코드 반환. 
	 * 
	 * @return 거래상태코드
	 */	
	public String getTxStsCd() {
		return txStsCd;
	}


	/** 
	 * 채널구분코드 설정. 
	 * 
	 * @param chnlDscd 채널구분코드
	 */
	public void setChnlDscd(String chnlDscd) {
		this.chnlDscd = chnlDscd;
	}

	/** 
	 * 채널구분코드 반환. 
	 * 
	 * @return 채널구분코드
	 */	
	public String getChnlDscd() {
		return chnlDscd;
	}


	/** 
	 * 단말번호 설정. 
	 * 
	 * @param trmnlNbr 단말번호
	 */
	public void setTrmnlNbr(String trmnlNbr) {
		this.trmnlNbr = trmnlNbr;
	}

	/** 
	 * 단말번호 반환. 
	 * 
	 * @return 단말번호
	 */	
	public String getTrmnlNbr() {
		return trmnlNbr;
	}


	/** 
	 * 거래부점아이디 설정. 
	 * 
	 * @param txDeptId 거래부점아이디
	 */
	public void setTxDeptId(String txDeptId) {
		this.txDeptId = txDeptId;
	}

	/** 
	 * 거래부점아이디 반환. 
	 * 
	 * @return 거래부점아이디
	 */	
	public String getTxDeptId() {
		return txDeptId;
	}


	/** 
	 * 거래시분초 설정. 
	 * 
	 * @param txHms 거래시분초
	 */
	public void setTxHms(String txHms) {
		this.txHms = txHms;
	}

	/** 
	 * 거래시분초 반환. 
	 * 
	 * @return 거래시분초
	 */	
	public String getTxHms() {
		return txHms;
	}


	/** 
	 * 거래직원아이디 설정. 
	 * 
	 * @param txStaffId 거래직원아이디
	 */
	public void setTxStaffId(String txStaffId) {
		this.txStaffId = txStaffId;
	}

	/** 
	 * 거래직원아이디 반환. 
	 * 
	 * @return 거래직원아이디
	 */	
	public String getTxStaffId() {
		return txStaffId;
	}


	/** 
	 * 승인직원아이디 설정. 
	 * 
	 * @param aprvlStaffId 승인직원아이디
	 */
	public void setAprvlStaffId(String aprvlStaffId) {
		this.aprvlStaffId = aprvlStaffId;
	}

	/** 
	 * 승인직원아이디 반환. 
	 * 
	 * @return 승인직원아이디
	 */	
	public String getAprvlStaffId() {
		return aprvlStaffId;
	}


	/** 
	 * 거래적요내용 설정. 
	 * 
	 * @param txRmkCntnt 거래적요내용
	 */
	public void setTxRmkCntnt(String txRmkCntnt) {
		this.txRmkCntnt = txRmkCntnt;
	}

	/** 
	 * 거래적요내용 반환. 
	 * 
	 * @return 거래적요내용
	 */	
	public String getTxRmkCntnt() {
		return txRmkCntnt;
	}


	/** 
	 * 거래고객아이디 설정. 
	 * 
	 * @param txCustId 거래고객아이디
	 */
	public void setTxCustId(String txCustId) {
		this.txCustId = txCustId;
	}

	/** 
	 * 거래고객아이디 반환. 
	 * 
	 * @return 거래고객아이디
	 */	
	public String getTxCustId() {
		return txCustId;
	}


	/** 
	 * 자산아이디 설정. 
	 * 
	 * @param assetId 자산아이디
	 */
	public void setAssetId(String assetId) {
		this.assetId = assetId;
	}

	/** 
	 * 자산아이디 반환. 
	 * 
	 * @return 자산아이디
	 */	
	public String getAssetId() {
		return assetId;
	}


	/** 
	 * 유가증권아이디 설정. 
	 * 
	 * @param scrtyIntId 유가증권아이디
	 */
	public void setScrtyIntId(String scrtyIntId) {
		this.scrtyIntId = scrtyIntId;
	}

	/** 
	 * 유가증권아이디 반환. 
	 * 
	 * @return 유가증권아이디
	 */	
	public String getScrtyIntId() {
		return scrtyIntId;
	}


	/** 
	 * 보험아이디 설정. 
	 * 
	 * @param insrncId 보험아이디
	 */
	public void setInsrncId(String insrncId) {
		this.insrncId = insrncId;
	}

	/** 
	 * 보험아이디 반환. 
	 * 
	 * @return 보험아이디
	 */	
	public String getInsrncId() {
		return insrncId;
	}


	/** 
	 * 최종변경타임스탬프 설정. 
	 * 
	 * @param lastChngTmstmp 최종변경타임스탬프
	 */
	public void setLastChngTmstmp(Date lastChngTmstmp) {
		this.lastChngTmstmp = lastChngTmstmp;
	}

	/** 
	 * 최종변경타임스탬프 반환. 
	 * 
	 * @return 최종변경타임스탬프
	 */	
	public Date getLastChngTmstmp() {
		return lastChngTmstmp;
	}


	/** 
	 * 최종변경GUID 설정. 
	 * 
	 * @param lastChngGuid 최종변경GUID
	 */
	public void setLastChngGuid(String lastChngGuid) {
		this.lastChngGuid = lastChngGuid;
	}

	/** 
	 * 최종변경GUID 반환. 
	 * 
	 * @return 최종변경GUID
	 */	
	public String getLastChngGuid() {
		return lastChngGuid;
	}


	/**
	 * Holds values passed to set under names that match none of the nineteen declared fields. A
	 * Hashtable refuses null, so storing null under such a name throws NullPointerException
	 * instead of recording it.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	
	/**
	 * Nineteen entries in declaration order. Adding or renaming a field means changing this map,
	 * both switches and getFieldValues together, or the four will disagree.
	 */
	public static final Map<String, Class<?>> FIELDS;
	
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
			temp.put("instCd", String.class);
			temp.put("txSeqNbr", int.class);
			temp.put("txDt", String.class);
			temp.put("srvcCd", String.class);
			temp.put("rckngDt", String.class);
			temp.put("txStsCd", String.class);
			temp.put("chnlDscd", String.class);
			temp.put("trmnlNbr", String.class);
			temp.put("txDeptId", String.class);
			temp.put("txHms", String.class);
			temp.put("txStaffId", String.class);
			temp.put("aprvlStaffId", String.class);
			temp.put("txRmkCntnt", String.class);
			temp.put("txCustId", String.class);
			temp.put("assetId", String.class);
			temp.put("scrtyIntId", String.class);
			temp.put("insrncId", String.class);
			temp.put("lastChngTmstmp", Date.class);
			temp.put("lastChngGuid", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}
	
	/**
	 * The switch compares hash codes only, with no string comparison, so every case constant must
	 * equal the hashCode of the field name it serves. A field renamed without a new constant falls
	 * to the default branch and is read from the extra-value table. Names shared with the other
	 * classes in this package, such as instCd or assetId, use the same constants because they hash
	 * the same string. A null name throws NullPointerException.
	 */
	@Override
	public Object get(String fieldName) {
		switch (fieldName.hashCode()) {
			case -1183779513: return getInstCd();
			// The int sequence number is returned boxed, so callers receive an Integer and never
			// null.
			case 1901734915: return getTxSeqNbr();
			case 3573300: return getTxDt();
			case -893720883: return getSrvcCd();
			case 1032685443: return getRckngDt();
			case -908036593: return getTxStsCd();
			case 1801719987: return getChnlDscd();
			case 1624200785: return getTrmnlNbr();
			case 1472303588: return getTxDeptId();
			case 110776042: return getTxHms();
			case -760381193: return getTxStaffId();
			case -205880894: return getAprvlStaffId();
			case -1208133661: return getTxRmkCntnt();
			case 1458540146: return getTxCustId();
			case -704776149: return getAssetId();
			case 549480323: return getScrtyIntId();
			case 553656820: return getInsrncId();
			case 1100660593: return getLastChngTmstmp();
			case 76742973: return getLastChngGuid();
			default : 
	            if ($$_tempValueMap_$$.containsKey(fieldName)) {
	                return $$_tempValueMap_$$.get(fieldName);
	            }
		}
		
		// Unlisted names that were never stored come back as null, the same as an unset String
		// field.
		return null;
	}
	
	/**
	 * Each cast takes the value as it is, with no conversion. The dates and times here (txDt,
	 * rckngDt, txHms) are plain Strings, so passing a Date for them throws ClassCastException.
	 */
	@Override
	public void set(String fieldName, Object value) {
		switch (fieldName.hashCode()) {
			case -1183779513:
				setInstCd((String) value);
				break;
			case 1901734915:
				// Only an Integer is accepted. Null throws NullPointerException on unboxing, and a
				// numeric String or a Long throws ClassCastException, leaving txSeqNbr unchanged.
				setTxSeqNbr((Integer) value);
				break;
			case 3573300:
				setTxDt((String) value);
				break;
			case -893720883:
				setSrvcCd((String) value);
				break;
			case 1032685443:
				setRckngDt((String) value);
				break;
			case -908036593:
				setTxStsCd((String) value);
				break;
			case 1801719987:
				setChnlDscd((String) value);
				break;
			case 1624200785:
				setTrmnlNbr((String) value);
				break;
			case 1472303588:
				setTxDeptId((String) value);
				break;
			case 110776042:
				setTxHms((String) value);
				break;
			case -760381193:
				setTxStaffId((String) value);
				break;
			case -205880894:
				setAprvlStaffId((String) value);
				break;
			case -1208133661:
				setTxRmkCntnt((String) value);
				break;
			case 1458540146:
				setTxCustId((String) value);
				break;
			case -704776149:
				setAssetId((String) value);
				break;
			case 549480323:
				setScrtyIntId((String) value);
				break;
			case 553656820:
				setInsrncId((String) value);
				break;
			case 1100660593:
				setLastChngTmstmp((Date) value);
				break;
			case 76742973:
				setLastChngGuid((String) value);
				break;
			default :
				// Names that match no case land here. A later get with the same name returns the
				// value, but getFieldValues does not include it.
				$$_tempValueMap_$$.put(fieldName, value);
		}
	}
	
	/**
	 * Same order as FIELDS. The map is new on every call, so changing it does not change this
	 * object.
	 */
	@Override
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("txSeqNbr", getTxSeqNbr());
		map.put("txDt", getTxDt());
		map.put("srvcCd", getSrvcCd());
		map.put("rckngDt", getRckngDt());
		map.put("txStsCd", getTxStsCd());
		map.put("chnlDscd", getChnlDscd());
		map.put("trmnlNbr", getTrmnlNbr());
		map.put("txDeptId", getTxDeptId());
		map.put("txHms", getTxHms());
		map.put("txStaffId", getTxStaffId());
		map.put("aprvlStaffId", getAprvlStaffId());
		map.put("txRmkCntnt", getTxRmkCntnt());
		map.put("txCustId", getTxCustId());
		map.put("assetId", getAssetId());
		map.put("scrtyIntId", getScrtyIntId());
		map.put("insrncId", getInsrncId());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());
		return map;
	}
	
}
