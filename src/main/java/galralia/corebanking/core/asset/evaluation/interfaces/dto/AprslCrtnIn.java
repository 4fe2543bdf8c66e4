/*
 * Gathers the input for creating an appraisal: one basic-record object, six lists of nested input
 * objects, and a transaction date with a sequence number. Every list starts as an empty ArrayList,
 * so its getter returns a non-null list until a setter stores null. The name-keyed get and set go
 * through the same hash switch to the typed accessors and keep unmatched names in a private
 * Hashtable. FIELDS and getFieldValues expose the nine names in one fixed order.
 */
package galralia.corebanking.core.asset.evaluation.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "감정생성 Input", description = "감정생성 Input")
public class AprslCrtnIn implements IValueObject {

	private AprslBsicCrtnIn aprslBsicCrtnIn;	//감정기본생성In
	/**
	 * Each list is created empty at construction, so a caller can add to it through the getter
	 * without a null check. The setters store the caller's list reference itself, so later changes
	 * to that list show up here too.
	 */
	private List<AprslThingCrtnIn> aprslThingCrtnIn = new ArrayList<AprslThingCrtnIn>();	//감정대상생성In
	private List<AprslCustRelCrtnIn> aprslCustRelList = new ArrayList<AprslCustRelCrtnIn>(); //감정고객관계In
	private List<AprslDeptRelCrtnIn> aprslDeptRelList = new ArrayList<AprslDeptRelCrtnIn>(); //감정부서관계In
	private List<AprslStaffRelCrtnIn> aprslStaffRelList = new ArrayList<AprslStaffRelCrtnIn>(); //감정직원관계In
	private List<AprslLeaseCrtnIn> aprslLeaseList = new ArrayList<AprslLeaseCrtnIn>(); //감정리스정보In
	private List<AprslPrfClaimCrtnIn> aprslPrfClaimList = new ArrayList<AprslPrfClaimCrtnIn>();
	private String txDt;
	/**
	 * This is a primitive int, so a new instance has txSeqNbr 0 and the value is never null. A
	 * missing sequence number cannot be told apart from an explicit 0.
	 */
	private int txSeqNbr;


	//////////////////////////////////////////////////////////////// Setter/Getter
	public void setAprslBsicCrtnIn(AprslBsicCrtnIn aprslBsicCrtnIn) {
		this.aprslBsicCrtnIn = aprslBsicCrtnIn;
	}

	public AprslBsicCrtnIn getAprslBsicCrtnIn() {
		return this.aprslBsicCrtnIn;
	}

	public void setAprslThingCrtnIn(List<AprslThingCrtnIn> aprslThingCrtnIn) {
		this.aprslThingCrtnIn = aprslThingCrtnIn;
	}

	public List<AprslThingCrtnIn> getAprslThingCrtnIn() {
		return this.aprslThingCrtnIn;
	}

	public void setAprslCustRelList(List<AprslCustRelCrtnIn> aprslCustRelList) {
		this.aprslCustRelList = aprslCustRelList;
	}

	public List<AprslCustRelCrtnIn> getAprslCustRelList() {
		return this.aprslCustRelList;
	}

	public void setAprslDeptRelList(List<AprslDeptRelCrtnIn> aprslDeptRelList) {
		this.aprslDeptRelList = aprslDeptRelList;
	}

	public List<AprslDeptRelCrtnIn> getAprslDeptRelList() {
		return this.aprslDeptRelList;
	}

	public void setAprslStaffRelList(List<AprslStaffRelCrtnIn> aprslStaffRelList) {
		this.aprslStaffRelList = aprslStaffRelList;
	}

	public List<AprslStaffRelCrtnIn> getAprslStaffRelList() {
		return this.aprslStaffRelList;
	}

	public void setAprslLeaseList(List<AprslLeaseCrtnIn> aprslLeaseList) {
		this.aprslLeaseList = aprslLeaseList;
	}

	public List<AprslLeaseCrtnIn> getAprslLeaseList() {
		return this.aprslLeaseList;
	}

	public void setAprslPrfClaimList(List<AprslPrfClaimCrtnIn> aprslPrfClaimList) {
		this.aprslPrfClaimList = aprslPrfClaimList;
	}

	public List<AprslPrfClaimCrtnIn> getAprslPrfClaimList() {
		return this.aprslPrfClaimList;
	}

	public void setTxDt(String txDt) {
		this.txDt = txDt;
	}

	public String getTxDt() {
		return this.txDt;
	}

	public void setTxSeqNbr(int txSeqNbr) {
		this.txSeqNbr = txSeqNbr;
	}

