package galralia.corebanking.core.asset.asset.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 자산기본
 */
@BxmCategory(type = "VO", logicalName = "자산기본", description = "자산기본")
public class AsAssetMIO implements IValueObject {

    /**
     * 금융기관 코드
     */
    private String instCd;

    /**
     * 자산 ID
     */
    private String assetId;

    /**
     * 자산상태 코드
     */
    private String assetStsCd;

    /**
     * 자산상태일자
     */
    private String assetStsDt;

    /**
     * 자산종류 코드
     */
    private String assetTpCd;

    /**
     * 자산종류구분 코드
     */
    private String assetKndCd;

    /**
     * 자산명
     */
    private String assetNm;

    /**
     * 유효개시일자
     */
    private String efctvStartDt;

    /**
     * 유효종료일자
     */
    private String efctvEndDt;

    /**
     * 감정평가방법 코드
     */
    private String aprslMthdCd;

    /**
     * 비고내용
     */
    private String rmkCntnt;

    /**
     * 등록일자
     */
    private String rgstrnDt;

    /**
     * 폐기일자
     */
    private String dscrdDt;

    /**
     * 최종변경타임스탬프
     */
    private Date lastChngTmstmp;

    /**
     * 최종변경GUID
     */
    private String lastChngGuid;

    /**
     * 금융기관 코드의 값을 설정한다.
     * @param instCd 금융기관 코드
     */
    public void setInstCd(String instCd) {
        this.instCd = instCd;
    }

    /**
     * 금융기관 코드의 값을 반환한다.
     * @return 금융기관 코드
     */
    public String getInstCd() {
        return this.instCd;
    }

    /**
     * 자산 ID의 값을 설정한다.
     * @param assetId 자산 ID
     */
    public void setAssetId(String assetId) {
        this.assetId = assetId;
    }

    /**
     * 자산 ID의 값을 반환한다.
     * @return 자산 ID
     */
    public String getAssetId() {
        return this.assetId;
    }

    /**
     * 자산상태 코드의 값을 설정한다.
     * @param assetStsCd 자산상태 코드
     */
    public void setAssetStsCd(String assetStsCd) {
        this.assetStsCd = assetStsCd;
    }

    /**
     * 자산상태 코드의 값을 반환한다.
     * @return 자산상태 코드
     */
    public String getAssetStsCd() {
        return this.assetStsCd;
    }

    /**
     * 자산상태일자의 값을 설정한다.
     * @param assetStsDt 자산상태일자
     */
    public void setAssetStsDt(String assetStsDt) {
        this.assetStsDt = assetStsDt;
    }

    /**
     * 자산상태일자의 값을 반환한다.
     * @return 자산상태일자
     */
    public String getAssetStsDt() {
        return this.assetStsDt;
    }

    /**
     * 자산종류 코드의 값을 설정한다.
     * @param assetTpCd 자산종류 코드
     */
    public void setAssetTpCd(String assetTpCd) {
        this.assetTpCd = assetTpCd;
    }

    /**
     * 자산종류 코드의 값을 반환한다.
     * @return 자산종류 코드
     */
    public String getAssetTpCd() {
        return this.assetTpCd;
    }

    /**
     * 자산종류구분 코드의 값을 설정한다.
     * @param assetKndCd 자산종류구분 코드
     */
    public void setAssetKndCd(String assetKndCd) {
        this.assetKndCd = assetKndCd;
    }

    /**
     * 자산종류구분 코드의 값을 반환한다.
     * @return 자산종류구분 코드
     */
    public String getAssetKndCd() {
        return this.assetKndCd;
    }

    /**
     * 자산명의 값을 설정한다.
     * @param assetNm 자산명
     */
    public void setAssetNm(String assetNm) {
        this.assetNm = assetNm;
    }

    /**
     * 자산명의 값을 반환한다.
     * @return 자산명
     */
    public String getAssetNm() {
        return this.assetNm;
    }

    /**
     * 유효개시일자의 값을 설정한다.
     * @param efctvStartDt 유효개시일자
     */
    public void setEfctvStartDt(String efctvStartDt) {
        this.efctvStartDt = efctvStartDt;
    }

    /**
     * 유효개시일자의 값을 반환한다.
     * @return 유효개시일자
     */
    public String getEfctvStartDt() {
        return this.efctvStartDt;
    }

