/*
 * Groups one customer with its relation to an appraised item: a sequence number, a relation enum,
 * extra relation details keyed by enum, and the customer object. Access works through typed
 * accessors or by string key, where get and set switch on the key's hash. Unknown keys go to a
 * per-instance side table. FIELDS and getFieldValues list the four declared names in the same
 * order.
 */
package galralia.corebanking.core.asset.evaluation.interfaces.dto;

import galralia.corebanking.core.actor.customer.interfaces.CustCore;
import galralia.corebanking.core.asset.enums.AprslCustRelCoreEnum;
import galralia.corebanking.core.asset.enums.AprslCustRelXtnInfoCoreEnum;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 평가관련고객
 *
 * @Comment 평가관련고객
 */
@BxmCategory(type="VO", logicalName ="", description ="")
public class AprslRltdCust implements IValueObject{

	/**aprslThingSeqNbr*/
	private int aprslThingSeqNbr;
	/**aprslCustRelEnum*/
	private AprslCustRelCoreEnum aprslCustRelEnum;
	/**xtnInfoMap*/
	private Map<AprslCustRelXtnInfoCoreEnum, String> xtnInfoMap;
	/**cust*/
	private CustCore cust;

	public void setAprslThingSeqNbr(int aprslThingSeqNbr) {
		this.aprslThingSeqNbr = aprslThingSeqNbr;
	}

	public int getAprslThingSeqNbr(){
		return aprslThingSeqNbr;
	}

	public void setAprslCustRelEnum(AprslCustRelCoreEnum aprslCustRelEnum) {
		this.aprslCustRelEnum = aprslCustRelEnum;
	}

	public AprslCustRelCoreEnum getAprslCustRelEnum(){
		return aprslCustRelEnum;
	}

	/**
	 * Keeps the caller's map reference as given, so later changes to that map show through
	 * getXtnInfoMap.
	 */
	public void setXtnInfoMap(Map<AprslCustRelXtnInfoCoreEnum, String> xtnInfoMap) {
		this.xtnInfoMap = xtnInfoMap;
	}

	public Map<AprslCustRelXtnInfoCoreEnum, String> getXtnInfoMap(){
		return xtnInfoMap;
	}

	public void setCust(CustCore cust) {
		this.cust = cust;
	}

	public CustCore getCust(){
		return cust;
	}



	/**
	 * Holds keys outside the four declared names. As a Hashtable, it throws NullPointerException
	 * on a null key or value.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	public static final Map<String, Class<?>> FIELDS; 
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("aprslThingSeqNbr", int.class);
		temp.put("aprslCustRelEnum", AprslCustRelCoreEnum.class);
		temp.put("xtnInfoMap", String.class);
		temp.put("cust", CustCore.class);

		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * aprslThingSeqNbr comes back boxed as an Integer. Undeclared keys are looked up in the side
	 * table, giving null when absent.
	 */
	public Object get(String key) {
		switch(key.hashCode()) {
		case 680548753: { //aprslThingSeqNbr
		    return getAprslThingSeqNbr();
		}
		case -1355671029: { //aprslCustRelEnum
		    return getAprslCustRelEnum();
		}
		case 727553148: { //xtnInfoMap
		    return getXtnInfoMap();
		}
		case 3065427: { //cust
		    return getCust();
		}

		default:
			if($$_tempValueMap_$$.containsKey(key)) {
				return $$_tempValueMap_$$.get(key);
			}
			break;
		}
		return null;
	}

	/**
	 * aprslThingSeqNbr needs a non-null Integer, because the cast result is unboxed into an int.
	 * xtnInfoMap accepts any Map through a raw cast, so wrong entry types surface only when
	 * entries are read.
	 */
	public void set(String key, Object value) {
		switch(key.hashCode()) {
		case 680548753: { //aprslThingSeqNbr
		    setAprslThingSeqNbr((Integer) value );
			break;
		}
		case -1355671029: { //aprslCustRelEnum
		    setAprslCustRelEnum((AprslCustRelCoreEnum) value );
			break;
		}
		case 727553148: { //xtnInfoMap
		    setXtnInfoMap((Map) value );
			break;
		}
		case 3065427: { //cust
		    setCust((CustCore) value );
			break;
		}

		default:
			$$_tempValueMap_$$.put(key, value);
			break;
		}
	}

	/**
	 * Returns a new ordered map of the four declared properties; side-table entries are not
	 * included.
	 */
	public Map<String, Object> getFieldValues() {
	    Map<String, Object> map = new LinkedHashMap<>();
		map.put("aprslThingSeqNbr", getAprslThingSeqNbr());
		map.put("aprslCustRelEnum", getAprslCustRelEnum());
		map.put("xtnInfoMap", getXtnInfoMap());
		map.put("cust", getCust());

	    return map;
	}

}