	public int getTxSeqNbr() {
		return this.txSeqNbr;
	}

	//////////////////////////////////////////////////////////////// IValueObject fields ///////////////////////////////////////////////////////////
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable();

	/**
	 * For the seven object and list fields, the registry records the element class rather than
	 * List; for example, aprslThingCrtnIn maps to AprslThingCrtnIn.class. txSeqNbr maps to
	 * int.class, so anything reading FIELDS sees element and primitive types, not the declared
	 * field types.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("aprslBsicCrtnIn", AprslBsicCrtnIn.class);
		temp.put("aprslThingCrtnIn", AprslThingCrtnIn.class);
		temp.put("aprslCustRelList", AprslCustRelCrtnIn.class);
		temp.put("aprslDeptRelList", AprslDeptRelCrtnIn.class);
		temp.put("aprslStaffRelList", AprslStaffRelCrtnIn.class);
		temp.put("aprslLeaseList", AprslLeaseCrtnIn.class);
		temp.put("aprslPrfClaimList", AprslPrfClaimCrtnIn.class);
		temp.put("txDt", String.class);
		temp.put("txSeqNbr", int.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * List fields return the stored reference, not a copy, and txSeqNbr is boxed to an Integer. A
	 * null name throws NullPointerException from hashCode.
	 */
	@Override
	public Object get(String fieldName) {
		switch(fieldName.hashCode()) {
			case 2008019989: return this.getAprslBsicCrtnIn();
			case 234607456: return this.getAprslThingCrtnIn();
			case -1355467352: return this.getAprslCustRelList();
			case 1119193462: return this.getAprslDeptRelList();
			case -83630157: return this.getAprslStaffRelList();
			case 579124668: return this.getAprslLeaseList();
			case -908092782: return this.getAprslPrfClaimList();
			case 3573300: return this.getTxDt();
			case 1901734915: return this.getTxSeqNbr();
		}

		return $$_tempValueMap_$$.containsKey(fieldName)
				? $$_tempValueMap_$$.get(fieldName) : null;
	}

	@Override
	public void set(String fieldName, Object value) {
		switch(fieldName.hashCode()) {
			case 2008019989: this.setAprslBsicCrtnIn((AprslBsicCrtnIn)value);
				break;
			// These list casts are unchecked. A non-List value throws ClassCastException at once,
			// but a List holding the wrong element type passes here and fails only later, when an
			// element is read as its declared type.
			case 234607456: this.setAprslThingCrtnIn((List<AprslThingCrtnIn>)value);
				break;
			case -1355467352: this.setAprslCustRelList((List<AprslCustRelCrtnIn>)value);
				break;
			case 1119193462: this.setAprslDeptRelList((List<AprslDeptRelCrtnIn>)value);
				break;
			case -83630157: this.setAprslStaffRelList((List<AprslStaffRelCrtnIn>)value);
				break;
			case 579124668: this.setAprslLeaseList((List<AprslLeaseCrtnIn>)value);
				break;
			case -908092782: this.setAprslPrfClaimList((List<AprslPrfClaimCrtnIn>)value);
				break;
			case 3573300: this.setTxDt((String)value);
				break;
			// The value is cast to Integer and then unboxed for the int setter. A null value
			// therefore throws NullPointerException, and a Long or a String throws
			// ClassCastException.
			case 1901734915: this.setTxSeqNbr((Integer)value);
				break;
			// Names outside the nine fields go into the Hashtable that get reads from; a null
			// value is refused there with NullPointerException.
			default:
				$$_tempValueMap_$$.put(fieldName, value);
				break;
		}
	}

	/**
	 * Puts the live list references and the boxed txSeqNbr into a fresh LinkedHashMap. Extra
	 * values stored under unknown names are not included.
	 */
	@Override
	public Map<String, Object> getFieldValues() {

		Map<String, Object> map = new LinkedHashMap<>();
		map.put("aprslBsicCrtnIn", this.getAprslBsicCrtnIn());
		map.put("aprslThingCrtnIn", this.getAprslThingCrtnIn());
		map.put("aprslCustRelList", this.getAprslCustRelList());
		map.put("aprslDeptRelList", this.getAprslDeptRelList());
		map.put("aprslStaffRelList", this.getAprslStaffRelList());
		map.put("aprslLeaseList", this.getAprslLeaseList());
		map.put("aprslPrfClaimList", this.getAprslPrfClaimList());
		map.put("txDt", this.getTxDt());
		map.put("txSeqNbr", this.getTxSeqNbr());
		return map;
	}

}
