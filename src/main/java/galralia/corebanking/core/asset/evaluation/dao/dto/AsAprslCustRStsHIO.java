/*
 * Records one state-change history row for an appraisal–customer relationship, with two primitive
 * int sequence fields beside String and Date fields. The class offers typed getters and setters
 * plus keyed get and set that dispatch on key.hashCode() to those accessors. Any key no case
 * covers is stored in a per-instance Hashtable. FIELDS maps all thirteen names to their types in
 * declaration order, and getFieldValues returns the thirteen current values in the same order, so
 * both can be walked together. The two int fields start at 0 rather than null, and keyed writes to
 * them need a non-null Integer. All date-like fields except lastChngTmstmp are plain Strings that
 * no code here parses or checks.
 */
package galralia.corebanking.core.asset.evaluation.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <pre> 
 * 비지니스명 : 감정고객관계상태이력
 * 서비스명 : AsAprslCustRStsHIO
 * </pre>
 */
@BxmCategory(type="VO", logicalName="감정고객관계상태이력", description="감정고객관계상태이력")
public class AsAprslCustRStsHIO implements IValueObject {

	/**
	 * <pre> 
	 * 인스턴스코드
	 * </pre>
	 */
	private String instCd;
	/**
	 * <pre> 
	 * 감정ID
	 * </pre>
	 */
	private String aprslId;
	/**
	 * <pre> 
	 * 고객ID
	 * </pre>
	 */
	private String custId;
	/**
	 * <pre> 
	 * 감정고객관계코드
	 * </pre>
	 */
	private String aprslCustRelCd;
	/**
	 * <pre> 
	 * 감정고객관계순번
	 * </pre>
	 */
	private int aprslCustRelSeqNbr;
	/**
	 * <pre> 
	 * 변경거래일자
	 * </pre>
	 */
	private String chngTxDt;
	/**
	 * <pre> 
	 * 변경거래순번
	 * </pre>
	 */
	private int chngTxSeqNbr;
	/**
	 * <pre> 
	 * 감정고객관계상태코드
	 * </pre>
	 */
	private String aprslCustRelStsCd;
	/**
	 * <pre> 
	 * 상태시작일자
	 * </pre>
	 */
	private String stsStartDt;
	/**
	 * <pre> 
	 * 취소여부
	 * </pre>
	 */
	private String cnclYn;
	/**
	 * <pre> 
	 * 변경전관계종료일자
	 * </pre>
	 */
	private String bfChngRelEndDt;
	/**
	 * <pre> 
	 * 최종변경일시
	 * </pre>
	 */
	private Date lastChngTmstmp;
	/**
	 * <pre> 
	 * 최종변경GUID
	 * </pre>
	 */
	private String lastChngGuid;

	/**
	 * <pre> 
	 * 인스턴스코드 SET
	 * </pre>
	 */ 
	public void setInstCd(String instCd){
		this.instCd = instCd;
	}

	/**
	 * <pre> 
	 * 인스턴스코드 GET
	 * </pre>
	 */ 
	public String getInstCd(){
		return instCd;
	}

	/**
	 * <pre> 
	 * 감정ID SET
	 * </pre>
	 */ 
	public void setAprslId(String aprslId){
		this.aprslId = aprslId;
	}

	/**
	 * <pre> 
	 * 감정ID GET
	 * </pre>
	 */ 
	public String getAprslId(){
		return aprslId;
	}

	/**
	 * <pre> 
	 * 고객ID SET
	 * </pre>
	 */ 
	public void setCustId(String custId){
		this.custId = custId;
	}

	/**
	 * <pre> 
	 * 고객ID GET
	 * </pre>
	 */ 
	public String getCustId(){
		return custId;
	}

	/**
	 * <pre> 
	 * 감정고객관계코드 SET
	 * </pre>
	 */ 
	public void setAprslCustRelCd(String aprslCustRelCd){
		this.aprslCustRelCd = aprslCustRelCd;
	}

	/**
	 * <pre> 
	 * 감정고객관계코드 GET
	 * </pre>
	 */ 
	public String getAprslCustRelCd(){
		return aprslCustRelCd;
	}

	/**
	 * <pre> 
	 * 감정고객관계순번 SET
	 * </pre>
	 */ 
	public void setAprslCustRelSeqNbr(int aprslCustRelSeqNbr){
		// Primitive int, so this field has no unset state and reads 0 until assigned.
		this.aprslCustRelSeqNbr = aprslCustRelSeqNbr;
	}