    /**
     * 유효종료일자의 값을 설정한다.
     * @param efctvEndDt 유효종료일자
     */
    public void setEfctvEndDt(String efctvEndDt) {
        this.efctvEndDt = efctvEndDt;
    }

    /**
     * 유효종료일자의 값을 반환한다.
     * @return 유효종료일자
     */
    public String getEfctvEndDt() {
        return this.efctvEndDt;
    }

    /**
     * 감정평가방법 코드의 값을 설정한다.
     * @param aprslMthdCd 감정평가방법 코드
     */
    public void setAprslMthdCd(String aprslMthdCd) {
        this.aprslMthdCd = aprslMthdCd;
    }

    /**
     * 감정평가방법 코드의 값을 반환한다.
     * @return 감정평가방법 코드
     */
    public String getAprslMthdCd() {
        return this.aprslMthdCd;
    }

    /**
     * 비고내용의 값을 설정한다.
     * @param rmkCntnt 비고내용
     */
    public void setRmkCntnt(String rmkCntnt) {
        this.rmkCntnt = rmkCntnt;
    }

    /**
     * 비고내용의 값을 반환한다.
     * @return 비고내용
     */
    public String getRmkCntnt() {
        return this.rmkCntnt;
    }

    /**
     * 등록일자의 값을 설정한다.
     * @param rgstrnDt 등록일자
     */
    public void setRgstrnDt(String rgstrnDt) {
        this.rgstrnDt = rgstrnDt;
    }

    /**
     * 등록일자의 값을 반환한다.
     * @return 등록일자
     */
    public String getRgstrnDt() {
        return this.rgstrnDt;
    }

    /**
     * 폐기일자의 값을 설정한다.
     * @param dscrdDt 폐기일자
     */
    public void setDscrdDt(String dscrdDt) {
        this.dscrdDt = dscrdDt;
    }

    /**
     * 폐기일자의 값을 반환한다.
     * @return 폐기일자
     */
    public String getDscrdDt() {
        return this.dscrdDt;
    }

    /**
     * 최종변경타임스탬프의 값을 설정한다.
     * @param lastChngTmstmp 최종변경타임스탬프
     */
    public void setLastChngTmstmp(Date lastChngTmstmp) {
        this.lastChngTmstmp = lastChngTmstmp;
    }

    /**
     * 최종변경타임스탬프의 값을 반환한다.
     * @return 최종변경타임스탬프
     */
    public Date getLastChngTmstmp() {
        return this.lastChngTmstmp;
    }

    /**
     * 최종변경GUID의 값을 설정한다.
     * @param lastChngGuid 최종변경GUID
     */
    public void setLastChngGuid(String lastChngGuid) {
        this.lastChngGuid = lastChngGuid;
    }

    /**
     * 최종변경GUID의 값을 반환한다.
     * @return 최종변경GUID
     */
    public String getLastChngGuid() {
        return this.lastChngGuid;
    }

    /**
     * Holds values set under names that match no declared field. Being a Hashtable, it rejects a
     * null key or a null value with a NullPointerException, so set with an unknown name and a null
     * value throws instead of storing.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    /**
     * The Constant FIELDS.
     */
    public static final Map<String, Class<?>> FIELDS;

