/*
 * Carries the input for creating one asset transaction as named values that can be read either
 * through typed getters and setters or by string key. get and set use a switch to send each of the
 * twelve declared keys to its accessor, and send any other key to a private Hashtable held by each
 * instance. FIELDS lists the declared keys and their types in declaration order, and
 * getFieldValues uses the same order, so the two switches, FIELDS and getFieldValues must all
 * change together when a field is added or renamed.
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

@BxmCategory(type="VO", logicalName="Asset Transaction Creation Input", description="Asset Transaction Creation Input")
public class AssetTxCrtnIn implements IValueObject{

	private String rckngDt;

	/**
	 * An int field is 0 until it is set, so get returns 0 rather than null and an unset sequence
	 * number looks the same as an explicit 0.
	 */
	private int txSeqNbr;

	private String txRmkCntnt;

	private String cntrprtArrId;

	private String cntrprtTxDt;

	private int cntrprtTxSeqNbr;

	private String txCustId;

	private String assetId;

	private String scrtyIntId;

	private String insrncId;

	/**
	 * Starts as an empty ArrayList, so a new instance gives an empty list rather than null.
	 * setXtnInfoList can replace it with null or with the caller's list, which is kept by
	 * reference, and getXtnInfoList returns that same list.
	 */
	private List<AssetTxXtnInfoCrtnIn> xtnInfoList = new ArrayList<AssetTxXtnInfoCrtnIn>();

	private int arrTxSeqNbr;

	public void setRckngDt(String rckngDt){
		this.rckngDt = rckngDt;
	}

	public String getRckngDt(){
		return rckngDt;
	}

	public void setTxSeqNbr(int txSeqNbr){
		this.txSeqNbr = txSeqNbr;
	}

	public int getTxSeqNbr(){
		return txSeqNbr;
	}

	public void setTxRmkCntnt(String txRmkCntnt){
		this.txRmkCntnt = txRmkCntnt;
	}

	public String getTxRmkCntnt(){
		return txRmkCntnt;
	}

	public void setCntrprtArrId(String cntrprtArrId){
		this.cntrprtArrId = cntrprtArrId;
	}

	public String getCntrprtArrId(){
		return cntrprtArrId;
	}

	public void setCntrprtTxDt(String cntrprtTxDt){
		this.cntrprtTxDt = cntrprtTxDt;
	}

	public String getCntrprtTxDt(){
		return cntrprtTxDt;
	}

	public void setCntrprtTxSeqNbr(int cntrprtTxSeqNbr){
		this.cntrprtTxSeqNbr = cntrprtTxSeqNbr;
	}

	public int getCntrprtTxSeqNbr(){
		return cntrprtTxSeqNbr;
	}

	public void setTxCustId(String txCustId){
		this.txCustId = txCustId;
	}

	public String getTxCustId(){
		return txCustId;
	}

	public void setAssetId(String assetId){
		this.assetId = assetId;
	}

	public String getAssetId(){
		return assetId;
	}

	public void setScrtyIntId(String scrtyIntId){
		this.scrtyIntId = scrtyIntId;
	}

	public String getScrtyIntId(){
		return scrtyIntId;
	}

	public void setInsrncId(String insrncId){
		this.insrncId = insrncId;
	}

	public String getInsrncId(){
		return insrncId;
	}

	public void setXtnInfoList(List<AssetTxXtnInfoCrtnIn> xtnInfoList){
		this.xtnInfoList = xtnInfoList;
	}

	public List<AssetTxXtnInfoCrtnIn> getXtnInfoList(){
		return xtnInfoList;
	}

	public void setArrTxSeqNbr(int arrTxSeqNbr){
		this.arrTxSeqNbr = arrTxSeqNbr;
	}

	public int getArrTxSeqNbr(){
		return arrTxSeqNbr;
	}

	/**
	 * Map for temporary data
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("rckngDt", String.class);
		temp.put("txSeqNbr", int.class);
		temp.put("txRmkCntnt", String.class);
		temp.put("cntrprtArrId", String.class);
		temp.put("cntrprtTxDt", String.class);
		temp.put("cntrprtTxSeqNbr", int.class);
		temp.put("txCustId", String.class);
		temp.put("assetId", String.class);
		temp.put("scrtyIntId", String.class);
		temp.put("insrncId", String.class);
		// This entry records the element type rather than List, so for this key the class is not
		// the field's declared type.
		temp.put("xtnInfoList", AssetTxXtnInfoCrtnIn.class);
		temp.put("arrTxSeqNbr", int.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String key) {
		// A null key makes the switch throw NullPointerException before any case is tried.
		switch (key) {
			case "rckngDt":
				return getRckngDt();
			case "txSeqNbr":
				return getTxSeqNbr();
			case "txRmkCntnt":
				return getTxRmkCntnt();
			case "cntrprtArrId":
				return getCntrprtArrId();
			case "cntrprtTxDt":
				return getCntrprtTxDt();
			case "cntrprtTxSeqNbr":
				return getCntrprtTxSeqNbr();
			case "txCustId":
				return getTxCustId();
			case "assetId":
				return getAssetId();
			case "scrtyIntId":
				return getScrtyIntId();
			case "insrncId":
				return getInsrncId();
			case "xtnInfoList":
				return getXtnInfoList();
			case "arrTxSeqNbr":
				return getArrTxSeqNbr();
			default:
				// Only keys that are not fields reach this point. A key that was never passed to
				// set returns null, which is also what an unset String field returns.
				if ($$_tempValueMap_$$.containsKey(key)) {
					return $$_tempValueMap_$$.get(key);
				}
		}
		return null;
	}

	@Override
	public void set(String key, Object value) {
		switch (key) {
			case "rckngDt":
				setRckngDt((String) value);
				break;
			case "txSeqNbr":
				// Casting Object to int unboxes through Integer, so value must be a non-null
				// Integer. Null throws NullPointerException, and a Long 5, for example, throws
				// ClassCastException.
				setTxSeqNbr((int) value);
				break;
			case "txRmkCntnt":
				setTxRmkCntnt((String) value);
				break;
			case "cntrprtArrId":
				setCntrprtArrId((String) value);
				break;
			case "cntrprtTxDt":
				setCntrprtTxDt((String) value);
				break;
			case "cntrprtTxSeqNbr":
				setCntrprtTxSeqNbr((int) value);
				break;
			case "txCustId":
				setTxCustId((String) value);
				break;
			case "assetId":
				setAssetId((String) value);
				break;
			case "scrtyIntId":
				setScrtyIntId((String) value);
				break;
			case "insrncId":
				setInsrncId((String) value);
				break;
			case "xtnInfoList":
				// The cast is unchecked, so a list holding other element types is accepted here
				// and fails only when an element is read as AssetTxXtnInfoCrtnIn.
				setXtnInfoList((List<AssetTxXtnInfoCrtnIn>) value);
				break;
			case "arrTxSeqNbr":
				setArrTxSeqNbr((int) value);
				break;
			default:
				// Hashtable rejects null values, so storing null under an extra key throws
				// NullPointerException. A repeated key overwrites the earlier value.
				$$_tempValueMap_$$.put(key, value);
		}
	}

	@Override
	public Map<String, Object> getFieldValues() {
		// Builds a new map on each call, in FIELDS order. It leaves out extra keys stored by set,
		// and the list entry is the held list rather than a copy.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("rckngDt", getRckngDt());
		map.put("txSeqNbr", getTxSeqNbr());
		map.put("txRmkCntnt", getTxRmkCntnt());
		map.put("cntrprtArrId", getCntrprtArrId());
		map.put("cntrprtTxDt", getCntrprtTxDt());
		map.put("cntrprtTxSeqNbr", getCntrprtTxSeqNbr());
		map.put("txCustId", getTxCustId());
		map.put("assetId", getAssetId());
		map.put("scrtyIntId", getScrtyIntId());
		map.put("insrncId", getInsrncId());
		map.put("xtnInfoList", getXtnInfoList());
		map.put("arrTxSeqNbr", getArrTxSeqNbr());
		return map;
	}

}
