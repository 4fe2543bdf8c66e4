/*
 * Holds seventeen typed values, fifteen strings and two BigDecimals, and exposes them through
 * plain getters and setters as well as through access by property name. Its names include all
 * twelve of ScrtyIntBsicCrtnIn's with the same types, plus instCd, scrtyIntId, scrtyIntStsDt,
 * arrId and rgstrnDt, so values can be copied between the two by name. get and set pick an
 * accessor by switching on the hash code of the name and keep any other name in a per-object side
 * table. FIELDS and getFieldValues list the seventeen names in declaration order, which here puts
 * scrtyIntRt before crncyCd, unlike ScrtyIntBsicCrtnIn.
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
 * 설정기본
 *
 *
 */

@BxmCategory(type = "VO" , logicalName = "설정기본" , description = "설정기본")
public class ScrtyIntBsicInfoIO implements IValueObject {

    
    
    //*기관코드
    private String           instCd;			





    //*설정ID
    private String           scrtyIntId;			





    //*설정상태코드
    private String           scrtyIntStsCd;			





    //*설정상태일자
    private String           scrtyIntStsDt;			





    //*설정일자
    private String           scrtyIntDt;			





    //*설정유형코드
    private String           scrtyIntTpCd;			





    //*채권자구분코드
    private String           crdtrDscd;			





    //*채권자명
    private String           crdtrNm;			





    //*설정율
    private BigDecimal       scrtyIntRt = new BigDecimal(0);			





    //*통화코드
    private String           crncyCd;			





    //*설정금액
    private BigDecimal       scrtyIntAmt = new BigDecimal(0);			





    //*채무자고객ID
    private String           debtorCustId;			





    //*약정ID
    private String           arrId;			





    //*등록일자
    private String           rgstrnDt;			





    //*담보업무구분코드
    private String           cltrlOprtngDscd;			





    //*담보채무확인구분코드
    private String           securedDebtCnfrmtnDscd;			





