/*
 * Holds five string fields and one int field as a key-addressable value object. get and set send
 * declared keys to the typed accessors, and any other key goes to a per-instance side map that get
 * reads back. FIELDS records each declared name with its type, int.class for the one primitive.
 * getFieldValues snapshots the same fields in the same order.
 */
package galralia.corebanking.core.asset.asset.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO",logicalName="",description="")
public class AssetAssetRelRgstrnIn implements IValueObject {
	
	private String assetId; // 자산ID
	private String rltdAssetId; // 관련자산ID
	private String assetAssetRelCd; // 자산자산관계코드
	private String relStartDt; // 관계시작일자
	private String chngTxDt; // 변경거래일자
	/**
	 * This field is a primitive int, so it defaults to 0 and cannot hold null.
	 */
	private int chngTxSeqNbr; // 변경거래순번

	/**
	 * @param assetId 자산ID 
	 */
	public void setAssetId(String assetId) {
		this.assetId = assetId;
	}
	/**
	 * @return 자산ID
	 */
	public String getAssetId() {
		return this.assetId;
	}

	/**
	 * @param rltdAssetId 관련자산ID 
	 */
	public void setRltdAssetId(String rltdAssetId) {
		this.rltdAssetId = rltdAssetId;
	}
	/**
	 * @return 관련자산ID
	 */
	public String getRltdAssetId() {
		return this.rltdAssetId;
	}

	/**
	 * @param assetAssetRelCd 자산자산관계코드 
	 */
	public void setAssetAssetRelCd(String assetAssetRelCd) {
		this.assetAssetRelCd = assetAssetRelCd;
	}
	/**
	 * @return 자산자산관계코드
	 */
	public String getAssetAssetRelCd() {
		return this.assetAssetRelCd;
	}

	/**
	 * @param relStartDt 관계시작일자 
	 */
	public void setRelStartDt(String relStartDt) {
		this.relStartDt = relStartDt;
	}
	/**
	 * @return 관계시작일자
	 */
	public String getRelStartDt() {
		return this.relStartDt;
	}

	/**
	 * @param chngTxDt 변경거래일자 
	 */
	public void setChngTxDt(String chngTxDt) {
		this.chngTxDt = chngTxDt;
	}
	/**
	 * @return 변경거래일자
	 */
	public String getChngTxDt() {
		return this.chngTxDt;
	}

	/**
	 * @param chngTxSeqNbr 변경거래순번
	 */
	public void setChngTxSeqNbr(int chngTxSeqNbr) {
		this.chngTxSeqNbr = chngTxSeqNbr;
	}
	/**
	 * @return 변경거래순번
	 */
	public int getChngTxSeqNbr() {
		return this.chngTxSeqNbr;
	}

	// 정의된 필드가 없는 키의 값 보관
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	/**
	 * This entry records int.class, not Integer.class, while get and getFieldValues hand the value
	 * out boxed as an Integer.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("assetId", String.class);
		temp.put("rltdAssetId", String.class);
		temp.put("assetAssetRelCd", String.class);
		temp.put("relStartDt", String.class);
		temp.put("chngTxDt", String.class);
		temp.put("chngTxSeqNbr", int.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	public Object get(String key) {
		switch(key.hashCode()) {
			case -704776149: return getAssetId();
			case 1493284513: return getRltdAssetId();
			case 492655834: return getAssetAssetRelCd();
			case 215412153: return getRelStartDt();
			case 1797582898: return getChngTxDt();
			// Autoboxes the int, so a new object returns Integer 0 here rather than null.
			case -1964546303: return getChngTxSeqNbr();
			default:
		}
		if ($$_tempValueMap_$$.containsKey(key)) {
			return $$_tempValueMap_$$.get(key);
		}
		return null;
	}
	public void set(String key, Object value) {
		switch(key.hashCode()) {
			case -704776149:
				setAssetId((String)value);
				return;
			case 1493284513:
				setRltdAssetId((String)value);
				return;
			case 492655834:
				setAssetAssetRelCd((String)value);
				return;
			case 215412153:
				setRelStartDt((String)value);
				return;
			case 1797582898:
				setChngTxDt((String)value);
				return;
			case -1964546303:
				// The Object is unboxed via Integer. Integer 7 stores 7, null throws
				// NullPointerException, and a String such as "7" throws ClassCastException.
				setChngTxSeqNbr((int)value);
				return;
			default:
		}
		// Keeps the value of any key with no matching case. A null value throws
		// NullPointerException from Hashtable.
		$$_tempValueMap_$$.put(key, value);
	}

	/**
	 * Returns a new map each time. For an unset object it holds null for each string and 0 for the
	 * int entry.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("assetId", getAssetId());
		map.put("rltdAssetId", getRltdAssetId());
		map.put("assetAssetRelCd", getAssetAssetRelCd());
		map.put("relStartDt", getRelStartDt());
		map.put("chngTxDt", getChngTxDt());
		map.put("chngTxSeqNbr", getChngTxSeqNbr());
		return map;
	}

}
