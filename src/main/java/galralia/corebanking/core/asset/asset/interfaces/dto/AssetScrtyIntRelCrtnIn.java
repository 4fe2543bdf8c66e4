/*
 * Carries the input for creating an asset-to-security-interest relation: asset id, interest id,
 * status code, start date, extension info list, setting date and priority. Besides typed getters
 * and setters, it offers access by name. get and set route a key to the matching accessor, FIELDS
 * lists each name with its type, and getFieldValues snapshots all typed fields in that same order.
 */
package galralia.corebanking.core.asset.asset.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 자산설정관계등
 */
@BxmCategory(type = "VO", logicalName = "자산설정관계등", description = "자산설정관계등")
public class AssetScrtyIntRelCrtnIn implements IValueObject{
	
	/**
	 * 자산ID. 자산엔티티의 식별자.
	 */
	private String assetId; 

	public void setAssetId(String assetId){
		this.assetId = assetId;
	}
	/**
	 * 자산ID. 자산엔티티의 식별자.
	 */
	public String getAssetId(){
		return assetId;
	}
	
	/**
	 * 담보권ID. 담보권엔티티의 식별자.
	 */
	private String scrtyIntId; 

	public void setScrtyIntId(String scrtyIntId){
		this.scrtyIntId = scrtyIntId;
	}
	/**
	 * 담보권ID. 담보권엔티티의 식별자.
	 */
	public String getScrtyIntId(){
		return scrtyIntId;
	}
	
	/**
	 * 자산담보권관계상태코드. 자산과 담보권의 관계 상태
	 */
	private String assetScrtyIntRelStsCd; 

	public void setAssetScrtyIntRelStsCd(String assetScrtyIntRelStsCd){
		this.assetScrtyIntRelStsCd = assetScrtyIntRelStsCd;
	}
	/**
	 * 자산담보권관계상태코드. 자산과 담보권의 관계 상태
	 */
	public String getAssetScrtyIntRelStsCd(){
		return assetScrtyIntRelStsCd;
	}
	
	/**
	 * 관계시작일자. 자산과 담보권이 관계를 맺은 일시.
	 */
	private String relStartDt; 

	public void setRelStartDt(String relStartDt){
		this.relStartDt = relStartDt;
	}
	/**
	 * 관계시작일자. 자산과 담보권이 관계를 맺은 일시.
	 */
	public String getRelStartDt(){
		return relStartDt;
	}
	
	/**
	 * 확장정보목록. 자산담보권관계의 확장정보
	 */
	private List<AssetScrtyIntRelXtnInfoIO> xtnInfoList = new ArrayList<AssetScrtyIntRelXtnInfoIO>(); 

	/**
	 * Replaces the initially empty list; passing null makes getXtnInfoList return null rather than
	 * an empty list.
	 */
	public void setXtnInfoList(List<AssetScrtyIntRelXtnInfoIO> xtnInfoList){
		this.xtnInfoList = xtnInfoList;
	}
	/**
	 * 확장정보목록. 자산담보권관계의 확장정보
	 */
	public List<AssetScrtyIntRelXtnInfoIO> getXtnInfoList(){
		return xtnInfoList;
	}
	
	/**
	 * 담보권설정일자. 담보권을 설정한 일자
	 */
	private String scrtyIntDt; 

	public void setScrtyIntDt(String scrtyIntDt){
		this.scrtyIntDt = scrtyIntDt;
	}
	/**
	 * 담보권설정일자. 담보권을 설정한 일자
	 */
	public String getScrtyIntDt(){
		return scrtyIntDt;
	}
	
	/**
	 * 담보권우선순위. 담보권의 우선순위
	 */
	private int scrtyIntPrity; 

	public void setScrtyIntPrity(int scrtyIntPrity){
		this.scrtyIntPrity = scrtyIntPrity;
	}
	/**
	 * 담보권우선순위. 담보권의 우선순위
	 */
	public int getScrtyIntPrity(){
		return scrtyIntPrity;
	}
	
	
	/**
	 * Stores values for keys that match no field in set, so that get can return them later; as a
	 * Hashtable it throws NullPointerException on a null value.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	public static final Map<String, Class<?>> FIELDS;

	static{
	  Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
	  temp.put("assetId", String.class);
	  temp.put("scrtyIntId", String.class);
	  temp.put("assetScrtyIntRelStsCd", String.class);
	  temp.put("relStartDt", String.class);
	  // Records the list's element type rather than List, so callers reading FIELDS see what each
	  // entry of xtnInfoList holds.
	  temp.put("xtnInfoList", AssetScrtyIntRelXtnInfoIO.class);
	  temp.put("scrtyIntDt", String.class);
	  temp.put("scrtyIntPrity", int.class);
	  
	  FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Picks the accessor by comparing key.hashCode() with one constant per field. A null key
	 * throws NullPointerException. An unknown key falls back to the extra-value map and returns
	 * null if the key is absent there. The int priority comes back boxed as Integer.
	 */
	public  Object get(String key){
		switch(key.hashCode()){
			case -704776149 : return getAssetId();
			case 549480323 : return getScrtyIntId();
			case -53932910 : return getAssetScrtyIntRelStsCd();
			case 215412153 : return getRelStartDt();
			case 1079289214 : return getXtnInfoList();
			case 549480184 : return getScrtyIntDt();
			case 1454923780 : return getScrtyIntPrity();
			default: if($$_tempValueMap_$$.containsKey(key)){
						return $$_tempValueMap_$$.get(key);
					}else{
						return null;
					}
		}
	}

	/**
	 * Casts value to the field's type, so a wrong type throws ClassCastException, and null for the
	 * int priority fails on unboxing; unknown keys go to the extra-value map.
	 */
	public  void set(String key, Object value){
		switch(key.hashCode()){
			case -704776149 : setAssetId((String) value);
		    break;
			case 549480323 : setScrtyIntId((String) value);
		    break;
			case -53932910 : setAssetScrtyIntRelStsCd((String) value);
		    break;
			case 215412153 : setRelStartDt((String) value);
		    break;
			// The cast is unchecked, so the types of the list's elements are not verified here.
			case 1079289214 : setXtnInfoList((List<AssetScrtyIntRelXtnInfoIO>) value);
		    break;
			case 549480184 : setScrtyIntDt((String) value);
		    break;
			case 1454923780 : setScrtyIntPrity((Integer) value);
		    break;
			default: $$_tempValueMap_$$.put(key, value);
		 }
	}
	
	/**
	 * Builds a new map on each call, in FIELDS order; extra keys stored by set are left out, and
	 * the list goes in by reference.
	 */
	public  Map<String, Object> getFieldValues(){
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("assetId", getAssetId());
		map.put("scrtyIntId", getScrtyIntId());
		map.put("assetScrtyIntRelStsCd", getAssetScrtyIntRelStsCd());
		map.put("relStartDt", getRelStartDt());
		map.put("xtnInfoList", getXtnInfoList());
		map.put("scrtyIntDt", getScrtyIntDt());
		map.put("scrtyIntPrity", getScrtyIntPrity());
		return map;
	}

}
