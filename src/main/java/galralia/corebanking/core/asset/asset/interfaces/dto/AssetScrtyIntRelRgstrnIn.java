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
 * 자산설정관계등록
 */
@BxmCategory(type = "VO", logicalName = "자산설정관계등록", description = "자산설정관계등록")
public class AssetScrtyIntRelRgstrnIn implements IValueObject{
	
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
	 * 변경전관계종료일자. 관계 및 담보권의 정보가 변경되기 전의 관계 종료일자.
	 */
	private String bfChngRelEndDt; 

	public void setBfChngRelEndDt(String bfChngRelEndDt){
		this.bfChngRelEndDt = bfChngRelEndDt;
	}
	/**
	 * 변경전관계종료일자. 관계 및 담보권의 정보가 변경되기 전의 관계 종료일자.
	 */
	public String getBfChngRelEndDt(){
		return bfChngRelEndDt;
	}
	
	/**
	 * 확장정보목록. 자산담보권관계의 확장정보
	 */
	private List<AssetScrtyIntRelXtnInfoIO> xtnInfoList = new ArrayList<AssetScrtyIntRelXtnInfoIO>(); 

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
	 * Keys that are not declared fields are stored here, so set/get round-trip them. Hashtable
	 * rejects null values, so set(unknownKey, null) throws NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	/**
	 * Declared order of the fields. For xtnInfoList the element type is recorded, not List.
	 */
	public static final Map<String, Class<?>> FIELDS;

	static{
	  Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
	  temp.put("assetId", String.class);
	  temp.put("scrtyIntId", String.class);
	  temp.put("assetScrtyIntRelStsCd", String.class);
	  temp.put("relStartDt", String.class);
	  temp.put("bfChngRelEndDt", String.class);
	  temp.put("xtnInfoList", AssetScrtyIntRelXtnInfoIO.class);
	  temp.put("chngTxDt", String.class);
	  temp.put("chngTxSeqNbr", int.class);
	  temp.put("scrtyIntDt", String.class);
	  temp.put("scrtyIntPrity", int.class);
	  
	  // Unmodifiable, so this field list shared by every instance cannot be changed at run time.
	  FIELDS = Collections.unmodifiableMap(temp);
	}

	public  Object get(String key){
		// The switch dispatches on key.hashCode() alone, with no equals check. A different key
		// with the same hash would return a field value. A null key throws NullPointerException.
		switch(key.hashCode()){
			case -704776149 : return getAssetId();
			case 549480323 : return getScrtyIntId();
			case -53932910 : return getAssetScrtyIntRelStsCd();
			case 215412153 : return getRelStartDt();
			case 2145053460 : return getBfChngRelEndDt();
			case 1079289214 : return getXtnInfoList();
			case 1797582898 : return getChngTxDt();
			// The int fields come back autoboxed as Integer.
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
			case -53932910 : setAssetScrtyIntRelStsCd((String) value);
		    break;
			case 215412153 : setRelStartDt((String) value);
		    break;
			case 2145053460 : setBfChngRelEndDt((String) value);
		    break;
			// Unchecked cast: a list of the wrong element type is accepted here and fails only
			// when its elements are used.
			case 1079289214 : setXtnInfoList((List<AssetScrtyIntRelXtnInfoIO>) value);
		    break;
			case 1797582898 : setChngTxDt((String) value);
		    break;
			// The cast unboxes the value, so a null or non-Integer value for chngTxSeqNbr or
			// scrtyIntPrity throws ClassCastException or NullPointerException.
			case -1964546303 : setChngTxSeqNbr((Integer) value);
		    break;
			case 549480184 : setScrtyIntDt((String) value);
		    break;
			case 1454923780 : setScrtyIntPrity((Integer) value);
		    break;
			// Every key that is not matched above is kept as an extra value, including mistyped
			// field names, so a typo silently leaves the field unset.
			default: $$_tempValueMap_$$.put(key, value);
		 }
	}
	
	/**
	 * Returns a new snapshot in the same order as FIELDS, including bfChngRelEndDt and the
	 * change-transaction fields. Extra values from unknown keys are not included.
	 */
	public  Map<String, Object> getFieldValues(){
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("assetId", getAssetId());
		map.put("scrtyIntId", getScrtyIntId());
		map.put("assetScrtyIntRelStsCd", getAssetScrtyIntRelStsCd());
		map.put("relStartDt", getRelStartDt());
		map.put("bfChngRelEndDt", getBfChngRelEndDt());
		map.put("xtnInfoList", getXtnInfoList());
		map.put("chngTxDt", getChngTxDt());
		map.put("chngTxSeqNbr", getChngTxSeqNbr());
		map.put("scrtyIntDt", getScrtyIntDt());
		map.put("scrtyIntPrity", getScrtyIntPrity());
		return map;
	}

}
