/*
 * Holds one record of thirteen values (ten Strings, two ints and a Date) behind plain getters and
 * setters, and adds by-name access on top. get and set map a field name to the matching getter or
 * setter through a switch on the name's hash code. Any other name goes to a private side map.
 * FIELDS lists every name with its type in declaration order, and getFieldValues returns the same
 * names with their current values in that order. FIELDS, get, set and getFieldValues each spell
 * out the field names, so all four must change together when a field is added or renamed.
 */
package galralia.corebanking.core.asset.asset.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 자산부서관계상태이력<br/>
 * 자산부서관계상태이력
 */
@BxmCategory(type = "VO", logicalName = "자산부서관계상태이력", description = "자산부서관계상태이력")
public class AsAssetDeptRStsHIO implements IValueObject {


        /**
     * 기관코드
     */
    private String instCd;
        /**
     * 자산ID
     */
    private String assetId;
        /**
     * 부서ID
     */
    private String deptId;
        /**
     * 자산부서관계코드
     */
    private String assetDeptRelCd;
        /**
     * 변동Transaction일자
     */
    private String chngTxDt;
        /**
     * 변동Transaction일련번호
     */
    private int chngTxSeqNbr;
        /**
     * 자산부서관계일련번호<br/>
     * 자산 부서 관계 일련번호
     * 
     */
    private int assetDeptRelSeqNbr;
        /**
     * 자산부서관계상태코드
     */
    private String assetDeptRelStsCd;
        /**
     * 상태시작일자
     */
    private String stsStartDt;
        /**
     * 취소여부
     */
    private String cnclYn;
        /**
     * 전변경관계종료일자
     */
    private String bfChngRelEndDt;
        /**
     * 최종변경타임스탬프
     */
    private Date lastChngTmstmp;
        /**
     * 최종변경GUID
     */
    private String lastChngGuid;
    

    /**
     * Leaves every String and the Date null and both int fields 0, so a new object reports those
     * defaults through get and getFieldValues until setters run.
     */
    public AsAssetDeptRStsHIO() {}
    
    
    
        /**
     * 기관코드 bind
     */
    public void setInstCd(String instCd) {
        this.instCd = instCd;
    }

    /** 
     * 기관코드 value return
     */
    public String getInstCd() {
        return instCd;
    }
    
        /**
     * 자산ID bind
     */
    public void setAssetId(String assetId) {
        this.assetId = assetId;
    }

    /** 
     * 자산ID value return
     */
    public String getAssetId() {
        return assetId;
    }
    
        /**
     * 부서ID bind
     */
    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    /** 
     * 부서ID value return
     */
    public String getDeptId() {
        return deptId;
    }
    
        /**
     * 자산부서관계코드 bind
     */
    public void setAssetDeptRelCd(String assetDeptRelCd) {
        this.assetDeptRelCd = assetDeptRelCd;
    }

    /** 
     * 자산부서관계코드 value return
     */
    public String getAssetDeptRelCd() {
        return assetDeptRelCd;
    }
    
        /**
     * 변동Transaction일자 bind
     */
    public void setChngTxDt(String chngTxDt) {
        this.chngTxDt = chngTxDt;
    }

    /** 
     * 변동Transaction일자 value return
     */
    public String getChngTxDt() {
        return chngTxDt;
    }
    
        /**
     * 변동Transaction일련번호 bind
     */
    public void setChngTxSeqNbr(int chngTxSeqNbr) {
        // The field is a primitive int, so it can never hold null; a value that was never set
        // reads back as 0.
        this.chngTxSeqNbr = chngTxSeqNbr;
    }

    /** 
     * 변동Transaction일련번호 value return
     */
    public int getChngTxSeqNbr() {
        return chngTxSeqNbr;
    }
    
        /**
     * 자산부서관계일련번호<br/>
     * 자산 부서 관계 일련번호 bind
     * 
     */
    public void setAssetDeptRelSeqNbr(int assetDeptRelSeqNbr) {
        this.assetDeptRelSeqNbr = assetDeptRelSeqNbr;
    }

    /** 
     * 자산부서관계일련번호<br/>
     * 자산 부서 관계 일련번호 value return
     * 
     */
    public int getAssetDeptRelSeqNbr() {
        return assetDeptRelSeqNbr;
    }
    
        /**
     * 자산부서관계상태코드 bind
     */
    public void setAssetDeptRelStsCd(String assetDeptRelStsCd) {
        this.assetDeptRelStsCd = assetDeptRelStsCd;
    }

    /** 
     * 자산부서관계상태코드 value return
     */
    public String getAssetDeptRelStsCd() {
        return assetDeptRelStsCd;
    }
    
        /**
     * 상태시작일자 bind
     */
    public void setStsStartDt(String stsStartDt) {
        this.stsStartDt = stsStartDt;
    }

    /** 
     * 상태시작일자 value return
     */
    public String getStsStartDt() {
        return stsStartDt;
    }
    
        /**
     * 취소여부 bind
     */
    public void setCnclYn(String cnclYn) {
        this.cnclYn = cnclYn;
    }

    /** 
     * 취소여부 value return
     */
    public String getCnclYn() {
        return cnclYn;
    }
    
        /**
     * 전변경관계종료일자 bind
     */
    public void setBfChngRelEndDt(String bfChngRelEndDt) {
        this.bfChngRelEndDt = bfChngRelEndDt;
    }

    /** 
     * 전변경관계종료일자 value return
     */
    public String getBfChngRelEndDt() {
        return bfChngRelEndDt;
    }
    
        /**
     * 최종변경타임스탬프 bind
     */
    public void setLastChngTmstmp(Date lastChngTmstmp) {
        // Keeps the caller's Date object itself, not a copy, so a later change to that Date also
        // shows in getLastChngTmstmp and getFieldValues.
        this.lastChngTmstmp = lastChngTmstmp;
    }

