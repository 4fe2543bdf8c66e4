/*
 * Handles appraisal–customer relation rows through the AsAprslCustR DAO. Besides the four
 * key-based operations, it offers a list and a delete keyed by appraisal id, and a status-code
 * update. Every method passes its IO object through and returns the DAO's result untouched. The
 * DAO is obtained on first use and held in a field for every later call.
 */
package galralia.corebanking.core.asset.evaluation.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.evaluation.dao.AsAprslCustR;
import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslCustRIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * 1. 모듈 : core
 * 2. 서브모듈 : Asset
 * 3. 설명 : 감정고객관계
 *                
 * </pre>
 */
@BxmBean
@BxmCategory(logicalName = "감정고객관계", description = "감정고객관계")
public class AsAprslCustRDso {
	
	/** 로그 생성 */
    final Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * private 필드로 dao 를 정의한다.
	 */
	private AsAprslCustR asAprslCustR;

	@BxmCategory(description = "감정고객관계 - Delete(PK)")
	public int delete(AsAprslCustRIO asAprslCustRIO)
	{
		return _getAsAprslCustR().delete(asAprslCustRIO);
	} 

	@BxmCategory(description = "감정고객관계 - Insert(PK)")
	public int insert(AsAprslCustRIO asAprslCustRIO)
	{
		return _getAsAprslCustR().insert(asAprslCustRIO);
	} 

	@BxmCategory(description = "감정고객관계 - Select")
	public AsAprslCustRIO select(AsAprslCustRIO asAprslCustRIO)
	{
		return _getAsAprslCustR().select(asAprslCustRIO);
	} 

	@BxmCategory(description = "감정고객관계 - Update(PK)")
	public int update(AsAprslCustRIO asAprslCustRIO)
	{
		return _getAsAprslCustR().update(asAprslCustRIO);
	} 

	@BxmCategory(description = "감정고객관계 - selectListByAprslId")
	public List<AsAprslCustRIO> selectListByAprslId(AsAprslCustRIO asAprslCustRIO)
	{
		// The list comes straight from the DAO, so its contents and order for an appraisal id with
		// no rows are whatever the DAO produces.
		return _getAsAprslCustR().selectListByAprslId(asAprslCustRIO);
	} 

	@BxmCategory(description = "감정고객관계 - deleteByAprslId")
	public int deleteByAprslId(AsAprslCustRIO asAprslCustRIO)
	{
		return _getAsAprslCustR().deleteByAprslId(asAprslCustRIO);
	} 

	@BxmCategory(description = "감정고객관계 - updateStsCd")
	public int updateStsCd(AsAprslCustRIO asAprslCustRIO)
	{
		// Kept separate from update so that only the status change goes through its own DAO
		// method, and the affected-row count is returned unchanged.
		return _getAsAprslCustR().updateStsCd(asAprslCustRIO);
	} 


    /**
     * Resolves the DAO from CbbApplicationContext the first time it is needed, passing the
     * still-null field as the second argument, and returns the cached instance afterwards.
     */
    private AsAprslCustR _getAsAprslCustR() {
        if(asAprslCustR == null){
        	asAprslCustR = CbbApplicationContext.getBean(AsAprslCustR.class, asAprslCustR);	
        }
        return asAprslCustR;
    }
}