    //*담보채무확인일자
    private String           securedDebtCnfrmtnDt;			






	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}
	public String getInstCd() {
		return this.instCd;
	}

	public void setScrtyIntId(String scrtyIntId) {
		this.scrtyIntId = scrtyIntId;
	}
	public String getScrtyIntId() {
		return this.scrtyIntId;
	}

	public void setScrtyIntStsCd(String scrtyIntStsCd) {
		this.scrtyIntStsCd = scrtyIntStsCd;
	}
	public String getScrtyIntStsCd() {
		return this.scrtyIntStsCd;
	}

	public void setScrtyIntStsDt(String scrtyIntStsDt) {
		this.scrtyIntStsDt = scrtyIntStsDt;
	}
	public String getScrtyIntStsDt() {
		return this.scrtyIntStsDt;
	}

	public void setScrtyIntDt(String scrtyIntDt) {
		this.scrtyIntDt = scrtyIntDt;
	}
	public String getScrtyIntDt() {
		return this.scrtyIntDt;
	}

	public void setScrtyIntTpCd(String scrtyIntTpCd) {
		this.scrtyIntTpCd = scrtyIntTpCd;
	}
	public String getScrtyIntTpCd() {
		return this.scrtyIntTpCd;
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

	/**
	 * As with the amount, null overwrites the zero default rather than being refused.
	 */
	public void setScrtyIntRt(BigDecimal scrtyIntRt) {
		this.scrtyIntRt = scrtyIntRt;
    }

    public BigDecimal getScrtyIntRt() {
        return this.scrtyIntRt;
    }

	public void setCrncyCd(String crncyCd) {
		this.crncyCd = crncyCd;
	}
	public String getCrncyCd() {
		return this.crncyCd;
	}

	/**
	 * No null check: null replaces the zero default, and getFieldValues then holds null under
	 * scrtyIntAmt.
	 */
	public void setScrtyIntAmt(BigDecimal scrtyIntAmt) {
		this.scrtyIntAmt = scrtyIntAmt;
    }

    public BigDecimal getScrtyIntAmt() {
        return this.scrtyIntAmt;
    }

	public void setDebtorCustId(String debtorCustId) {
		this.debtorCustId = debtorCustId;
	}
	public String getDebtorCustId() {
		return this.debtorCustId;
	}

	public void setArrId(String arrId) {
		this.arrId = arrId;
	}
	public String getArrId() {
		return this.arrId;
	}

	public void setRgstrnDt(String rgstrnDt) {
		this.rgstrnDt = rgstrnDt;
	}
	public String getRgstrnDt() {
		return this.rgstrnDt;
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


   /**
    * Side table for names outside the seventeen declared properties; it lives and dies with this
    * object and, being a Hashtable, throws NullPointerException if asked to store a null value.
    */
   private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
   /**
    * Name-to-type catalogue in declaration order; a new property needs an entry here, a case in
    * get and set, and a line in getFieldValues, or access by name will skip it.
    */
   public static final Map<String,Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String ,Class<?>>();
        temp.put("instCd", String.class);
        temp.put("scrtyIntId", String.class);
        temp.put("scrtyIntStsCd", String.class);
        temp.put("scrtyIntStsDt", String.class);
        temp.put("scrtyIntDt", String.class);
        temp.put("scrtyIntTpCd", String.class);
        temp.put("crdtrDscd", String.class);
        temp.put("crdtrNm", String.class);
        temp.put("scrtyIntRt", BigDecimal.class);
        temp.put("crncyCd", String.class);
        temp.put("scrtyIntAmt", BigDecimal.class);
        temp.put("debtorCustId", String.class);
        temp.put("arrId", String.class);
        temp.put("rgstrnDt", String.class);
        temp.put("cltrlOprtngDscd", String.class);
        temp.put("securedDebtCnfrmtnDscd", String.class);
        temp.put("securedDebtCnfrmtnDt", String.class);
        // After wrapping, any attempt to change FIELDS throws UnsupportedOperationException, so
        // every caller sees the same catalogue of seventeen entries.
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * Finds a value by calling the getter whose case matches key.hashCode(); for example
     * get("arrId") after setArrId("A1") returns "A1", and a null key throws NullPointerException
     * before any case is tried.
     */
    public Object get(String key) {
        switch(key.hashCode()) {
		    case -1183779513: return getInstCd();
		    case 549480323: return getScrtyIntId();
		    case 1457761995: return getScrtyIntStsCd();
		    case 1457762042: return getScrtyIntStsDt();
		    case 549480184: return getScrtyIntDt();
		    case -230045595: return getScrtyIntTpCd();
		    case 252007139: return getCrdtrDscd();
		    case 1028194354: return getCrdtrNm();
		    case 549480618: return getScrtyIntRt();
		    case 1036929494: return getCrncyCd();
		    case -145986464: return getScrtyIntAmt();
		    case -2065497052: return getDebtorCustId();
		    case 93089628: return getArrId();
		    case 1438466114: return getRgstrnDt();
		    case -1760189775: return getCltrlOprtngDscd();
		    case -832428800: return getSecuredDebtCnfrmtnDscd();
		    case -1761758112: return getSecuredDebtCnfrmtnDt();
                // A name with no case is looked up in the side table; if set never stored it
                // there, the result is null, the same as for an unset String property.
                default:
                    if($$_tempValueMap_$$.containsKey(key)) {
                        return $$_tempValueMap_$$.get(key);
                    }
                    return null;
        }
    }

    /**
     * Uses the same dispatch as get and casts the value to the property's type, so
     * set("scrtyIntRt", "5") throws ClassCastException because a String is not a BigDecimal; no
     * conversion is attempted.
     */
    public void set(String key, Object value) {
        switch(key.hashCode()) {
		    case -1183779513: setInstCd((String) value); break;
		    case 549480323: setScrtyIntId((String) value); break;
		    case 1457761995: setScrtyIntStsCd((String) value); break;
		    case 1457762042: setScrtyIntStsDt((String) value); break;
		    case 549480184: setScrtyIntDt((String) value); break;
		    case -230045595: setScrtyIntTpCd((String) value); break;
		    case 252007139: setCrdtrDscd((String) value); break;
		    case 1028194354: setCrdtrNm((String) value); break;
		    case 549480618: setScrtyIntRt((BigDecimal) value); break;
		    case 1036929494: setCrncyCd((String) value); break;
		    case -145986464: setScrtyIntAmt((BigDecimal) value); break;
		    case -2065497052: setDebtorCustId((String) value); break;
		    case 93089628: setArrId((String) value); break;
		    case 1438466114: setRgstrnDt((String) value); break;
		    case -1760189775: setCltrlOprtngDscd((String) value); break;
		    case -832428800: setSecuredDebtCnfrmtnDscd((String) value); break;
		    case -1761758112: setSecuredDebtCnfrmtnDt((String) value); break;
            // Unknown names are kept, not rejected: set("memo", "x") then get("memo") returns "x",
            // and a second set with that name overwrites it.
            default:
                $$_tempValueMap_$$.put(key, value);
                break;
        }

    }

    /**
     * Returns a new map on each call, so adding to or removing from it leaves this object
     * unchanged; it holds exactly the seventeen declared properties in FIELDS order, and
     * side-table values such as "memo" are not included.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd", getInstCd());
        map.put("scrtyIntId", getScrtyIntId());
        map.put("scrtyIntStsCd", getScrtyIntStsCd());
        map.put("scrtyIntStsDt", getScrtyIntStsDt());
        map.put("scrtyIntDt", getScrtyIntDt());
        map.put("scrtyIntTpCd", getScrtyIntTpCd());
        map.put("crdtrDscd", getCrdtrDscd());
        map.put("crdtrNm", getCrdtrNm());
        map.put("scrtyIntRt", getScrtyIntRt());
        map.put("crncyCd", getCrncyCd());
        map.put("scrtyIntAmt", getScrtyIntAmt());
        map.put("debtorCustId", getDebtorCustId());
        map.put("arrId", getArrId());
        map.put("rgstrnDt", getRgstrnDt());
        map.put("cltrlOprtngDscd", getCltrlOprtngDscd());
        map.put("securedDebtCnfrmtnDscd", getSecuredDebtCnfrmtnDscd());
        map.put("securedDebtCnfrmtnDt", getSecuredDebtCnfrmtnDt());
        return map;
    }

}
