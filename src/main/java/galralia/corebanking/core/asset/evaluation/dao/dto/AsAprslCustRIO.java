/*
 * Represents one relationship row between an appraisal and a customer, with a sequence number
 * stored as a primitive int. Values can be set and read either through the typed accessors or by
 * string key through get and set. These dispatch on key.hashCode() and send unmatched keys to a
 * per-instance side table. FIELDS records each of the ten field names with its type (int.class for
 * the sequence number), and getFieldValues returns the ten current values in that same order.
 * Because the int field cannot be null, an unset sequence number reads back as 0, unlike the other
 * fields, which read back as null.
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
 * 비지니스명 : 감정고객관계
 * 서비스명 : AsAprslCustRIO
 * </pre>
 */
@BxmCategory(type="VO", logicalName="감정고객관계", description="감정고객관계")
public class AsAprslCustRIO implements IValueObject {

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
	 * 감정고객관계상태코드
	 * </pre>
	 */
	private String aprslCustRelStsCd;
	/**
	 * <pre> 
	 * 관계시작일자
	 * </pre>
	 */
	private String relStartDt;
	/**
	 * <pre> 
	 * 관계종료일자
	 * </pre>
	 */
	private String relEndDt;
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
		// Takes a primitive, so there is no null state: a new object reports 0 until this is
		// called.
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
	 * 관계시작일자 SET
	 * </pre>
	 */ 
	public void setRelStartDt(String relStartDt){
		this.relStartDt = relStartDt;
	}

	/**
	 * <pre> 
	 * 관계시작일자 GET
	 * </pre>
	 */ 
	public String getRelStartDt(){
		return relStartDt;
	}

	/**
	 * <pre> 
	 * 관계종료일자 SET
	 * </pre>
	 */ 
	public void setRelEndDt(String relEndDt){
		this.relEndDt = relEndDt;
	}

	/**
	 * <pre> 
	 * 관계종료일자 GET
	 * </pre>
	 */ 
	public String getRelEndDt(){
		return relEndDt;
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
	 * Holds values for keys that match no case in set, one table per instance. A null value under
	 * such a key throws NullPointerException because Hashtable rejects nulls, and these entries
	 * are left out of getFieldValues.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable <String, Object>();

    /**
     * Ordered name-to-type map shared across instances. aprslCustRelSeqNbr is registered as
     * int.class, not Integer.class, so code reading these types must handle a primitive class.
     */
    public final static Map<String, Class<?>> FIELDS;

    static {

        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();

        temp.put("instCd", String.class); 

        temp.put("aprslId", String.class); 

        temp.put("custId", String.class); 

        temp.put("aprslCustRelCd", String.class); 

        temp.put("aprslCustRelSeqNbr", int.class); 

        temp.put("aprslCustRelStsCd", String.class); 

        temp.put("relStartDt", String.class); 

        temp.put("relEndDt", String.class); 

        temp.put("lastChngTmstmp", Date.class); 

		temp.put("lastChngGuid", String.class); 

		// Frozen after the static block fills it; later put or remove calls on FIELDS throw
		// UnsupportedOperationException.
		FIELDS = Collections.unmodifiableMap(temp);

    }

    /**
     * Looks the key up by hash in the ten declared fields, then in the side table, and returns
     * null if neither has it. A null key throws NullPointerException at hashCode.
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

        case 1100660593 : 
            return getLastChngTmstmp();

        case -580479566 : 
            return getRelEndDt();

        case -1032417559 : 
            // The int is autoboxed, so this case returns an Integer; for a new instance that is 0,
            // not null.
            return getAprslCustRelSeqNbr();

        case 215412153 : 
            return getRelStartDt();

        case 936975977 : 
            return getAprslCustRelStsCd();

        }

        // Reached only after no declared-field case matched, so side-table entries never hide a
        // real field.
        if ($$_tempValueMap_$$.containsKey(key)) {
            return $$_tempValueMap_$$.get(key);
        }

        return null;

    }

    /**
     * Each case casts the value to its field's type and calls the setter. A value of the wrong
     * type throws ClassCastException, and null clears a String or Date field.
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

        case 1100660593 : 
            setLastChngTmstmp((Date)value);
            break;

        case -580479566 : 
            setRelEndDt((String)value);
            break;

        case -1032417559 : 
            // The value must be a non-null Integer. Null passes the cast but throws
            // NullPointerException when unboxed for the int parameter, and a Long or String throws
            // ClassCastException.
            setAprslCustRelSeqNbr((Integer)value);
            break;

        case 215412153 : 
            setRelStartDt((String)value);
            break;

        case 936975977 : 
            setAprslCustRelStsCd((String)value);
            break;

        // Keys outside the ten cases are stored, not ignored, so get with the same key returns
        // them.
        default :
            $$_tempValueMap_$$.put(key, value);

        }

    }

    /**
     * Builds a new ordered map of the ten declared fields on each call. For a new instance, this
     * gives nine nulls and aprslCustRelSeqNbr = 0. Side-table entries are not included.
     */
    public Map<String, Object> getFieldValues() {

        Map<String, Object> map = new LinkedHashMap<String, Object>();

        map.put("instCd", getInstCd());

        map.put("aprslId", getAprslId());

        map.put("custId", getCustId());

        map.put("aprslCustRelCd", getAprslCustRelCd());

        map.put("aprslCustRelSeqNbr", getAprslCustRelSeqNbr());

        map.put("aprslCustRelStsCd", getAprslCustRelStsCd());

        map.put("relStartDt", getRelStartDt());

        map.put("relEndDt", getRelEndDt());

        map.put("lastChngTmstmp", getLastChngTmstmp());

		map.put("lastChngGuid", getLastChngGuid());

		return map;

    }
}
