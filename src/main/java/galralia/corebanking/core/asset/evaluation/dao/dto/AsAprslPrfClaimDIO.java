/*
 * Holds one prior-claim entry of an appraisal as plain fields with getters and setters, also
 * reachable by name through get, set and getFieldValues. Those methods pick the field by the key's
 * String hash code, and keys outside the 10 cases go to a per-instance Hashtable. FIELDS names
 * each field with its type in declaration order, which getFieldValues repeats. All fields start at
 * their Java defaults.
 */
package galralia.corebanking.core.asset.evaluation.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * VO : 감정선순위채권내역
 */
@BxmCategory(type="VO", logicalName="감정선순위채권내역", description="감정선순위채권내역")
public class AsAprslPrfClaimDIO implements IValueObject {

	private String instCd; // 기관코드
	
	/**
	 * 기관코드
	 */
	public void setInstCd(String instCd) {
	  this.instCd = instCd;
	}
	
	/**
	 * 기관코드
	 */
	public String getInstCd() {
		return this.instCd;
	}
	
	private String aprslId; // 감정ID
	
	/**
	 * 감정ID
	 */
	public void setAprslId(String aprslId) {
	  this.aprslId = aprslId;
	}
	
	/**
	 * 감정ID
	 */
	public String getAprslId() {
		return this.aprslId;
	}
	
	/**
	 * Primitive int that reads 0 until set; set by name needs an Integer for it.
	 */
	private int prfClaimSeqNbr; // 선순위채권순번
	
	/**
	 * 선순위채권순번
	 */
	public void setPrfClaimSeqNbr(int prfClaimSeqNbr) {
	  this.prfClaimSeqNbr = prfClaimSeqNbr;
	}
	
	/**
	 * 선순위채권순번
	 */
	public int getPrfClaimSeqNbr() {
		return this.prfClaimSeqNbr;
	}
	
	private String prfClaimDscd; // 선순위채권구분코드
	
	/**
	 * 선순위채권구분코드
	 */
	public void setPrfClaimDscd(String prfClaimDscd) {
	  this.prfClaimDscd = prfClaimDscd;
	}
	
	/**
	 * 선순위채권구분코드
	 */
	public String getPrfClaimDscd() {
		return this.prfClaimDscd;
	}
	
	private String prfClaimBaseDt; // 선순위채권기준일자
	
	/**
	 * 선순위채권기준일자
	 */
	public void setPrfClaimBaseDt(String prfClaimBaseDt) {
	  this.prfClaimBaseDt = prfClaimBaseDt;
	}
	
	/**
	 * 선순위채권기준일자
	 */
	public String getPrfClaimBaseDt() {
		return this.prfClaimBaseDt;
	}
	
	private String crncyCd; // 통화코드
	
	/**
	 * 통화코드
	 */
	public void setCrncyCd(String crncyCd) {
	  this.crncyCd = crncyCd;
	}
	
	/**
	 * 통화코드
	 */
	public String getCrncyCd() {
		return this.crncyCd;
	}
	
	/**
	 * BigDecimal, null until set. It is stored as given, with no scale applied and no link to
	 * crncyCd enforced here.
	 */
	private BigDecimal crdtrAmt; // 채권자금액
	
	/**
	 * 채권자금액
	 */
	public void setCrdtrAmt(BigDecimal crdtrAmt) {
	  this.crdtrAmt = crdtrAmt;
	}
	
	/**
	 * 채권자금액
	 */
	public BigDecimal getCrdtrAmt() {
		return this.crdtrAmt;
	}
	
	private String crdtrNm; // 채권자명
	
	/**
	 * 채권자명
	 */
	public void setCrdtrNm(String crdtrNm) {
	  this.crdtrNm = crdtrNm;
	}
	
	/**
	 * 채권자명
	 */
	public String getCrdtrNm() {
		return this.crdtrNm;
	}
	
	/**
	 * The setter and getter keep and return the same Date object, so changes made to it by a
	 * caller affect this record.
	 */
	private Date lastChngTmstmp; // 최종변경타임스탬프
	
	/**
	 * 최종변경타임스탬프
	 */
	public void setLastChngTmstmp(Date lastChngTmstmp) {
	  this.lastChngTmstmp = lastChngTmstmp;
	}
	
	/**
	 * 최종변경타임스탬프
	 */
	public Date getLastChngTmstmp() {
		return this.lastChngTmstmp;
	}
	
	private String lastChngGuid; // 최종변경GUID
	
	/**
	 * 최종변경GUID
	 */
	public void setLastChngGuid(String lastChngGuid) {
	  this.lastChngGuid = lastChngGuid;
	}
	
