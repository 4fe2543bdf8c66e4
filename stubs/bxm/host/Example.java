/*
 * Stand-in for the bxm host framework, which no registry serves: only what this module uses.
 */
package bxm.host;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.configuration.business.CaAssetKndMgmtImpl;
import galralia.corebanking.core.asset.criteriacondition.interfaces.AssetKndCore;
import galralia.corebanking.core.asset.criteriacondition.interfaces.dto.AssetKndBaseIO;
import galralia.corebanking.core.asset.criteriacondition.interfaces.dto.AssetKndIO;

/**
 * Starts the host and runs one transaction: registers an asset kind (arguments: code and name)
 * through the asset-kind management, replacing an earlier one of the same code, and prints what
 * the asset-kind core reads back.
 */
public final class Example {

	private Example() {
	}

	public static void main(String[] args) throws Exception {
		String assetKndCd = args.length > 0 ? args[0] : "EX01";
		String assetKndNm = args.length > 1 ? args[1] : "Example asset kind";
		BxmHost.start();
		AssetKndBaseIO read = BxmHost.call(() -> {
			CaAssetKndMgmtImpl mgmt = CbbApplicationContext.getBean(CaAssetKndMgmtImpl.class, null);
			String instCd = BxmHost.header().getInstCd();
			if (mgmt.getAssetKind(instCd, assetKndCd) != null) {
				AssetKndBaseIO old = new AssetKndBaseIO();
				old.setInstCd(instCd);
				old.setAssetKndCd(assetKndCd);
				mgmt.deleteAssetKind(old);
			}
			AssetKndBaseIO base = new AssetKndBaseIO();
			base.setAssetKndCd(assetKndCd);
			base.setAssetKndNm(assetKndNm);
			base.setAssetTpCd("1");
			base.setAplyStartDt(BxmHost.header().getTxDate());
			base.setAplyEndDt("99991231");
			base.setAssetDstrbtPrity(1);
			base.setMostLowrLvlYn("Y");
			AssetKndIO in = new AssetKndIO();
			in.setAssetKndBase(base);
			mgmt.registerAssetKind(in);

			AssetKndBaseIO key = new AssetKndBaseIO();
			key.setInstCd(instCd);
			key.setAssetKndCd(assetKndCd);
			AssetKndIO query = new AssetKndIO();
			query.setAssetKndBase(key);
			return CbbApplicationContext.getBean(AssetKndCore.class, null).getAssetKind(query).getAssetKndBase();
		});
		System.out.println("Asset kind read back: " + read.getFieldValues());
	}
}
