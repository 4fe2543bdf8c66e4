/*
 * Relays asset-customer relation extended information detail records between callers and the
 * AsAssetCustXtnInfoD DAO bean, covering single-row delete, insert, select and update, a list
 * query and a bulk delete. Every method resolves the bean through _getAsAssetCustXtnInfoD on
 * demand and returns the DAO result as is, adding no validation or mapping.
 */
package galralia.corebanking.core.asset.asset.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.asset.dao.AsAssetCustXtnInfoD;
import galralia.corebanking.core.asset.asset.dao.dto.AsAssetCustXtnInfoDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 자산고객관계확장정보명세 서비스 클래스
 */

@BxmBean
@BxmCategory(logicalName = "자산고객관계확장정보명세", description = "자산고객관계확장정보명세")
public class AsAssetCustXtnInfoDDso {
	final Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * Lazily filled DAO reference; every public method reaches it through the getter, so none of
	 * them uses it while it is null.
	 */
	private AsAssetCustXtnInfoD asAssetCustXtnInfoD;

	/**
	 * 자산고객관계확장정보명세 - DELETE(PK)
	 */
	@BxmCategory(description = "자산고객관계확장정보명세 - Delete(PK)")
	public int delete(AsAssetCustXtnInfoDIO asAssetCustXtnInfoDIO) {
		return _getAsAssetCustXtnInfoD().delete(asAssetCustXtnInfoDIO);
	}

	/**
	 * 자산고객관계확장정보명세 - INSERT(PK)
	 */
	@BxmCategory(description = "자산고객관계확장정보명세 - Insert(PK)")
	public int insert(AsAssetCustXtnInfoDIO asAssetCustXtnInfoDIO) {
		return _getAsAssetCustXtnInfoD().insert(asAssetCustXtnInfoDIO);
	}

	/**
	 * 자산고객관계확장정보명세 - SELECT
	 */
	@BxmCategory(description = "자산고객관계확장정보명세 - Select")
	public AsAssetCustXtnInfoDIO select(AsAssetCustXtnInfoDIO asAssetCustXtnInfoDIO) {
		return _getAsAssetCustXtnInfoD().select(asAssetCustXtnInfoDIO);
	}

	/**
	 * 자산고객관계확장정보명세 - UPDATE(PK)
	 */
	@BxmCategory(description = "자산고객관계확장정보명세 - Update(PK)")
	public int update(AsAssetCustXtnInfoDIO asAssetCustXtnInfoDIO) {
		return _getAsAssetCustXtnInfoD().update(asAssetCustXtnInfoDIO);
	}
	
	/**
	 * Returns the DAO's list directly; which fields of the IO object act as filters is defined by
	 * the DAO's selectList.
	 */
	@BxmCategory(description = "자산고객관계확장정보명세 - SelectList")
	public List<AsAssetCustXtnInfoDIO> selectList(AsAssetCustXtnInfoDIO asAssetCustXtnInfoDIO) {
		return _getAsAssetCustXtnInfoD().selectList(asAssetCustXtnInfoDIO);
	}
	
	@BxmCategory(description = "자산고객관계확장정보명세 - DeleteAll")
	public int deleteAll(AsAssetCustXtnInfoDIO asAssetCustXtnInfoDIO) {
		return _getAsAssetCustXtnInfoD().deleteAll(asAssetCustXtnInfoDIO);
	}
	
	/**
	 * Get bean AsAssetCustXtnInfoD
	 *
	 * @return asAssetCustXtnInfoD
	 */
	private AsAssetCustXtnInfoD _getAsAssetCustXtnInfoD() {
		// Resolves the bean from CbbApplicationContext only while the field is null, and keeps it
		// for reuse by every later call.
		if (asAssetCustXtnInfoD == null) {
			asAssetCustXtnInfoD = CbbApplicationContext.getBean(AsAssetCustXtnInfoD.class, asAssetCustXtnInfoD);
		}
		return asAssetCustXtnInfoD;
	}
}
