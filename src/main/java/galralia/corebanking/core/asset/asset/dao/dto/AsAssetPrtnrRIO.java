package galralia.corebanking.core.asset.asset.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 자산파트너관계
 */
@BxmCategory(type = "VO", logicalName = "자산파트너관계", description = "자산파트너관계")
public class AsAssetPrtnrRIO implements IValueObject {

    /**
     * 금융기관 코드
     */
    private String instCd;

    /**
     * 자산 ID
     */
    private String assetId;

    /**
     * 파트너 ID
     */
    private String prtnrId;

    /**
     * 자산파트너관계 코드
     */
    private String assetPrtnrRelCd;

    /**
     * 자산파트너관계일련번호
     */
    private int assetPrtnrRelSeqNbr;

    /**
     * 자산파트너관계상태 코드
     */
    private String assetPrtnrRelStsCd;

    /**
     * 관계개시일자
     */
    private String relStartDt;

    /**
     * 관계종료일자
     */
    private String relEndDt;

    /**
     * 파트너상세명
     */
    private String ptdtNm;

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
     * 파트너 ID의 값을 설정한다.
     * @param prtnrId 파트너 ID
     */
    public void setPrtnrId(String prtnrId) {
        this.prtnrId = prtnrId;
    }

    /**
     * 파트너 ID의 값을 반환한다.
     * @return 파트너 ID
     */
    public String getPrtnrId() {
        return this.prtnrId;
    }

    /**
     * 자산파트너관계 코드의 값을 설정한다.
     * @param assetPrtnrRelCd 자산파트너관계 코드
     */
    public void setAssetPrtnrRelCd(String assetPrtnrRelCd) {
        this.assetPrtnrRelCd = assetPrtnrRelCd;
    }

    /**
     * 자산파트너관계 코드의 값을 반환한다.
     * @return 자산파트너관계 코드
     */
    public String getAssetPrtnrRelCd() {
        return this.assetPrtnrRelCd;
    }

    /**
     * 자산파트너관계일련번호의 값을 설정한다.
     * @param assetPrtnrRelSeqNbr 자산파트너관계일련번호
     */
    public void setAssetPrtnrRelSeqNbr(int assetPrtnrRelSeqNbr) {
        this.assetPrtnrRelSeqNbr = assetPrtnrRelSeqNbr;
    }

    /**
     * 자산파트너관계일련번호의 값을 반환한다.
     * @return 자산파트너관계일련번호
     */
    public int getAssetPrtnrRelSeqNbr() {
        return this.assetPrtnrRelSeqNbr;
    }

    /**
     * 자산파트너관계상태 코드의 값을 설정한다.
     * @param assetPrtnrRelStsCd 자산파트너관계상태 코드
     */
    public void setAssetPrtnrRelStsCd(String assetPrtnrRelStsCd) {
        this.assetPrtnrRelStsCd = assetPrtnrRelStsCd;
    }

    /**
     * 자산파트너관계상태 코드의 값을 반환한다.
     * @return 자산파트너관계상태 코드
     */
    public String getAssetPrtnrRelStsCd() {
        return this.assetPrtnrRelStsCd;
    }

    /**
     * 관계개시일자의 값을 설정한다.
     * @param relStartDt 관계개시일자
     */
    public void setRelStartDt(String relStartDt) {
        this.relStartDt = relStartDt;
    }

    /**
     * 관계개시일자의 값을 반환한다.
     * @return 관계개시일자
     */
    public String getRelStartDt() {
        return this.relStartDt;
    }

    /**
     * 관계종료일자의 값을 설정한다.
     * @param relEndDt 관계종료일자
     */
    public void setRelEndDt(String relEndDt) {
        this.relEndDt = relEndDt;
    }

    /**
     * 관계종료일자의 값을 반환한다.
     * @return 관계종료일자
     */
    public String getRelEndDt() {
        return this.relEndDt;
    }

    /**
     * 파트너상세명의 값을 설정한다.
     * @param ptdtNm 파트너상세명
     */
    public void setPtdtNm(String ptdtNm) {
        this.ptdtNm = ptdtNm;
    }

