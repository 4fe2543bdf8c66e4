/*
 * Holds twelve typed values, ten strings and two BigDecimals, with a plain getter and setter for
 * each, plus access by property name for callers that work from strings. get and set route a name
 * to the matching accessor by switching on the name's hash code, and names that match no case go
 * to a per-object side table instead of being rejected. FIELDS lists the same twelve names with
 * their types in declaration order, and getFieldValues copies the current values out under those
 * names in that order. No method needs another to be called first.
 */
package galralia.corebanking.core.asset.asset.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <pre>
 *
 * 설정기본등록In
 *
 *
 */

@BxmCategory(type = "VO" , logicalName = "설정기본등록" , description = "설정기본등록")
public class ScrtyIntBsicCrtnIn implements IValueObject {

    
    
    //※설정유형코드
    private String           scrtyIntTpCd;			





    //※설정상태코드
    private String           scrtyIntStsCd;			





    //※설정일자
    private String           scrtyIntDt;			





    //*채권자구분코드
    private String           crdtrDscd;			





    //*채권자명
    private String           crdtrNm;			





    //※통화코드
    private String           crncyCd;			





    //※설정금액
    private BigDecimal       scrtyIntAmt = new BigDecimal(0);			





    //*담보업무구분코드
    private String           cltrlOprtngDscd;			





    //*담보채무확인구분코드
    private String           securedDebtCnfrmtnDscd;			





    //*담보채무확인일자
    private String           securedDebtCnfrmtnDt;			





    //*채무자고객ID
    private String           debtorCustId;			





    //*설정율
    private BigDecimal       scrtyIntRt = new BigDecimal(0);			






	public void setScrtyIntTpCd(String scrtyIntTpCd) {
		this.scrtyIntTpCd = scrtyIntTpCd;
	}
	public String getScrtyIntTpCd() {
		return this.scrtyIntTpCd;
	}

	public void setScrtyIntStsCd(String scrtyIntStsCd) {
		this.scrtyIntStsCd = scrtyIntStsCd;
	}
	public String getScrtyIntStsCd() {
		return this.scrtyIntStsCd;
	}

	public void setScrtyIntDt(String scrtyIntDt) {
		this.scrtyIntDt = scrtyIntDt;
	}
	public String getScrtyIntDt() {
		return this.scrtyIntDt;
	}

	public void setCrdtrDscd(String crdtrDscd) {
		this.crdtrDscd = crdtrDscd;
	}
	public String getCrdtrDscd() {
		return this.crdtrDscd;
	}

	public void setCrdtrNm(String crdtrNm) {
		this.crdtrNm = crdtrNm;
	}
	public String getCrdtrNm() {
		return this.crdtrNm;
	}

	public void setCrncyCd(String crncyCd) {
		this.crncyCd = crncyCd;
	}
	public String getCrncyCd() {
		return this.crncyCd;
	}

	/**
	 * Stores the argument as given with no null check, so null replaces the zero default and
	 * get("scrtyIntAmt") and getFieldValues then report null.
	 */
	public void setScrtyIntAmt(BigDecimal scrtyIntAmt) {
		this.scrtyIntAmt = scrtyIntAmt;
    }

    public BigDecimal getScrtyIntAmt() {
        return this.scrtyIntAmt;
    }

	public void setCltrlOprtngDscd(String cltrlOprtngDscd) {
		this.cltrlOprtngDscd = cltrlOprtngDscd;
	}
	public String getCltrlOprtngDscd() {
		return this.cltrlOprtngDscd;
	}

	public void setSecuredDebtCnfrmtnDscd(String securedDebtCnfrmtnDscd) {
		this.securedDebtCnfrmtnDscd = securedDebtCnfrmtnDscd;
	}
	public String getSecuredDebtCnfrmtnDscd() {
		return this.securedDebtCnfrmtnDscd;
	}

	public void setSecuredDebtCnfrmtnDt(String securedDebtCnfrmtnDt) {
		this.securedDebtCnfrmtnDt = securedDebtCnfrmtnDt;
	}
	public String getSecuredDebtCnfrmtnDt() {
		return this.securedDebtCnfrmtnDt;
	}

	public void setDebtorCustId(String debtorCustId) {
		this.debtorCustId = debtorCustId;
	}
	public String getDebtorCustId() {
		return this.debtorCustId;
	}

	/**
	 * Like setScrtyIntAmt, a null argument overwrites the zero default, so readers of this value
	 * can see null after a set.
	 */
	public void setScrtyIntRt(BigDecimal scrtyIntRt) {
		this.scrtyIntRt = scrtyIntRt;
    }

    public BigDecimal getScrtyIntRt() {
        return this.scrtyIntRt;
    }


