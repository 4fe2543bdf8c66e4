/*
 * Holds one record of ten values (six Strings, two ints, a BigDecimal amount and a Date) behind
 * getters and setters, plus by-name access. get and set switch on the hash code of a field name to
 * reach the matching accessor. Any other name is kept in a private side map. FIELDS and
 * getFieldValues list the same names in declaration order, so a new field needs entries in FIELDS,
 * get, set and getFieldValues alike.
 */
package galralia.corebanking.core.asset.asset.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 자산가치평가이력<br/>
 * 자산가치평가이력
 */
@BxmCategory(type = "VO", logicalName = "자산가치평가이력", description = "자산가치평가이력")
public class AsAssetEvltnDIO implements IValueObject {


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
     * 자산평가방법코드
     */
    private String assetEvltnMthdCd;
        /**
     * 자산평가일자
     */
    private String assetEvltnDt;
        /**
     * 자산평가금액
     */
    private BigDecimal assetEvltnAmt;
        /**
     * 비고내용
     */
    private String rmkCntnt;
        /**
     * 최종변경타임스탬프
     */
    private Date lastChngTmstmp;
        /**
     * 최종변경GUID
     */
    private String lastChngGuid;
    

    /**
     * Leaves the Strings, the BigDecimal and the Date null and both int fields 0 until setters or
     * set fill them.
     */
    public AsAssetEvltnDIO() {}
    
    
    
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
     * 자산평가방법코드 bind
     */
    public void setAssetEvltnMthdCd(String assetEvltnMthdCd) {
        this.assetEvltnMthdCd = assetEvltnMthdCd;
    }

    /** 
     * 자산평가방법코드 value return
     */
    public String getAssetEvltnMthdCd() {
        return assetEvltnMthdCd;
    }
    
        /**
     * 자산평가일자 bind
     */
    public void setAssetEvltnDt(String assetEvltnDt) {
        this.assetEvltnDt = assetEvltnDt;
    }

    /** 
     * 자산평가일자 value return
     */
    public String getAssetEvltnDt() {
        return assetEvltnDt;
    }
    
        /**
     * 자산평가금액 bind
     */
    public void setAssetEvltnAmt(BigDecimal assetEvltnAmt) {
        // Stores the BigDecimal exactly as given, with no change of scale or rounding, so 100 and
        // 100.00 stay distinct values here.
        this.assetEvltnAmt = assetEvltnAmt;
    }

    /** 
     * 자산평가금액 value return
     */
    public BigDecimal getAssetEvltnAmt() {
        return assetEvltnAmt;
    }
    
        /**
     * 비고내용 bind
     */
    public void setRmkCntnt(String rmkCntnt) {
        this.rmkCntnt = rmkCntnt;
    }

    /** 
     * 비고내용 value return
     */
    public String getRmkCntnt() {
        return rmkCntnt;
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
     * Catch-all for names that no case in set recognises. A Hashtable refuses null values, so set
     * with such a name and a null value throws NullPointerException. These entries are left out of
     * FIELDS and getFieldValues.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();


    /**
     * Read-only map from each declared field name to its type, in declaration order. The two int
     * fields are listed as int.class and the amount as BigDecimal.class.
     */
    public static final Map<String, Class<?>> FIELDS;

    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instCd", String.class);
        temp.put("assetId", String.class);
        temp.put("assetThingSeqNbr", int.class);
        temp.put("assetEvltnSeqNbr", int.class);
        temp.put("assetEvltnMthdCd", String.class);
        temp.put("assetEvltnDt", String.class);
        temp.put("assetEvltnAmt", BigDecimal.class);
        temp.put("rmkCntnt", String.class);
        temp.put("lastChngTmstmp", Date.class);
        temp.put("lastChngGuid", String.class);
        // Callers get only the unmodifiable view; any put on FIELDS throws
        // UnsupportedOperationException.
        FIELDS = Collections.unmodifiableMap(temp);
    }

    
  

    public Object get(String fieldName) {
        // A null fieldName fails here with NullPointerException. Matching cases return the
        // getter's value, with the two int fields boxed to Integer.
        switch (fieldName.hashCode()) {
			case -1183779513: return getInstCd();
			case -704776149: return getAssetId();
			case 1248014813: return getAssetThingSeqNbr();
			case -1956585148: return getAssetEvltnSeqNbr();
			case -2114755191: return getAssetEvltnMthdCd();
			case 748946421: return getAssetEvltnDt();
			case 1742499587: return getAssetEvltnAmt();
			case -2100844225: return getRmkCntnt();
			case 1100660593: return getLastChngTmstmp();
			case 76742973: return getLastChngGuid();
        }
        
        // Falls back to the side map, so an unknown name returns what set stored under it earlier,
        // or null if nothing was stored.
        if ($$_tempValueMap_$$.containsKey(fieldName)) return $$_tempValueMap_$$.get(fieldName);
        return null;
    }
    
    public void set(String fieldName, Object value) {
        // Each case casts value before calling the setter. A wrong type gives ClassCastException,
        // and a null for either int field gives NullPointerException on unboxing.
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
			case -2114755191: {
				setAssetEvltnMthdCd((String) value);
				return;
			}
			case 748946421: {
				setAssetEvltnDt((String) value);
				return;
			}
			case 1742499587: {
				// Only a BigDecimal passes this cast; a Double or Long amount is not converted and
				// fails with ClassCastException.
				setAssetEvltnAmt((BigDecimal) value);
				return;
			}
			case -2100844225: {
				setRmkCntnt((String) value);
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
        // Only names that no case returned for land here; a repeated name overwrites its earlier
        // value.
        $$_tempValueMap_$$.put(fieldName, value);
    }

    public Map<String, Object> getFieldValues() {
        // Returns a fresh map on each call, with keys in the same order as FIELDS.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd", this.getInstCd());
        map.put("assetId", this.getAssetId());
        map.put("assetThingSeqNbr", this.getAssetThingSeqNbr());
        map.put("assetEvltnSeqNbr", this.getAssetEvltnSeqNbr());
        map.put("assetEvltnMthdCd", this.getAssetEvltnMthdCd());
        map.put("assetEvltnDt", this.getAssetEvltnDt());
        // Holds the same BigDecimal reference this object holds, or null if the amount was never
        // set.
        map.put("assetEvltnAmt", this.getAssetEvltnAmt());
        map.put("rmkCntnt", this.getRmkCntnt());
        map.put("lastChngTmstmp", this.getLastChngTmstmp());
        map.put("lastChngGuid", this.getLastChngGuid());
        return map;
    }

}
