package galralia.corebanking.core.asset.asset.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 자산파트너관계상태이력
 */
@BxmCategory(type = "VO", logicalName = "자산파트너관계상태이력", description = "자산파트너관계상태이력")
public class AsAssetPrtnrRStsHIO implements IValueObject {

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
     * 변경거래일자
     */
    private String chngTxDt;

    /**
     * 변경거래일련번호
     */
    private int chngTxSeqNbr;

    /**
     * 자산파트너관계일련번호
     */
    private int assetPrtnrRelSeqNbr;

    /**
     * 자산파트너관계상태 코드
     */
    private String assetPrtnrRelStsCd;

    /**
     * 상태개시일자
     */
    private String stsStartDt;

    /**
     * 취소여부
     */
    private String cnclYn;

    /**
     * 변경전관계종료일자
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
     * 변경거래일자의 값을 설정한다.
     * @param chngTxDt 변경거래일자
     */
    public void setChngTxDt(String chngTxDt) {
        this.chngTxDt = chngTxDt;
    }

    /**
     * 변경거래일자의 값을 반환한다.
     * @return 변경거래일자
     */
    public String getChngTxDt() {
        return this.chngTxDt;
    }

    /**
     * 변경거래일련번호의 값을 설정한다.
     * @param chngTxSeqNbr 변경거래일련번호
     */
    public void setChngTxSeqNbr(int chngTxSeqNbr) {
        this.chngTxSeqNbr = chngTxSeqNbr;
    }

    /**
     * 변경거래일련번호의 값을 반환한다.
     * @return 변경거래일련번호
     */
    public int getChngTxSeqNbr() {
        return this.chngTxSeqNbr;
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
     * 상태개시일자의 값을 설정한다.
     * @param stsStartDt 상태개시일자
     */
    public void setStsStartDt(String stsStartDt) {
        this.stsStartDt = stsStartDt;
    }

    /**
     * 상태개시일자의 값을 반환한다.
     * @return 상태개시일자
     */
    public String getStsStartDt() {
        return this.stsStartDt;
    }

    /**
     * 취소여부의 값을 설정한다.
     * @param cnclYn 취소여부
     */
    public void setCnclYn(String cnclYn) {
        this.cnclYn = cnclYn;
    }

    /**
     * 취소여부의 값을 반환한다.
     * @return 취소여부
     */
    public String getCnclYn() {
        return this.cnclYn;
    }

    /**
     * 변경전관계종료일자의 값을 설정한다.
     * @param bfChngRelEndDt 변경전관계종료일자
     */
    public void setBfChngRelEndDt(String bfChngRelEndDt) {
        this.bfChngRelEndDt = bfChngRelEndDt;
    }

    /**
     * 변경전관계종료일자의 값을 반환한다.
     * @return 변경전관계종료일자
     */
    public String getBfChngRelEndDt() {
        return this.bfChngRelEndDt;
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
        // Declaration order is kept here and repeated in getFieldValues; both lists must change
        // together.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instCd", String.class);
        temp.put("assetId", String.class);
        temp.put("prtnrId", String.class);
        temp.put("assetPrtnrRelCd", String.class);
        temp.put("chngTxDt", String.class);
        // Both sequence numbers are primitive int, so they default to 0 and can never be null.
        temp.put("chngTxSeqNbr", int.class);
        temp.put("assetPrtnrRelSeqNbr", int.class);
        temp.put("assetPrtnrRelStsCd", String.class);
        temp.put("stsStartDt", String.class);
        temp.put("cnclYn", String.class);
        temp.put("bfChngRelEndDt", String.class);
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
        // The switch compares only String.hashCode values, so each constant must be the hash of
        // its exact field name, and get and set must carry the same set of constants. A null key
        // throws a NullPointerException.
        switch (key.hashCode()) {
            case -2008344064:
                return getStsStartDt();
            case -1964546303:
                // The int fields are returned boxed, so they read as 0 when unset and never as
                // null.
                return getChngTxSeqNbr();
            case -1765253614:
                return getAssetPrtnrRelSeqNbr();
            case -1356038071:
                return getCnclYn();
            case -1183779513:
                return getInstCd();
            case -704776149:
                return getAssetId();
            case -304562255:
                return getPrtnrId();
            case 76742973:
                return getLastChngGuid();
            case 435558292:
                return getAssetPrtnrRelCd();
            case 636241440:
                return getAssetPrtnrRelStsCd();
            case 1100660593:
                return getLastChngTmstmp();
            case 1797582898:
                return getChngTxDt();
            case 2145053460:
                return getBfChngRelEndDt();
            default:
                // A name that is not a field is read from the extra-value map, and gives null if
                // it was never set.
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
            case -2008344064:
                setStsStartDt((String) value);
                break;
            case -1964546303:
                // A null value throws a NullPointerException while unboxing, and a value that is
                // not an Integer throws a ClassCastException; the same applies to the other int
                // field.
                setChngTxSeqNbr((Integer) value);
                break;
            case -1765253614:
                setAssetPrtnrRelSeqNbr((Integer) value);
                break;
            case -1356038071:
                setCnclYn((String) value);
                break;
            case -1183779513:
                setInstCd((String) value);
                break;
            case -704776149:
                setAssetId((String) value);
                break;
            case -304562255:
                setPrtnrId((String) value);
                break;
            case 76742973:
                setLastChngGuid((String) value);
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
            case 1797582898:
                setChngTxDt((String) value);
                break;
            case 2145053460:
                setBfChngRelEndDt((String) value);
                break;
            default:
                // Names that are not fields are stored in the Hashtable, which throws on a null
                // value.
                $$_tempValueMap_$$.put(key, value);
                break;
        }
    }

    /**
     * Method ID : getFieldValues Method 설명 : 필드명과 값 목록 취득
     * @return 필드명 순서대로의 필드 값
     */
    public Map<String, Object> getFieldValues() {
        // The map is newly built on each call, so it holds the values as they are now and in
        // declaration order, and extra values are not included.
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        map.put("instCd", getInstCd());
        map.put("assetId", getAssetId());
        map.put("prtnrId", getPrtnrId());
        map.put("assetPrtnrRelCd", getAssetPrtnrRelCd());
        map.put("chngTxDt", getChngTxDt());
        map.put("chngTxSeqNbr", getChngTxSeqNbr());
        map.put("assetPrtnrRelSeqNbr", getAssetPrtnrRelSeqNbr());
        map.put("assetPrtnrRelStsCd", getAssetPrtnrRelStsCd());
        map.put("stsStartDt", getStsStartDt());
        map.put("cnclYn", getCnclYn());
        map.put("bfChngRelEndDt", getBfChngRelEndDt());
        map.put("lastChngTmstmp", getLastChngTmstmp());
        map.put("lastChngGuid", getLastChngGuid());

        return map;
    }
}
