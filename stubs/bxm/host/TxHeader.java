/*
 * Stand-in for the bxm host framework, which no registry serves: only what this module uses.
 */
package bxm.host;

/**
 * The transaction header the host sets for each online transaction, read by the common context
 * of the module.
 */
public class TxHeader {
	private String instCd;
	private String txDate;
	private String txHhmmss;
	private String deptId;
	private String staffId;
	private String channelDscd;
	private String screenId;
	private String serviceCode;
	private String languageCode;
	private String guid;

	public String getInstCd() { return instCd; }
	public void setInstCd(String instCd) { this.instCd = instCd; }
	public String getTxDate() { return txDate; }
	public void setTxDate(String txDate) { this.txDate = txDate; }
	public String getTxHhmmss() { return txHhmmss; }
	public void setTxHhmmss(String txHhmmss) { this.txHhmmss = txHhmmss; }
	public String getDeptId() { return deptId; }
	public void setDeptId(String deptId) { this.deptId = deptId; }
	public String getStaffId() { return staffId; }
	public void setStaffId(String staffId) { this.staffId = staffId; }
	public String getChannelDscd() { return channelDscd; }
	public void setChannelDscd(String channelDscd) { this.channelDscd = channelDscd; }
	public String getScreenId() { return screenId; }
	public void setScreenId(String screenId) { this.screenId = screenId; }
	public String getServiceCode() { return serviceCode; }
	public void setServiceCode(String serviceCode) { this.serviceCode = serviceCode; }
	public String getLanguageCode() { return languageCode; }
	public void setLanguageCode(String languageCode) { this.languageCode = languageCode; }
	public String getGuid() { return guid; }
	public void setGuid(String guid) { this.guid = guid; }
}