	/**
	 * 최종변경GUID
	 */
	public String getLastChngGuid() {
		return this.lastChngGuid;
	}
	
	
	
	/**
	 * Holds values for unknown keys passed to set, and get returns them. They are left out of
	 * getFieldValues and FIELDS. A null value for such a key throws NullPointerException, since
	 * Hashtable rejects nulls.
	 */
	private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();

	/**
	 * Static, read-only and in declaration order. prfClaimSeqNbr appears as int.class even though
	 * get returns an Integer.
	 */
	public final static Map<String, Class<?>> FIELDS;

	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		
		temp.put("instCd", String.class);
		temp.put("aprslId", String.class);
		temp.put("prfClaimSeqNbr", int.class);
		temp.put("prfClaimDscd", String.class);
		temp.put("prfClaimBaseDt", String.class);
		temp.put("crncyCd", String.class);
		temp.put("crdtrAmt", BigDecimal.class);
		temp.put("crdtrNm", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * A null key fails at hashCode with NullPointerException. A known name returns its field,
	 * boxing prfClaimSeqNbr. Otherwise the value comes from tempValueMap, or null if the key is
	 * absent; get("crdtrAmt") on a new object gives null.
	 */
	@Override
	public Object get(String key) {
		
		switch(key.hashCode()) {
			
			case -1183779513: // instCd
				return this.getInstCd();
			
			case -791177737: // aprslId
				return this.getAprslId();
			
			case 28721783: // prfClaimSeqNbr
				return this.getPrfClaimSeqNbr();
			
			case 1715795272: // prfClaimDscd
				return this.getPrfClaimDscd();
			
			case -461587111: // prfClaimBaseDt
				return this.getPrfClaimBaseDt();
			
			case 1036929494: // crncyCd
				return this.getCrncyCd();
			
			case 1809241525: // crdtrAmt
				return this.getCrdtrAmt();
			
			case 1028194354: // crdtrNm
				return this.getCrdtrNm();
			
			case 1100660593: // lastChngTmstmp
				return this.getLastChngTmstmp();
			
			case 76742973: // lastChngGuid
				return this.getLastChngGuid();
			
		}
		
		if(this.tempValueMap.containsKey(key) == true) {
			return this.tempValueMap.get(key);
		}

		return null;
	}

	/**
	 * Casts object to the field type for each case, so a wrong type throws ClassCastException. A
	 * null passed for prfClaimSeqNbr throws NullPointerException on unboxing, and an unmatched key
	 * is stored in tempValueMap.
	 */
	@Override
	public void set(String key, Object object) {

		switch(key.hashCode()) {
			
			case -1183779513: // instCd
				this.setInstCd((String) object);
				break;
			
			case -791177737: // aprslId
				this.setAprslId((String) object);
				break;
			
			case 28721783: // prfClaimSeqNbr
				this.setPrfClaimSeqNbr((Integer) object);
				break;
			
			case 1715795272: // prfClaimDscd
				this.setPrfClaimDscd((String) object);
				break;
			
			case -461587111: // prfClaimBaseDt
				this.setPrfClaimBaseDt((String) object);
				break;
			
			case 1036929494: // crncyCd
				this.setCrncyCd((String) object);
				break;
			
			case 1809241525: // crdtrAmt
				this.setCrdtrAmt((BigDecimal) object);
				break;
			
			case 1028194354: // crdtrNm
				this.setCrdtrNm((String) object);
				break;
			
			case 1100660593: // lastChngTmstmp
				this.setLastChngTmstmp((Date) object);
				break;
			
			case 76742973: // lastChngGuid
				this.setLastChngGuid((String) object);
				break;
			
			default:
				this.tempValueMap.put(key, object);
				break;
		}
    }
	
	/**
	 * Builds a new LinkedHashMap with exactly the 10 declared fields, nulls included, in FIELDS
	 * order. Extra values from tempValueMap are not added.
	 */
	@Override
	public Map<String, Object> getFieldValues() {

		Map<String, Object> map = new LinkedHashMap<>();
		
		map.put("instCd", this.getInstCd());
		map.put("aprslId", this.getAprslId());
		map.put("prfClaimSeqNbr", this.getPrfClaimSeqNbr());
		map.put("prfClaimDscd", this.getPrfClaimDscd());
		map.put("prfClaimBaseDt", this.getPrfClaimBaseDt());
		map.put("crncyCd", this.getCrncyCd());
		map.put("crdtrAmt", this.getCrdtrAmt());
		map.put("crdtrNm", this.getCrdtrNm());
		map.put("lastChngTmstmp", this.getLastChngTmstmp());
		map.put("lastChngGuid", this.getLastChngGuid());

		return map;
	}
	
}
