/*
 * Holds one record of eight values: the same four leading fields as AsAssetEvltnDIO (institution,
 * asset and two sequence numbers), a String name and content pair, and the last-change Date and
 * String. get and set reach each accessor through a switch on the field name's hash code, and keep
 * any other name in a private side map. FIELDS and getFieldValues give the declared names in
 * declaration order, so all four places must change together.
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
 * 자산가치평가확장정보명세<br/>
 * 자산가치평가확장정보명세
 */
@BxmCategory(type = "VO", logicalName = "자산가치평가확장정보명세", description = "자산가치평가확장정보명세")
public class AsAssetEvltnXtnInfoDIO implements IValueObject {


        /**
     * 기관코드
     */
    private String instCd;
        /**
     * 자산ID
     */
    private String assetId;
        /**
     * 자산사물일련번호
     */
    private int assetThingSeqNbr;
        /**
     * 자산평가일련번호
     */
    private int assetEvltnSeqNbr;
        /**
     * 확장속성명
     */
    private String xtnAtrbtNm;
        /**
     * 확장속성내용
     */
    private String xtnAtrbtCntnt;
        /**
     * 최종변경타임스탬프
     */
    private Date lastChngTmstmp;
        /**
     * 최종변경GUID
     */
    private String lastChngGuid;
    

    /**
     * Leaves the Strings and the Date null and both int fields 0.
     */
    public AsAssetEvltnXtnInfoDIO() {}
    
    
    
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
     * 자산사물일련번호 bind
     */
    public void setAssetThingSeqNbr(int assetThingSeqNbr) {
        this.assetThingSeqNbr = assetThingSeqNbr;
    }

    /** 
     * 자산사물일련번호 value return
     */
    public int getAssetThingSeqNbr() {
        return assetThingSeqNbr;
    }
    
        /**
     * 자산평가일련번호 bind
     */
    public void setAssetEvltnSeqNbr(int assetEvltnSeqNbr) {
        this.assetEvltnSeqNbr = assetEvltnSeqNbr;
    }

    /** 
     * 자산평가일련번호 value return
     */
    public int getAssetEvltnSeqNbr() {
        return assetEvltnSeqNbr;
    }
    
        /**
     * 확장속성명 bind
     */
    public void setXtnAtrbtNm(String xtnAtrbtNm) {
        this.xtnAtrbtNm = xtnAtrbtNm;
    }

    /** 
     * 확장속성명 value return
     */
    public String getXtnAtrbtNm() {
        return xtnAtrbtNm;
    }
    
        /**
     * 확장속성내용 bind
     */
    public void setXtnAtrbtCntnt(String xtnAtrbtCntnt) {
        this.xtnAtrbtCntnt = xtnAtrbtCntnt;
    }

    /** 
     * 확장속성내용 value return
     */
    public String getXtnAtrbtCntnt() {
        return xtnAtrbtCntnt;
    }
    
        /**
     * 최종변경타임스탬프 bind
     */
    public void setLastChngTmstmp(Date lastChngTmstmp) {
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
     * Holds values for names that no case in set recognises. The Hashtable rejects null values, so
     * such a set with null throws NullPointerException. These values never show in FIELDS or
     * getFieldValues.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();


    /**
     * Read-only name-to-type map in declaration order, with the two sequence numbers listed as
     * int.class.
     */
    public static final Map<String, Class<?>> FIELDS;

    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instCd", String.class);
        temp.put("assetId", String.class);
        temp.put("assetThingSeqNbr", int.class);
        temp.put("assetEvltnSeqNbr", int.class);
        temp.put("xtnAtrbtNm", String.class);
        temp.put("xtnAtrbtCntnt", String.class);
        temp.put("lastChngTmstmp", Date.class);
        temp.put("lastChngGuid", String.class);
        // The unmodifiable view makes FIELDS reject changes with UnsupportedOperationException.
        FIELDS = Collections.unmodifiableMap(temp);
    }

    
  

    public Object get(String fieldName) {
        // Throws NullPointerException for a null fieldName. Otherwise a matching case returns the
        // getter's value, with the ints boxed as Integer.
        switch (fieldName.hashCode()) {
			case -1183779513: return getInstCd();
			case -704776149: return getAssetId();
			case 1248014813: return getAssetThingSeqNbr();
			case -1956585148: return getAssetEvltnSeqNbr();
			case -1895002242: return getXtnAtrbtNm();
			case -971666736: return getXtnAtrbtCntnt();
			case 1100660593: return getLastChngTmstmp();
			case 76742973: return getLastChngGuid();
        }
        
        // An unrecognised name returns its side-map value, or null if set never stored one.
        if ($$_tempValueMap_$$.containsKey(fieldName)) return $$_tempValueMap_$$.get(fieldName);
        return null;
    }
    
    public void set(String fieldName, Object value) {
        // Each case casts value to the field's type first. A wrong type throws ClassCastException,
        // and a null for either int field throws NullPointerException on unboxing.
        switch (fieldName.hashCode()) {
			case -1183779513: {
				setInstCd((String) value);
				return;
			}
			case -704776149: {
				setAssetId((String) value);
				return;
			}
			case 1248014813: {
				setAssetThingSeqNbr((Integer) value);
				return;
			}
			case -1956585148: {
				setAssetEvltnSeqNbr((Integer) value);
				return;
			}
			case -1895002242: {
				setXtnAtrbtNm((String) value);
				return;
			}
			case -971666736: {
				setXtnAtrbtCntnt((String) value);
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
        // Reached only for names that no case returned for; a later set under the same name
        // replaces the earlier value.
        $$_tempValueMap_$$.put(fieldName, value);
    }

    public Map<String, Object> getFieldValues() {
        // Returns a new map on each call, with keys in FIELDS order and the ints boxed, so an
        // unset sequence number shows as 0.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd", this.getInstCd());
        map.put("assetId", this.getAssetId());
        map.put("assetThingSeqNbr", this.getAssetThingSeqNbr());
        map.put("assetEvltnSeqNbr", this.getAssetEvltnSeqNbr());
        map.put("xtnAtrbtNm", this.getXtnAtrbtNm());
        map.put("xtnAtrbtCntnt", this.getXtnAtrbtCntnt());
        map.put("lastChngTmstmp", this.getLastChngTmstmp());
        map.put("lastChngGuid", this.getLastChngGuid());
        return map;
    }

}
