/*
 * Routes delete, insert, select and update of one record type to a data access object, along with
 * three list lookups. Each list lookup takes the arguments of the one before it plus one more
 * code. Every method forwards its arguments unchanged and returns the data access object's result
 * as is. The object keeps nothing between calls but a logger and the data access object, which is
 * resolved lazily from the application context.
 */
package galralia.corebanking.core.asset.evaluation.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.evaluation.dao.AsAptCmpxM;
import galralia.corebanking.core.asset.evaluation.dao.dto.AsAptCmpxMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "아파트단지기본", description = "아파트단지기본")
public class AsAptCmpxMDso {

final Logger logger = LoggerFactory.getLogger(this.getClass());


	// =========================================================================
	// Data Access Object
	// =========================================================================

	private AsAptCmpxM asAptCmpxM;

	

	// =========================================================================
	// Business Logic
	// =========================================================================

	@BxmCategory(description = "아파트단지기본 - Delete(PK)")
	public int delete(AsAptCmpxMIO asAptCmpxMIO) {
		// Every method reaches the data access object through _getAsAptCmpxM, so the first call of
		// any of them triggers the bean lookup.
		return _getAsAptCmpxM().delete(asAptCmpxMIO);
	}

	@BxmCategory(description = "아파트단지기본 - Insert(PK)")
	public int insert(AsAptCmpxMIO asAptCmpxMIO) {
		return _getAsAptCmpxM().insert(asAptCmpxMIO);
	}

	@BxmCategory(description = "아파트단지기본 - Select")
	public AsAptCmpxMIO select(AsAptCmpxMIO asAptCmpxMIO) {
		return _getAsAptCmpxM().select(asAptCmpxMIO);
	}

	@BxmCategory(description = "아파트단지기본 - Update(PK)")
	public int update(AsAptCmpxMIO asAptCmpxMIO) {
		return _getAsAptCmpxM().update(asAptCmpxMIO);
	}

	/**
	 * The lookups chain in argument order: (instCd, aptPriceSrcClCd), then plus cityPrvncCd, then
	 * plus cityGunGuCd. If a data access object signature changes, the matching argument list here
	 * must change with it, because all of these parameters are Strings and a swap would still
	 * compile.
	 */
	@BxmCategory(logicalName = "아파트시도구분조회", description = "아파트시도구분조회")
	public List<AsAptCmpxMIO> selectByCityPrvncCd(String instCd, String aptPriceSrcClCd) {
		return _getAsAptCmpxM().selectByCityPrvncCd(instCd, aptPriceSrcClCd);
	}

	@BxmCategory(logicalName = "아파트시군구주소조회", description = "아파트시군구주소조회")
	public List<AsAptCmpxMIO> selectByCityGunGuCd(String instCd, String aptPriceSrcClCd, String cityPrvncCd) {
		return _getAsAptCmpxM().selectByCityGunGuCd(instCd, aptPriceSrcClCd, cityPrvncCd);
	}

	@BxmCategory(logicalName = "아파트읍면동조회", description = "아파트읍면동조회")
	public List<AsAptCmpxMIO> selectByEmdongCd(String instCd, String aptPriceSrcClCd, String cityPrvncCd,
			String cityGunGuCd) {
		return _getAsAptCmpxM().selectByEmdongCd(instCd, aptPriceSrcClCd, cityPrvncCd, cityGunGuCd);
	}

	

	// =========================================================================
	// Getter Method
	// =========================================================================

	private AsAptCmpxM _getAsAptCmpxM() {
		// The bean is looked up once and cached, and the null field is passed as getBean's second
		// argument.
		if (asAptCmpxM == null) {
			asAptCmpxM = CbbApplicationContext.getBean(AsAptCmpxM.class, asAptCmpxM);
		}
		return asAptCmpxM;
	}

}
