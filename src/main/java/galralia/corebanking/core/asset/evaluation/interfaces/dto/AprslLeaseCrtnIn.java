/*
 * Carries the lease details supplied when an appraisal lease is created: renter name and relation
 * code, room count, a free-residence Y/N flag, deposit and monthly rent amounts, and a move-in
 * date. Amounts are BigDecimal, the room count is a primitive int, and the other values are
 * strings. The string-keyed get/set pair routes the seven declared keys to the typed accessors and
 * stores any other key in a side table. FIELDS gives each key's type in the same order that
 * getFieldValues exports them.
 */
package galralia.corebanking.core.asset.evaluation.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Appraisal Lease Creation In
 */
@BxmCategory(type = "VO", logicalName = "Appraisal Lease Creation In", description = "Appraisal Lease Creation In")
public class AprslLeaseCrtnIn implements IValueObject {
    /**
     * Renter Name
     */
    private String renterNm;

    /**
     * Lease Room Count
     */
    private int leaseRoomCnt;

    /**
     * Renter Relation
     */
    private String renterRelDscd;

    /**
     * Free Residence Y/N
     */
    private String freeRsdncYn;

    /**
     * Lease Deposit Amount
     */
    private BigDecimal leaseDpstAmt;

    /**
     * Monthly Rent Fee Amount
     */
    private BigDecimal monthlyRentFeeAmt;

    /**
     * Move-in Date
     */
    private String moveLnDt;

    public void setRenterNm(String renterNm) {
        this.renterNm = renterNm;
    }

    public String getRenterNm() {
        return renterNm;
    }

    /**
     * The room count is a primitive int, so an unset count reads as 0 and cannot be told apart
     * from an explicit zero.
     */
    public void setLeaseRoomCnt(int leaseRoomCnt) {
        this.leaseRoomCnt = leaseRoomCnt;
    }

    public int getLeaseRoomCnt() {
        return leaseRoomCnt;
    }

    public void setRenterRelDscd(String renterRelDscd) {
        this.renterRelDscd = renterRelDscd;
    }

    public String getRenterRelDscd() {
        return renterRelDscd;
    }

    public void setFreeRsdncYn(String freeRsdncYn) {
        this.freeRsdncYn = freeRsdncYn;
    }

    public String getFreeRsdncYn() {
        return freeRsdncYn;
    }

    /**
     * Unlike the room count, an unset amount stays null; callers doing arithmetic on it must
     * handle that case.
     */
    public void setLeaseDpstAmt(BigDecimal leaseDpstAmt) {
        this.leaseDpstAmt = leaseDpstAmt;
    }

    public BigDecimal getLeaseDpstAmt() {
        return leaseDpstAmt;
    }

    public void setMonthlyRentFeeAmt(BigDecimal monthlyRentFeeAmt) {
        this.monthlyRentFeeAmt = monthlyRentFeeAmt;
    }

    public BigDecimal getMonthlyRentFeeAmt() {
        return monthlyRentFeeAmt;
    }

    public void setMoveLnDt(String moveLnDt) {
        this.moveLnDt = moveLnDt;
    }

    public String getMoveLnDt() {
        return moveLnDt;
    }

    /**
     * Holds values set under undeclared keys. Hashtable throws NullPointerException for a null
     * value, so such keys cannot be set to null.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    public static final Map<String, Class<?>> FIELDS;

    static {
        // A LinkedHashMap keeps the declared order, and callers iterating FIELDS see the keys
        // exactly as listed.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("renterNm", String.class);
        temp.put("leaseRoomCnt", int.class);
        temp.put("renterRelDscd", String.class);
        temp.put("freeRsdncYn", String.class);
        temp.put("leaseDpstAmt", BigDecimal.class);
        temp.put("monthlyRentFeeAmt", BigDecimal.class);
        temp.put("moveLnDt", String.class);

        // The unmodifiable wrapper makes FIELDS read-only to callers.
        FIELDS = Collections.unmodifiableMap(temp);
    }

    public Object get(String key) {
        // Dispatch compares only key.hashCode(), and a null key throws NullPointerException.
        switch (key.hashCode()) {
            case -480070139:
                return getRenterNm();
            case -653498668:
                // Returned boxed as an Integer.
                return getLeaseRoomCnt();
            case 1349254371:
                return getRenterRelDscd();
            case 1381699681:
                return getFreeRsdncYn();
            case -161118495:
                return getLeaseDpstAmt();
            case 1986672872:
                return getMonthlyRentFeeAmt();
            case -104653533:
                return getMoveLnDt();
            default:
                break;
        }

        // Other keys are looked up in the side table, returning null when nothing was stored.
        if ($$_tempValueMap_$$.containsKey(key)) {
            return $$_tempValueMap_$$.get(key);
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public void set(String key, Object value) {
        switch (key.hashCode()) {
            case -480070139:
                setRenterNm((String) value);
                break;
            case -653498668:
                // The Integer cast feeds an int setter, so null throws NullPointerException and a
                // Long or BigDecimal throws ClassCastException.
                setLeaseRoomCnt((Integer) value);
                break;
            case 1349254371:
                setRenterRelDscd((String) value);
                break;
            case 1381699681:
                setFreeRsdncYn((String) value);
                break;
            case -161118495:
                // Amounts must already be BigDecimal. A Double or String here throws
                // ClassCastException, while null is accepted and clears the amount.
                setLeaseDpstAmt((BigDecimal) value);
                break;
            case 1986672872:
                setMonthlyRentFeeAmt((BigDecimal) value);
                break;
            case -104653533:
                setMoveLnDt((String) value);
                break;
            default:
                // Unrecognised keys are stored silently, so a misspelled field name never reaches
                // the typed fields.
                $$_tempValueMap_$$.put(key, value);
                break;
        }
    }

    @Override
    public Map<String, Object> getFieldValues() {
        // Returns a new map with the seven declared fields in FIELDS order, leaseRoomCnt boxed;
        // side-table entries are not included.
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        map.put("renterNm", getRenterNm());
        map.put("leaseRoomCnt", getLeaseRoomCnt());
        map.put("renterRelDscd", getRenterRelDscd());
        map.put("freeRsdncYn", getFreeRsdncYn());
        map.put("leaseDpstAmt", getLeaseDpstAmt());
        map.put("monthlyRentFeeAmt", getMonthlyRentFeeAmt());
        map.put("moveLnDt", getMoveLnDt());

        return map;
    }
}
