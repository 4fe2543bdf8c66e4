/*
 * Forwards AS_APRSL_TX_PRICE_D record insert, select, update and delete calls to the
 * AsAprslTxPriceD DAO, with the caller's IO object in and the DAO's result out unchanged. The DAO
 * is fetched from CbbApplicationContext on first use and cached in a field for later calls.
 */
package galralia.corebanking.core.asset.evaluation.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.evaluation.dao.AsAprslTxPriceD;
import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslTxPriceDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 감정거래시세명세(AS_APRSL_TX_PRICE_D)
 *
 */
@BxmBean
@BxmCategory(logicalName = "감정거래시세명세", description = "감정거래시세명세")
public class AsAprslTxPriceDDso {

	final Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * Stays null until _getAsAprslTxPriceD first runs, so it is read only through that getter.
	 */
	private AsAprslTxPriceD asAprslTxPriceD;

	/**
	 * 감정거래시세명세 Delete(PK)
	 */
	@BxmCategory(description = "감정거래시세명세 - Delete(PK)")
	public int delete(AsAprslTxPriceDIO asAprslTxPriceDIO) {
		return _getAsAprslTxPriceD().delete(asAprslTxPriceDIO);
	}

	/**
	 * 감정거래시세명세 Insert(PK)
	 */
	@BxmCategory(description = "감정거래시세명세 - Insert(PK)")
	public int insert(AsAprslTxPriceDIO asAprslTxPriceDIO) {
		return _getAsAprslTxPriceD().insert(asAprslTxPriceDIO);
	}

	/**
	 * 감정거래시세명세 Select
	 */
	@BxmCategory(description = "감정거래시세명세 - Select")
	public AsAprslTxPriceDIO select(AsAprslTxPriceDIO asAprslTxPriceDIO) {
		return _getAsAprslTxPriceD().select(asAprslTxPriceDIO);
	}

	/**
	 * 감정거래시세명세 Update(PK)
	 */
	@BxmCategory(description = "감정거래시세명세 - Update(PK)")
	public int update(AsAprslTxPriceDIO asAprslTxPriceDIO) {
		return _getAsAprslTxPriceD().update(asAprslTxPriceDIO);
	}

	/**
	 * Looks the DAO up in CbbApplicationContext once, while the field is still null. Every later
	 * call returns the cached instance.
	 */
	private AsAprslTxPriceD _getAsAprslTxPriceD() {
		if (asAprslTxPriceD == null) {
			asAprslTxPriceD = CbbApplicationContext.getBean(AsAprslTxPriceD.class, asAprslTxPriceD);
		}

		return asAprslTxPriceD;
	}
}