    static {
        // FIELDS keeps insertion order, so iterating it gives the declaration order of the fields;
        // getFieldValues uses the same order, and the two lists must be kept in step when a field
        // is added or removed.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instCd", String.class);
        temp.put("assetId", String.class);
        temp.put("assetStsCd", String.class);
        temp.put("assetStsDt", String.class);
        temp.put("assetTpCd", String.class);
        temp.put("assetKndCd", String.class);
        temp.put("assetNm", String.class);
        temp.put("efctvStartDt", String.class);
        temp.put("efctvEndDt", String.class);
        temp.put("aprslMthdCd", String.class);
        temp.put("rmkCntnt", String.class);
        temp.put("rgstrnDt", String.class);
        temp.put("dscrdDt", String.class);
        temp.put("lastChngTmstmp", Date.class);
        temp.put("lastChngGuid", String.class);
        // The map is wrapped read-only, so a caller that tries to put into FIELDS gets an
        // UnsupportedOperationException; the static block is the only place the list can change.
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * Method ID : get Method 설명 : 이름으로 값 취득
     * @param key 필드명
     * @return 필드 값
     */
    public Object get(String key) {
        // Dispatch is on String.hashCode of the name, so each case constant must equal the hash of
        // its field name exactly; renaming a field without recomputing its constant sends that
        // name to the extra-value map instead. Only the hash is compared, so any other string with
        // the same hash reaches the same getter. A null key throws a NullPointerException here.
        switch (key.hashCode()) {
            case -2100844225:
                return getRmkCntnt();
            case -1183779513:
                return getInstCd();
            case -704776149:
                return getAssetId();
            case -704775985:
                return getAssetNm();
            case -696032384:
                return getAprslMthdCd();
            case -678623730:
                return getEfctvStartDt();
            case 76742973:
                return getLastChngGuid();
            case 1100660593:
                return getLastChngTmstmp();
            case 1315294989:
                return getAssetTpCd();
            case 1438466114:
                return getRgstrnDt();
            case 1711324999:
                return getEfctvEndDt();
            case 1943330326:
                return getDscrdDt();
            case 2111098514:
                return getAssetKndCd();
            case 2118679843:
                return getAssetStsCd();
            case 2118679890:
                return getAssetStsDt();
            default:
                // Names that are not fields are looked up in the extra-value map; a name that was
                // never set returns null, the same as a declared field holding null.
                if ($$_tempValueMap_$$.containsKey(key)) {
                    return $$_tempValueMap_$$.get(key);
                }
                return null;
        }
    }

    /**
     * Method ID : set Method 설명 : 이름으로 값 지정
     * @param key 필드명
     * @param value 필드 값
     */
    public void set(String key, Object value) {
        // Uses the same hash constants as get, so both switches must change together. The value is
        // cast to the field's type, so a value of the wrong type throws a ClassCastException,
        // while null is accepted for every field here.
        switch (key.hashCode()) {
            case -2100844225:
                setRmkCntnt((String) value);
                break;
            case -1183779513:
                setInstCd((String) value);
                break;
            case -704776149:
                setAssetId((String) value);
                break;
            case -704775985:
                setAssetNm((String) value);
                break;
            case -696032384:
                setAprslMthdCd((String) value);
                break;
            case -678623730:
                setEfctvStartDt((String) value);
                break;
            case 76742973:
                setLastChngGuid((String) value);
                break;
            case 1100660593:
                // The value must be a java.util.Date or a subclass of it; a String timestamp fails
                // the cast.
                setLastChngTmstmp((Date) value);
                break;
            case 1315294989:
                setAssetTpCd((String) value);
                break;
            case 1438466114:
                setRgstrnDt((String) value);
                break;
            case 1711324999:
                setEfctvEndDt((String) value);
                break;
            case 1943330326:
                setDscrdDt((String) value);
                break;
            case 2111098514:
                setAssetKndCd((String) value);
                break;
            case 2118679843:
                setAssetStsCd((String) value);
                break;
            case 2118679890:
                setAssetStsDt((String) value);
                break;
            default:
                // Any name that does not match a declared field is kept in the extra-value map,
                // replacing an earlier value under the same name.
                $$_tempValueMap_$$.put(key, value);
                break;
        }
    }

    /**
     * Method ID : getFieldValues Method 설명 : 필드명과 값 목록 취득
     * @return 필드명 순서대로의 필드 값
     */
    public Map<String, Object> getFieldValues() {
        // A new map is built on each call with the current values, so later changes to this object
        // do not show up in a map already returned. Extra values stored under unknown names are
        // not included.
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        map.put("instCd", getInstCd());
        map.put("assetId", getAssetId());
        map.put("assetStsCd", getAssetStsCd());
        map.put("assetStsDt", getAssetStsDt());
        map.put("assetTpCd", getAssetTpCd());
        map.put("assetKndCd", getAssetKndCd());
        map.put("assetNm", getAssetNm());
        map.put("efctvStartDt", getEfctvStartDt());
        map.put("efctvEndDt", getEfctvEndDt());
        map.put("aprslMthdCd", getAprslMthdCd());
        map.put("rmkCntnt", getRmkCntnt());
        map.put("rgstrnDt", getRgstrnDt());
        map.put("dscrdDt", getDscrdDt());
        map.put("lastChngTmstmp", getLastChngTmstmp());
        map.put("lastChngGuid", getLastChngGuid());

        return map;
    }
}
