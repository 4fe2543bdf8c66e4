/*
 * Holds one extension attribute of an asset thing, along with instCd, assetId and assetThingSeqNbr
 * to place it, and the last-change timestamp and guid. It serves as both detailed input and
 * detailed output. Typed getters and setters hold the state, while get and set reach the same
 * fields by string name through a switch on the key's hash and keep unknown names in a private
 * table. FIELDS declares the names and types in a fixed order, which getFieldValues repeats when
 * it copies the current values out.
 */
package galralia.corebanking.core.asset.asset.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 자산사물확장정보 상세 입/출력정보
 * * 자산사물확장정보 업무 상세입력 및 상세출력으로 사용되는 정보입니다.
 */
@BxmCategory(type = "VO", logicalName = "Asset Thing Extend Information", description = "Asset Thing Extend Information")
public class AssetThingXtnInfoDIO implements IValueObject {

    private String instCd;

    private String assetId;

    /**
     * This int defaults to 0 on a new object, so an unset sequence number looks the same as a real
     * 0.
     */
    private int assetThingSeqNbr;

    private String xtnAtrbtNm; //확장속성명

    private String xtnAtrbtCntnt; //확장속성내용

    /**
     * The setter stores the caller's Date reference as is, so mutating that object afterwards
     * changes this field too.
     */
    private Date lastChngTmstmp; //최종변경타임스탬프

    private String lastChngGuid; //최종변경Guid

    public void setInstCd(String value) {
        instCd = value;
    }

    public String getInstCd() {
        return instCd;
    }

    public void setAssetId(String value) {
        assetId = value;
    }

    public String getAssetId() {
        return assetId;
    }

    public void setAssetThingSeqNbr(int value) {
        assetThingSeqNbr = value;
    }

    public int getAssetThingSeqNbr() {
        return assetThingSeqNbr;
    }

    public void setXtnAtrbtNm(String value) {
        xtnAtrbtNm = value;
    }

    public String getXtnAtrbtNm() {
        return xtnAtrbtNm;
    }

    public void setXtnAtrbtCntnt(String value) {
        xtnAtrbtCntnt = value;
    }

    public String getXtnAtrbtCntnt() {
        return xtnAtrbtCntnt;
    }

    public void setLastChngTmstmp(Date value) {
        lastChngTmstmp = value;
    }

    public Date getLastChngTmstmp() {
        return lastChngTmstmp;
    }

    public void setLastChngGuid(String value) {
        lastChngGuid = value;
    }

    public String getLastChngGuid() {
        return lastChngGuid;
    }

    // ----- Dynamic property ----- //
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    /**
     * The map is unmodifiable once the static block ends. Its order matches getFieldValues, so
     * code that walks both side by side sees the same sequence of names.
     */
    public static final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instCd", String.class);
        temp.put("assetId", String.class);
        temp.put("assetThingSeqNbr", int.class);
        temp.put("xtnAtrbtNm", String.class);
        temp.put("xtnAtrbtCntnt", String.class);
        temp.put("lastChngTmstmp", Date.class);
        temp.put("lastChngGuid", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * A null key throws NullPointerException. A declared name returns its field, with
     * assetThingSeqNbr boxed to Integer. Any other name returns the spare table's entry, or null
     * if there is none.
     */
    public Object get(String key) {
        switch (key.hashCode()) {
            case 1248014813 : return getAssetThingSeqNbr();
            case -1895002242 : return getXtnAtrbtNm();
            case -971666736 : return getXtnAtrbtCntnt();
            case 1100660593 : return getLastChngTmstmp();
            case 76742973 : return getLastChngGuid();
            case -1183779513 : return getInstCd();
            case -704776149 : return getAssetId();
            default : if($$_tempValueMap_$$.containsKey(key)) return $$_tempValueMap_$$.get(key);
        }
        return null;
    }

    public void set(String key, Object value) {
        switch (key.hashCode()) {
            // This case needs a non-null Integer. A null throws NullPointerException on unboxing,
            // and any other type throws ClassCastException.
            case 1248014813 : setAssetThingSeqNbr((Integer)value); break;
            case -1895002242 : setXtnAtrbtNm((String)value); break;
            case -971666736 : setXtnAtrbtCntnt((String)value); break;
            case 1100660593 : setLastChngTmstmp((Date)value); break;
            case 76742973 : setLastChngGuid((String)value); break;
            case -1183779513 : setInstCd((String)value); break;
            case -704776149 : setAssetId((String)value); break;
            // An unknown name is kept per instance and read back only through get. A null value
            // here throws NullPointerException, since Hashtable rejects nulls.
            default : $$_tempValueMap_$$.put(key,value);
        }
    }

    @Override
    public Map<String, Object> getFieldValues() {
        // A new LinkedHashMap is built per call, in FIELDS order. It holds the seven declared
        // fields only, so spare-table entries are not included.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd", getInstCd());
        map.put("assetId", getAssetId());
        map.put("assetThingSeqNbr", getAssetThingSeqNbr());
        map.put("xtnAtrbtNm", getXtnAtrbtNm());
        map.put("xtnAtrbtCntnt", getXtnAtrbtCntnt());
        map.put("lastChngTmstmp", getLastChngTmstmp());
        map.put("lastChngGuid", getLastChngGuid());
        return map;
    }

}
