package galralia.corebanking.core.asset.asset.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 자산설정관계상태변경
 */
@BxmCategory(type = "VO", logicalName = "자산설정관계상태변경", description = "자산설정관계상태변경")
public class AssetScrtyIntRelStsChngIn implements IValueObject{
	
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
	 * 상태시작일자. 해당 자산과 담보권간 관계 상태가 시작(변경, 생성)된 일시
	 */
	private String stsStartDt; 

	public void setStsStartDt(String stsStartDt){
		this.stsStartDt = stsStartDt;
	}
	/**
	 * 상태시작일자. 해당 자산과 담보권간 관계 상태가 시작(변경, 생성)된 일시
	 */
	public String getStsStartDt(){
		return stsStartDt;
	}
	
	/**
	 * 변경거래일자. 관계 및 담보권의 정보를 변경한 거래 일시
	 */
	private String chngTxDt; 

	public void setChngTxDt(String chngTxDt){
		this.chngTxDt = chngTxDt;
	}
	/**
	 * 변경거래일자. 관계 및 담보권의 정보를 변경한 거래 일시
	 */
	public String getChngTxDt(){
		return chngTxDt;
	}
	
	/**
	 * 변경거래순번. 거래일시와 함께 관계 및 담보권의 정보를 변경한 거래를 식별하는 정보
	 */
	private int chngTxSeqNbr; 

	public void setChngTxSeqNbr(int chngTxSeqNbr){
		this.chngTxSeqNbr = chngTxSeqNbr;
	}
	/**
	 * 변경거래순번. 거래일시와 함께 관계 및 담보권의 정보를 변경한 거래를 식별하는 정보
	 */
	public int getChngTxSeqNbr(){
		return chngTxSeqNbr;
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
	 * Keys that are not declared fields are kept here. Hashtable throws on a null value, so
	 * set(unknownKey, null) fails.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	/**
	 * Field names in declared order with their types. Unlike the other relation inputs, this class
	 * has no relStartDt or xtnInfoList, only stsStartDt.
	 */
	public static final Map<String, Class<?>> FIELDS;

	static{
	  Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
	  temp.put("assetId", String.class);
	  temp.put("scrtyIntId", String.class);
	  temp.put("stsStartDt", String.class);
	  temp.put("chngTxDt", String.class);
	  temp.put("chngTxSeqNbr", int.class);
	  temp.put("scrtyIntDt", String.class);
	  temp.put("scrtyIntPrity", int.class);
	  
	  // Unmodifiable, so the shared static field list cannot be changed by callers.
	  FIELDS = Collections.unmodifiableMap(temp);
	}

	public  Object get(String key){
		// The switch matches on hashCode only, without comparing the key itself, so a colliding
		// key reaches a field getter. A null key throws NullPointerException.
		switch(key.hashCode()){
			case -704776149 : return getAssetId();
			case 549480323 : return getScrtyIntId();
			case -2008344064 : return getStsStartDt();
			case 1797582898 : return getChngTxDt();
			case -1964546303 : return getChngTxSeqNbr();
			case 549480184 : return getScrtyIntDt();
			case 1454923780 : return getScrtyIntPrity();
			default: if($$_tempValueMap_$$.containsKey(key)){
						return $$_tempValueMap_$$.get(key);
					}else{
						return null;
					}
		}
	}

	public  void set(String key, Object value){
		switch(key.hashCode()){
			case -704776149 : setAssetId((String) value);
		    break;
			case 549480323 : setScrtyIntId((String) value);
		    break;
			case -2008344064 : setStsStartDt((String) value);
		    break;
			case 1797582898 : setChngTxDt((String) value);
		    break;
			// The cast unboxes to int, so a null or non-Integer value throws instead of leaving
			// the default 0.
			case -1964546303 : setChngTxSeqNbr((Integer) value);
		    break;
			case 549480184 : setScrtyIntDt((String) value);
		    break;
			case 1454923780 : setScrtyIntPrity((Integer) value);
		    break;
			// A misspelled field name lands here silently, leaving the real field unchanged.
			default: $$_tempValueMap_$$.put(key, value);
		 }
	}
	
	/**
	 * A new map is built on every call in FIELDS order. Values stored under unknown keys are not
	 * included.
	 */
	public  Map<String, Object> getFieldValues(){
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("assetId", getAssetId());
		map.put("scrtyIntId", getScrtyIntId());
		map.put("stsStartDt", getStsStartDt());
		map.put("chngTxDt", getChngTxDt());
		map.put("chngTxSeqNbr", getChngTxSeqNbr());
		map.put("scrtyIntDt", getScrtyIntDt());
		map.put("scrtyIntPrity", getScrtyIntPrity());
		return map;
	}

}