    /**
     * 파트너상세명의 값을 반환한다.
     * @return 파트너상세명
     */
    public String getPtdtNm() {
        return this.ptdtNm;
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

    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    /**
     * The Constant FIELDS.
     */
    public static final Map<String, Class<?>> FIELDS;

    static {
        // The order here follows the field declarations, and getFieldValues must list the same
        // names in the same order.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instCd", String.class);
        temp.put("assetId", String.class);
        temp.put("prtnrId", String.class);
        temp.put("assetPrtnrRelCd", String.class);
        // The sequence number is recorded as the primitive int type, not Integer, since the field
        // itself can never be null.
        temp.put("assetPrtnrRelSeqNbr", int.class);
        temp.put("assetPrtnrRelStsCd", String.class);
        temp.put("relStartDt", String.class);
        temp.put("relEndDt", String.class);
        temp.put("ptdtNm", String.class);
        temp.put("lastChngTmstmp", Date.class);
        temp.put("lastChngGuid", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * Method ID : get Method 설명 : 이름으로 값 취득
     * @param key 필드명
     * @return 필드 값
     */
    public Object get(String key) {
        // Cases are the String.hashCode of each field name, so renaming a field means recomputing
        // its constant in both get and set. A null key throws a NullPointerException.
        switch (key.hashCode()) {
            case -1765253614:
                // The int field is autoboxed to an Integer, so this name never yields null; an
                // unset sequence number reads as 0.
                return getAssetPrtnrRelSeqNbr();
            case -1183779513:
                return getInstCd();
            case -978280845:
                return getPtdtNm();
            case -704776149:
                return getAssetId();
            case -580479566:
                return getRelEndDt();
            case -304562255:
                return getPrtnrId();
            case 76742973:
                return getLastChngGuid();
            case 215412153:
                return getRelStartDt();
            case 435558292:
                return getAssetPrtnrRelCd();
            case 636241440:
                return getAssetPrtnrRelStsCd();
            case 1100660593:
                return getLastChngTmstmp();
            default:
                // Names that match no field fall back to the extra-value map, and null is returned
                // when nothing was stored under them.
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
        switch (key.hashCode()) {
            case -1765253614:
                // Unboxing the cast Integer means a null value throws a NullPointerException, and
                // any type other than Integer, such as Long or String, throws a
                // ClassCastException.
                setAssetPrtnrRelSeqNbr((Integer) value);
                break;
            case -1183779513:
                setInstCd((String) value);
                break;
            case -978280845:
                setPtdtNm((String) value);
                break;
            case -704776149:
                setAssetId((String) value);
                break;
            case -580479566:
                setRelEndDt((String) value);
                break;
            case -304562255:
                setPrtnrId((String) value);
                break;
            case 76742973:
                setLastChngGuid((String) value);
                break;
            case 215412153:
                setRelStartDt((String) value);
                break;
            case 435558292:
                setAssetPrtnrRelCd((String) value);
                break;
            case 636241440:
                setAssetPrtnrRelStsCd((String) value);
                break;
            case 1100660593:
                setLastChngTmstmp((Date) value);
                break;
            default:
                // Unknown names go to the extra-value map, which is a Hashtable and so rejects
                // null values.
                $$_tempValueMap_$$.put(key, value);
                break;
        }
    }

    /**
     * Method ID : getFieldValues Method 설명 : 필드명과 값 목록 취득
     * @return 필드명 순서대로의 필드 값
     */
    public Map<String, Object> getFieldValues() {
        // Keys are inserted in the same order as FIELDS; extra values set under unknown names are
        // left out.
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        map.put("instCd", getInstCd());
        map.put("assetId", getAssetId());
        map.put("prtnrId", getPrtnrId());
        map.put("assetPrtnrRelCd", getAssetPrtnrRelCd());
        // The int is boxed, so this entry is never null, and an unset value is 0.
        map.put("assetPrtnrRelSeqNbr", getAssetPrtnrRelSeqNbr());
        map.put("assetPrtnrRelStsCd", getAssetPrtnrRelStsCd());
        map.put("relStartDt", getRelStartDt());
        map.put("relEndDt", getRelEndDt());
        map.put("ptdtNm", getPtdtNm());
        map.put("lastChngTmstmp", getLastChngTmstmp());
        map.put("lastChngGuid", getLastChngGuid());

        return map;
    }
}