    /** 
     * 최종변경타임스탬프 value return
     */
    public Date getLastChngTmstmp() {
        return lastChngTmstmp;
    }
    
        /**
     * 최종변경GUID bind
     */
    public void setLastChngGuid(String lastChngGuid) {
        this.lastChngGuid = lastChngGuid;
    }

    /** 
     * 최종변경GUID value return
     */
    public String getLastChngGuid() {
        return lastChngGuid;
    }
    
    
    /**
     * Side store for names that match no case in set, and the fallback for get. As a Hashtable it
     * rejects null values with NullPointerException, so set with an unknown name and a null value
     * fails. Its entries never appear in FIELDS or getFieldValues.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();


    /**
     * Name-to-type catalogue of the declared fields. The two ints are listed as int.class, but set
     * expects them boxed as Integer.
     */
    public static final Map<String, Class<?>> FIELDS;

    static {
        // LinkedHashMap keeps insertion order, so iterating FIELDS yields the names in the order
        // they are put below.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instCd", String.class);
        temp.put("assetId", String.class);
        temp.put("deptId", String.class);
        temp.put("assetDeptRelCd", String.class);
        temp.put("chngTxDt", String.class);
        temp.put("chngTxSeqNbr", int.class);
        temp.put("assetDeptRelSeqNbr", int.class);
        temp.put("assetDeptRelStsCd", String.class);
        temp.put("stsStartDt", String.class);
        temp.put("cnclYn", String.class);
        temp.put("bfChngRelEndDt", String.class);
        temp.put("lastChngTmstmp", Date.class);
        temp.put("lastChngGuid", String.class);
        // The wrapper makes FIELDS read-only: any put on it throws UnsupportedOperationException.
        FIELDS = Collections.unmodifiableMap(temp);
    }

    
  

    public Object get(String fieldName) {
        // A null fieldName throws NullPointerException here, before any lookup. A matching case
        // returns through its getter, and the two int fields come back boxed as Integer.
        switch (fieldName.hashCode()) {
			case -1183779513: return getInstCd();
			case -704776149: return getAssetId();
			case -1335326144: return getDeptId();
			case -342378875: return getAssetDeptRelCd();
			case 1797582898: return getChngTxDt();
			case -1964546303: return getChngTxSeqNbr();
			case 1873747075: return getAssetDeptRelSeqNbr();
			case 753628559: return getAssetDeptRelStsCd();
			case -2008344064: return getStsStartDt();
			case -1356038071: return getCnclYn();
			case 2145053460: return getBfChngRelEndDt();
			case 1100660593: return getLastChngTmstmp();
			case 76742973: return getLastChngGuid();
        }
        
        // A name that matches no case returns what set stored under it earlier, or null. For
        // example, get("foo") with no earlier set("foo", ...) gives null.
        if ($$_tempValueMap_$$.containsKey(fieldName)) return $$_tempValueMap_$$.get(fieldName);
        return null;
    }
    
    public void set(String fieldName, Object value) {
        // Each case casts value to the field's type before calling the setter. A wrong type throws
        // ClassCastException, and a null value for either int field throws NullPointerException
        // when the Integer is unboxed.
        switch (fieldName.hashCode()) {
			case -1183779513: {
				setInstCd((String) value);
				return;
			}
			case -704776149: {
				setAssetId((String) value);
				return;
			}
			case -1335326144: {
				setDeptId((String) value);
				return;
			}
			case -342378875: {
				setAssetDeptRelCd((String) value);
				return;
			}
			case 1797582898: {
				setChngTxDt((String) value);
				return;
			}
			case -1964546303: {
				// Only an Integer passes this cast; a Long or a String holding the same whole
				// number fails.
				setChngTxSeqNbr((Integer) value);
				return;
			}
			case 1873747075: {
				setAssetDeptRelSeqNbr((Integer) value);
				return;
			}
			case 753628559: {
				setAssetDeptRelStsCd((String) value);
				return;
			}
			case -2008344064: {
				setStsStartDt((String) value);
				return;
			}
			case -1356038071: {
				setCnclYn((String) value);
				return;
			}
			case 2145053460: {
				setBfChngRelEndDt((String) value);
				return;
			}
			case 1100660593: {
				setLastChngTmstmp((Date) value);
				return;
			}
			case 76742973: {
				setLastChngGuid((String) value);
				return;
			}
        }
        // Reached only when no case returned. The value is stored under the given name and
        // replaces any earlier value for that name.
        $$_tempValueMap_$$.put(fieldName, value);
    }

    public Map<String, Object> getFieldValues() {
        // Builds a new map on each call, so a caller may change it without touching this object.
        // Its keys follow the same order as FIELDS.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd", this.getInstCd());
        map.put("assetId", this.getAssetId());
        map.put("deptId", this.getDeptId());
        map.put("assetDeptRelCd", this.getAssetDeptRelCd());
        map.put("chngTxDt", this.getChngTxDt());
        // The int fields go in boxed as Integer, so a field that was never set appears as 0 rather
        // than null.
        map.put("chngTxSeqNbr", this.getChngTxSeqNbr());
        map.put("assetDeptRelSeqNbr", this.getAssetDeptRelSeqNbr());
        map.put("assetDeptRelStsCd", this.getAssetDeptRelStsCd());
        map.put("stsStartDt", this.getStsStartDt());
        map.put("cnclYn", this.getCnclYn());
        map.put("bfChngRelEndDt", this.getBfChngRelEndDt());
        map.put("lastChngTmstmp", this.getLastChngTmstmp());
        map.put("lastChngGuid", this.getLastChngGuid());
        return map;
    }

}
