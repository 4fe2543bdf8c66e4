/*
 * Wraps the asset-insurance relationship status history DAO as a container bean with keyed delete,
 * insert, select and update, plus selectUndo. Most methods take and pass an AsAssetInsrncRStsHIO.
 * selectUndo instead takes three scalar arguments, which the class javadoc ties to finding undo
 * targets. All calls go unchanged to AsAssetInsrncRStsH, which the private getter looks up on
 * first use and then keeps in a field.
 */
package galralia.corebanking.core.asset.asset.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.asset.dao.AsAssetInsrncRStsH;
import galralia.corebanking.core.asset.asset.dao.dto.AsAssetInsrncRStsHIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *      자산보험관계상태이력.삭제({@link #delete(AsAssetInsrncRStsHIO)}) <br>
        자산보험관계상태이력.삽입({@link #insert(AsAssetInsrncRStsHIO)}) <br>
        자산보험관계상태이력.조회({@link #select(AsAssetInsrncRStsHIO)}) <br>
        자산보험관계상태이력.  undo대상 조회({@link #selectUndo(String, String, BigDecimal)}) <br>
        자산보험관계상태이력.갱신({@link #update(AsAssetInsrncRStsHIO)}) <br>
 *
 */

@BxmBean
@BxmCategory(logicalName = "자산보험관계상태이력", description = "자산보험관계상태이력")
public class AsAssetInsrncRStsHDso {
	
	
	final Logger logger = LoggerFactory.getLogger(this.getClass());

	
	/**
	 * Assigned only in _getAsAssetInsrncRStsH. It starts null.
	 */
	private AsAssetInsrncRStsH asAssetInsrncRStsH;
	
	
	@BxmCategory(
			description = "자산보험관계상태이력 - Delete(PK)")
	public int delete(AsAssetInsrncRStsHIO asAssetInsrncRStsHIO) {
		return this._getAsAssetInsrncRStsH().delete(asAssetInsrncRStsHIO);
	}
	
	@BxmCategory(
			description = "자산보험관계상태이력 - Insert(PK)")
	public int insert(AsAssetInsrncRStsHIO asAssetInsrncRStsHIO) {
		return this._getAsAssetInsrncRStsH().insert(asAssetInsrncRStsHIO);
	}
	
	@BxmCategory(
			description = "자산보험관계상태이력 - Select")
	public AsAssetInsrncRStsHIO select(AsAssetInsrncRStsHIO asAssetInsrncRStsHIO) {
		return this._getAsAssetInsrncRStsH().select(asAssetInsrncRStsHIO);
	}

	@BxmCategory(
			description = "자산보험관계상태이력 - selectUndo")
	public List<AsAssetInsrncRStsHIO> selectUndo(String instCd, String chngTxDt, BigDecimal chngTxSeqNbr) {
		// Passes instCd, chngTxDt and chngTxSeqNbr to the DAO in the same order as received.
		// Swapping arguments of the same String type would not be caught at compile time. The
		// sequence number is a BigDecimal, so callers must supply that type, not an int.
		return this._getAsAssetInsrncRStsH().selectUndo(instCd,chngTxDt, chngTxSeqNbr);
	}

	@BxmCategory(
			description = "자산보험관계상태이력 - Update(PK)")
	public int update(AsAssetInsrncRStsHIO asAssetInsrncRStsHIO) {
		// The caller receives the DAO's update result unchanged, with no status or history logic
		// added here.
		return this._getAsAssetInsrncRStsH().update(asAssetInsrncRStsHIO);
	}

	
	//================================================================================
	// getter
	//================================================================================
	/**
	 * 자산보험관계상태이력
	 *
	 * @return the asAssetInsrncRStsH
	 */
	private  AsAssetInsrncRStsH _getAsAssetInsrncRStsH() {
		// Looks up the bean only while the field is null. The null field itself is handed to
		// getBean as the second argument.
		if(asAssetInsrncRStsH == null){
			asAssetInsrncRStsH = CbbApplicationContext.getBean(AsAssetInsrncRStsH.class,asAssetInsrncRStsH);
		}
		return asAssetInsrncRStsH;
	}
	
}