	/**
	 * <pre> 
	 * 감정고객관계순번 GET
	 * </pre>
	 */ 
	public int getAprslCustRelSeqNbr(){
		return aprslCustRelSeqNbr;
	}

	/**
	 * <pre> 
	 * 변경거래일자 SET
	 * </pre>
	 */ 
	public void setChngTxDt(String chngTxDt){
		this.chngTxDt = chngTxDt;
	}

	/**
	 * <pre> 
	 * 변경거래일자 GET
	 * </pre>
	 */ 
	public String getChngTxDt(){
		return chngTxDt;
	}

	/**
	 * <pre> 
	 * 변경거래순번 SET
	 * </pre>
	 */ 
	public void setChngTxSeqNbr(int chngTxSeqNbr){
		// Also a primitive int; a new object reports chngTxSeqNbr as 0 both from its getter and in
		// getFieldValues.
		this.chngTxSeqNbr = chngTxSeqNbr;
	}

	/**
	 * <pre> 
	 * 변경거래순번 GET
	 * </pre>
	 */ 
	public int getChngTxSeqNbr(){
		return chngTxSeqNbr;
	}

	/**
	 * <pre> 
	 * 감정고객관계상태코드 SET
	 * </pre>
	 */ 
	public void setAprslCustRelStsCd(String aprslCustRelStsCd){
		this.aprslCustRelStsCd = aprslCustRelStsCd;
	}

	/**
	 * <pre> 
	 * 감정고객관계상태코드 GET
	 * </pre>
	 */ 
	public String getAprslCustRelStsCd(){
		return aprslCustRelStsCd;
	}

	/**
	 * <pre> 
	 * 상태시작일자 SET
	 * </pre>
	 */ 
	public void setStsStartDt(String stsStartDt){
		this.stsStartDt = stsStartDt;
	}

	/**
	 * <pre> 
	 * 상태시작일자 GET
	 * </pre>
	 */ 
	public String getStsStartDt(){
		return stsStartDt;
	}

	/**
	 * <pre> 
	 * 취소여부 SET
	 * </pre>
	 */ 
	public void setCnclYn(String cnclYn){
		// Any String is stored as given; no code here restricts it to particular values.
		this.cnclYn = cnclYn;
	}

	/**
	 * <pre> 
	 * 취소여부 GET
	 * </pre>
	 */ 
	public String getCnclYn(){
		return cnclYn;
	}

	/**
	 * <pre> 
	 * 변경전관계종료일자 SET
	 * </pre>
	 */ 
	public void setBfChngRelEndDt(String bfChngRelEndDt){
		this.bfChngRelEndDt = bfChngRelEndDt;
	}

	/**
	 * <pre> 
	 * 변경전관계종료일자 GET
	 * </pre>
	 */ 
	public String getBfChngRelEndDt(){
		return bfChngRelEndDt;
	}

	/**
	 * <pre> 
	 * 최종변경일시 SET
	 * </pre>
	 */ 
	public void setLastChngTmstmp(Date lastChngTmstmp){
		this.lastChngTmstmp = lastChngTmstmp;
	}

	/**
	 * <pre> 
	 * 최종변경일시 GET
	 * </pre>
	 */ 
	public Date getLastChngTmstmp(){
		return lastChngTmstmp;
	}

	/**
	 * <pre> 
	 * 최종변경GUID SET
	 * </pre>
	 */ 
	public void setLastChngGuid(String lastChngGuid){
		this.lastChngGuid = lastChngGuid;
	}

	/**
	 * <pre> 
	 * 최종변경GUID GET
	 * </pre>
	 */ 
	public String getLastChngGuid(){
		return lastChngGuid;
	}

	/**
	 * Side store for keys that set cannot route to a declared field. It is kept per instance and
	 * never copied into getFieldValues. Storing a null value here throws NullPointerException
	 * because Hashtable forbids nulls.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable <String, Object>();

    /**
     * Name-to-type map shared by all instances. chngTxSeqNbr and aprslCustRelSeqNbr are registered
     * as int.class, so a consumer converting values by these types must handle primitives.
     */
    public final static Map<String, Class<?>> FIELDS;

    static {

        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();

        temp.put("instCd", String.class); 

        temp.put("aprslId", String.class); 

        temp.put("custId", String.class); 

        temp.put("aprslCustRelCd", String.class); 

        temp.put("aprslCustRelSeqNbr", int.class); 

        temp.put("chngTxDt", String.class); 

        temp.put("chngTxSeqNbr", int.class); 

        temp.put("aprslCustRelStsCd", String.class); 

        temp.put("stsStartDt", String.class); 

        temp.put("cnclYn", String.class); 

        temp.put("bfChngRelEndDt", String.class); 

        temp.put("lastChngTmstmp", Date.class); 

		temp.put("lastChngGuid", String.class); 

		// Sealed after construction; FIELDS can be read freely, but changing it throws
		// UnsupportedOperationException.
		FIELDS = Collections.unmodifiableMap(temp);

    }

