/*
 * Gives one record type a single entry point for delete, insert, select and update. Each method
 * passes its IO object unchanged to a data access object and returns that object's result as is.
 * The data access object is fetched from the application context on first use and then cached in a
 * field.
 */
package galralia.corebanking.core.asset.evaluation.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.evaluation.dao.AsAptAreaTpD;
import galralia.corebanking.core.asset.evaluation.dao.dto.AsAptAreaTpDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "아파트평형명세", description = "아파트평형명세")
public class AsAptAreaTpDDso {

final Logger logger = LoggerFactory.getLogger(this.getClass());


	// =========================================================================
	// Data Access Object
	// =========================================================================

	private AsAptAreaTpD asAptAreaTpD;

	

	// =========================================================================
	// Business Logic
	// =========================================================================

	@BxmCategory(description = "아파트평형명세 - Delete(PK)")
	public int delete(AsAptAreaTpDIO asAptAreaTpDIO) {
		// Every public method goes through _getAsAptAreaTpD rather than reading the field
		// directly, because the field stays null until the first call resolves it.
		return _getAsAptAreaTpD().delete(asAptAreaTpDIO);
	}

	@BxmCategory(description = "아파트평형명세 - Insert(PK)")
	public int insert(AsAptAreaTpDIO asAptAreaTpDIO) {
		return _getAsAptAreaTpD().insert(asAptAreaTpDIO);
	}

	@BxmCategory(description = "아파트평형명세 - Select")
	public AsAptAreaTpDIO select(AsAptAreaTpDIO asAptAreaTpDIO) {
		return _getAsAptAreaTpD().select(asAptAreaTpDIO);
	}

	@BxmCategory(description = "아파트평형명세 - Update(PK)")
	public int update(AsAptAreaTpDIO asAptAreaTpDIO) {
		return _getAsAptAreaTpD().update(asAptAreaTpDIO);
	}

	

	// =========================================================================
	// Getter Method
	// =========================================================================

	private AsAptAreaTpD _getAsAptAreaTpD() {
		// The bean is looked up only on first use, and later calls reuse the cached reference. The
		// field passed as getBean's second argument is always null here, since this branch runs
		// only when it is unset.
		if (asAptAreaTpD == null) {
			asAptAreaTpD = CbbApplicationContext.getBean(AsAptAreaTpD.class, asAptAreaTpD);
		}
		return asAptAreaTpD;
	}

}