   /**
    * Keeps values stored under names that set does not recognise so that get can return them
    * later; Hashtable accepts neither null keys nor null values, so set with an unknown name and a
    * null value throws NullPointerException.
    */
   private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
   /**
    * Read-only catalogue of name to Java type; a property added to the class has to be added here,
    * to both switches and to getFieldValues, or access by name will not see it.
    */
   public static final Map<String,Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String ,Class<?>>();
        temp.put("scrtyIntTpCd", String.class);
        temp.put("scrtyIntStsCd", String.class);
        temp.put("scrtyIntDt", String.class);
        temp.put("crdtrDscd", String.class);
        temp.put("crdtrNm", String.class);
        temp.put("crncyCd", String.class);
        temp.put("scrtyIntAmt", BigDecimal.class);
        temp.put("cltrlOprtngDscd", String.class);
        temp.put("securedDebtCnfrmtnDscd", String.class);
        temp.put("securedDebtCnfrmtnDt", String.class);
        temp.put("debtorCustId", String.class);
        temp.put("scrtyIntRt", BigDecimal.class);
        // unmodifiableMap makes any put on FIELDS throw UnsupportedOperationException, so the
        // catalogue stays as built when the class loads.
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * Finds a value by name by switching on key.hashCode() and calling the getter whose case
     * constant matches; a null key throws NullPointerException from hashCode.
     */
    public Object get(String key) {
        switch(key.hashCode()) {
		    case -230045595: return getScrtyIntTpCd();
		    case 1457761995: return getScrtyIntStsCd();
		    case 549480184: return getScrtyIntDt();
		    case 252007139: return getCrdtrDscd();
		    case 1028194354: return getCrdtrNm();
		    case 1036929494: return getCrncyCd();
		    case -145986464: return getScrtyIntAmt();
		    case -1760189775: return getCltrlOprtngDscd();
		    case -832428800: return getSecuredDebtCnfrmtnDscd();
		    case -1761758112: return getSecuredDebtCnfrmtnDt();
		    case -2065497052: return getDebtorCustId();
		    case 549480618: return getScrtyIntRt();
                // A name with no matching case falls back to the side table; a name never stored
                // there gives null, the same result as an unset String property.
                default:
                    if($$_tempValueMap_$$.containsKey(key)) {
                        return $$_tempValueMap_$$.get(key);
                    }
                    return null;
        }
    }

    /**
     * Writes by name with the same hash dispatch as get; the value is cast to the property's type,
     * so for example a Double for scrtyIntAmt throws ClassCastException instead of being
     * converted.
     */
    public void set(String key, Object value) {
        switch(key.hashCode()) {
		    case -230045595: setScrtyIntTpCd((String) value); break;
		    case 1457761995: setScrtyIntStsCd((String) value); break;
		    case 549480184: setScrtyIntDt((String) value); break;
		    case 252007139: setCrdtrDscd((String) value); break;
		    case 1028194354: setCrdtrNm((String) value); break;
		    case 1036929494: setCrncyCd((String) value); break;
		    case -145986464: setScrtyIntAmt((BigDecimal) value); break;
		    case -1760189775: setCltrlOprtngDscd((String) value); break;
		    case -832428800: setSecuredDebtCnfrmtnDscd((String) value); break;
		    case -1761758112: setSecuredDebtCnfrmtnDt((String) value); break;
		    case -2065497052: setDebtorCustId((String) value); break;
		    case 549480618: setScrtyIntRt((BigDecimal) value); break;
            // For example, set("memo", "x") lands here, and a later get("memo") returns "x" until
            // another set with that name replaces it.
            default:
                $$_tempValueMap_$$.put(key, value);
                break;
        }

    }

    /**
     * Builds a new LinkedHashMap on each call with one entry per declared property in FIELDS
     * order; values held in the side table are left out, so after set("memo", "x") the map still
     * has exactly twelve entries.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("scrtyIntTpCd", getScrtyIntTpCd());
        map.put("scrtyIntStsCd", getScrtyIntStsCd());
        map.put("scrtyIntDt", getScrtyIntDt());
        map.put("crdtrDscd", getCrdtrDscd());
        map.put("crdtrNm", getCrdtrNm());
        map.put("crncyCd", getCrncyCd());
        map.put("scrtyIntAmt", getScrtyIntAmt());
        map.put("cltrlOprtngDscd", getCltrlOprtngDscd());
        map.put("securedDebtCnfrmtnDscd", getSecuredDebtCnfrmtnDscd());
        map.put("securedDebtCnfrmtnDt", getSecuredDebtCnfrmtnDt());
        map.put("debtorCustId", getDebtorCustId());
        map.put("scrtyIntRt", getScrtyIntRt());
        return map;
    }

}
