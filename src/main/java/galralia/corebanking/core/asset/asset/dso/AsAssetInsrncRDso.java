/*
 * Wraps the asset-insurance relationship DAO as a container bean. Besides keyed delete, insert,
 * select and update, it has two list queries, selectInsrnc and selectAsset. Every method passes
 * its AsAssetInsrncRIO through to AsAssetInsrncR and returns the DAO's result unchanged. The DAO
 * is obtained by the private getter on first use and then cached in a field shared by all methods.
 */
package galralia.corebanking.core.asset.asset.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.asset.dao.AsAssetInsrncR;
import galralia.corebanking.core.asset.asset.dao.dto.AsAssetInsrncRIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *      자산보험관계.삭제({@link #delete(AsAssetInsrncRIO)}) <br>
        자산보험관계.삽입({@link #insert(AsAssetInsrncRIO)}) <br>
        자산보험관계.조회({@link #select(AsAssetInsrncRIO)}) <br>
        자산보험관계.보험조회 ({@link #selectInsrnc(AsAssetInsrncRIO)}) <br>
        자산보험관계.자산조회({@link #selectAsset(AsAssetInsrncRIO)}) <br>
        자산보험관계.갱신({@link #update(AsAssetInsrncRIO)}) <br>
 *
 */

@BxmBean
@BxmCategory(logicalName = "자산보험관계", description = "자산보험관계")
public class AsAssetInsrncRDso {
	
	
	final Logger logger = LoggerFactory.getLogger(this.getClass());

	
	/**
	 * Set only by _getAsAssetInsrncR. It is null until the first call to any method.
	 */
	private AsAssetInsrncR asAssetInsrncR;
	
	
	@BxmCategory(
			description = "자산보험관계 - Delete(PK)")
	public int delete(AsAssetInsrncRIO asAssetInsrncRIO) {
		return this._getAsAssetInsrncR().delete(asAssetInsrncRIO);
	}
	
	@BxmCategory(
			description = "자산보험관계 - Insert(PK)")
	public int insert(AsAssetInsrncRIO asAssetInsrncRIO) {
		return this._getAsAssetInsrncR().insert(asAssetInsrncRIO);
	}
	
	@BxmCategory(
			description = "자산보험관계 - Select")
	public AsAssetInsrncRIO select(AsAssetInsrncRIO asAssetInsrncRIO) {
		// Returns one IO object, in contrast to the two list queries below, which can yield
		// several rows for the same input type.
		return this._getAsAssetInsrncR().select(asAssetInsrncRIO);
	}

	@BxmCategory(
			description = "자산보험관계 - selectInsrnc")
	public List<AsAssetInsrncRIO> selectInsrnc(AsAssetInsrncRIO asAssetInsrncRIO) {
		// Returns a List from the DAO, with one AsAssetInsrncRIO type used both as the search
		// input and for each element. Which fields of the input act as filters is fixed by the
		// DAO's query.
		return this._getAsAssetInsrncR().selectInsrnc(asAssetInsrncRIO);
	}

	@BxmCategory(
			description = "자산보험관계 - selectAsset")
	public List<AsAssetInsrncRIO> selectAsset(AsAssetInsrncRIO asAssetInsrncRIO) {
		// Same shape as selectInsrnc but calls a different DAO query. The same input object can
		// therefore give a different set of rows.
		return this._getAsAssetInsrncR().selectAsset(asAssetInsrncRIO);
	}

	@BxmCategory(
			description = "자산보험관계 - Update(PK)")
	public int update(AsAssetInsrncRIO asAssetInsrncRIO) {
		return this._getAsAssetInsrncR().update(asAssetInsrncRIO);
	}



	
	//================================================================================
	// getter
	//================================================================================
	/**
	 * 자산보험관계
	 *
	 * @return the asAssetInsrncR
	 */
	private  AsAssetInsrncR _getAsAssetInsrncR() {
		// Resolves the DAO from the context only while the field is null, passing the still-null
		// field as the second argument.
		if(asAssetInsrncR == null){
			asAssetInsrncR = CbbApplicationContext.getBean(AsAssetInsrncR.class,asAssetInsrncR);
		}
		return asAssetInsrncR;
	}
	
}
