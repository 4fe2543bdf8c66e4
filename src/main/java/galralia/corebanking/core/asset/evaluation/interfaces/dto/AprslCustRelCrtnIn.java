/*
 * Carries one customer relation for appraisal creation: a customer ID, a relation code and an
 * xtnInfoList that starts empty. The name-keyed get and set switch on the hash code of the field
 * name to reach the typed accessors. Any other name goes to a private Hashtable that both methods
 * share.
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

@BxmCategory(type = "VO", logicalName = "감정고객관계목록", description = "감정고객관계목록")
public class AprslCustRelCrtnIn implements IValueObject {

	private String custId;	//고객ID
	private String aprslCustRelCd;	//감정고객관계코드
	/**
	 * Starts as an empty ArrayList, so getXtnInfoList returns a non-null list until setXtnInfoList
	 * stores null. The setter keeps the caller's list reference rather than copying it.
	 */
	private List<AprslCustRelXtnInfo> xtnInfoList = new ArrayList<AprslCustRelXtnInfo>();	//확장정보목록


	//////////////////////////////////////////////////////////////// Setter/Getter
	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getCustId() {
		return this.custId;
	}

	public void setAprslCustRelCd(String aprslCustRelCd) {
		this.aprslCustRelCd = aprslCustRelCd;
	}

	public String getAprslCustRelCd() {
		return this.aprslCustRelCd;
	}

	public void setXtnInfoList(List<AprslCustRelXtnInfo> xtnInfoList) {
		this.xtnInfoList = xtnInfoList;
	}

	public List<AprslCustRelXtnInfo> getXtnInfoList() {
		return this.xtnInfoList;
	}

	//////////////////////////////////////////////////////////////// IValueObject fields ///////////////////////////////////////////////////////////
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable();

	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("custId", String.class);
		temp.put("aprslCustRelCd", String.class);
		// Registered with its element class AprslCustRelXtnInfo rather than List.
		temp.put("xtnInfoList", AprslCustRelXtnInfo.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String fieldName) {
		switch(fieldName.hashCode()) {
			case -1349089586: return this.getCustId();
			case 588532715: return this.getAprslCustRelCd();
			case 1079289214: return this.getXtnInfoList();
		}

		return $$_tempValueMap_$$.containsKey(fieldName)
				? $$_tempValueMap_$$.get(fieldName) : null;
	}

	@Override
	public void set(String fieldName, Object value) {
		switch(fieldName.hashCode()) {
			case -1349089586: this.setCustId((String)value);
				break;
			case 588532715: this.setAprslCustRelCd((String)value);
				break;
			// The cast is unchecked: only a non-List value fails here, and a wrong element type
			// surfaces later, when items are read.
			case 1079289214: this.setXtnInfoList((List<AprslCustRelXtnInfo>)value);
				break;
			// Any other name is stored in the Hashtable; a null value there throws
			// NullPointerException.
			default:
				$$_tempValueMap_$$.put(fieldName, value);
				break;
		}
	}

	/**
	 * Returns a new three-entry map that holds the live list reference; extra values are left out.
	 */
	@Override
	public Map<String, Object> getFieldValues() {

		Map<String, Object> map = new LinkedHashMap<>();
		map.put("custId", this.getCustId());
		map.put("aprslCustRelCd", this.getAprslCustRelCd());
		map.put("xtnInfoList", this.getXtnInfoList());
		return map;
	}

}