    /**
     * Checks the key's hash against the thirteen declared fields first, then the side table, and
     * returns null when neither matches. A null key throws NullPointerException before any lookup.
     */
    public Object get(String key) {

        switch(key.hashCode())
        {

        case 76742973 : 
            return getLastChngGuid();

        case -1183779513 : 
            return getInstCd();

        case -791177737 : 
            return getAprslId();

        case 588532715 : 
            return getAprslCustRelCd();

        case -1349089586 : 
            return getCustId();

        case -1964546303 : 
            // Autoboxes the primitive, so callers get an Integer, 0 on a new instance, never null.
            return getChngTxSeqNbr();

        case 1797582898 : 
            return getChngTxDt();

        case 1100660593 : 
            return getLastChngTmstmp();

        case -1032417559 : 
            return getAprslCustRelSeqNbr();

        case -1356038071 : 
            return getCnclYn();

        case 2145053460 : 
            return getBfChngRelEndDt();

        case -2008344064 : 
            return getStsStartDt();

        case 936975977 : 
            return getAprslCustRelStsCd();

        }

        // Only reached when none of the thirteen cases returned, so a side-table value cannot
        // stand in for a declared field.
        if ($$_tempValueMap_$$.containsKey(key)) {
            return $$_tempValueMap_$$.get(key);
        }

        return null;

    }

    /**
     * Routes the value to the setter matched by the key's hash, casting to that field's type. A
     * mismatched type throws ClassCastException, and null clears a String or Date field.
     */
    public void set(String key, Object value) {

        switch(key.hashCode())
        {

        case 76742973 : 
            setLastChngGuid((String)value);
            break;

        case -1183779513 : 
            setInstCd((String)value);
            break;

        case -791177737 : 
            setAprslId((String)value);
            break;

        case 588532715 : 
            setAprslCustRelCd((String)value);
            break;

        case -1349089586 : 
            setCustId((String)value);
            break;

        case -1964546303 : 
            // Needs a non-null Integer. Null throws NullPointerException on unboxing, and another
            // numeric type such as Long throws ClassCastException.
            setChngTxSeqNbr((Integer)value);
            break;

        case 1797582898 : 
            setChngTxDt((String)value);
            break;

        case 1100660593 : 
            setLastChngTmstmp((Date)value);
            break;

        case -1032417559 : 
            // Same rule as the other int field: a boxed Integer is unboxed, so null or a
            // non-Integer value makes set throw.
            setAprslCustRelSeqNbr((Integer)value);
            break;

        case -1356038071 : 
            setCnclYn((String)value);
            break;

        case 2145053460 : 
            setBfChngRelEndDt((String)value);
            break;

        case -2008344064 : 
            setStsStartDt((String)value);
            break;

        case 936975977 : 
            setAprslCustRelStsCd((String)value);
            break;

        // Unknown keys are stored here so get can return them later, instead of being silently
        // dropped.
        default :
            $$_tempValueMap_$$.put(key, value);

        }

    }

    /**
     * Returns a newly built ordered map with exactly the thirteen declared fields. For a new
     * instance, that is eleven nulls and 0 for both aprslCustRelSeqNbr and chngTxSeqNbr. Changes
     * to the returned map do not alter this object.
     */
    public Map<String, Object> getFieldValues() {

        Map<String, Object> map = new LinkedHashMap<String, Object>();

        map.put("instCd", getInstCd());

        map.put("aprslId", getAprslId());

        map.put("custId", getCustId());

        map.put("aprslCustRelCd", getAprslCustRelCd());

        map.put("aprslCustRelSeqNbr", getAprslCustRelSeqNbr());

        map.put("chngTxDt", getChngTxDt());

        map.put("chngTxSeqNbr", getChngTxSeqNbr());

        map.put("aprslCustRelStsCd", getAprslCustRelStsCd());

        map.put("stsStartDt", getStsStartDt());

        map.put("cnclYn", getCnclYn());

        map.put("bfChngRelEndDt", getBfChngRelEndDt());

        map.put("lastChngTmstmp", getLastChngTmstmp());

		map.put("lastChngGuid", getLastChngGuid());

		return map;

    }
}
