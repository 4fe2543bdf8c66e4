/*
 * Answers each context question by reading one field of the header the host keeps for the running
 * transaction, so the answers follow the transaction and nothing is stored here. It also stamps a
 * value object with the institution and the last-change columns.
 */
package galralia.corebanking.core.applicationcommon.commondata.business;

import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;
import bxm.host.BxmHost;
import bxm.vo.IValueObject;

import java.util.Date;

/**
 * Reads the header the host set for the running transaction.
 */
@BxmBean
@BxmCategory(logicalName = "Common context", description = "Transaction header values")
public class CmnContextCoreImpl implements CmnContextCore {

	@Override
	public String getInstCode() {
		return BxmHost.header().getInstCd();
	}

	@Override
	public String getTxDate() {
		return BxmHost.header().getTxDate();
	}

	@Override
	public String getTxHhmmss() {
		return BxmHost.header().getTxHhmmss();
	}

	@Override
	public String getServiceCode() {
		return BxmHost.header().getServiceCode();
	}

	@Override
	public String getChannelDscd() {
		return BxmHost.header().getChannelDscd();
	}

	@Override
	public String getDeptId() {
		return BxmHost.header().getDeptId();
	}

	@Override
	public String getStaffId() {
		return BxmHost.header().getStaffId();
	}

	@Override
	public String getScreenId() {
		return BxmHost.header().getScreenId();
	}

	@Override
	public String getLanguageCode() {
		return BxmHost.header().getLanguageCode();
	}

	@Override
	public void setHeaderColumn(IValueObject vo) {
		Object instCd = vo.get("instCd");
		// An institution code already set on the object is kept, whatever institution it names;
		// only a null or empty one is filled from the header.
		if (instCd == null || instCd.toString().isEmpty()) {
			vo.set("instCd", getInstCode());
		}
		// The change time and the header's guid are overwritten on every call, whatever the object
		// held before.
		vo.set("lastChngTmstmp", new Date());
		vo.set("lastChngGuid", BxmHost.header().getGuid());
	}
}
