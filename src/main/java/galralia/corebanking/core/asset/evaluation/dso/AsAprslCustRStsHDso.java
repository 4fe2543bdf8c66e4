/*
 * Supplies insert, select, update and delete for status-history rows of the appraisal–customer
 * relation, plus removal of all rows for an appraisal id. Each call is forwarded as is to the
 * AsAprslCustRStsH DAO, and its int count or row comes back unchanged. The DAO instance is fetched
 * lazily once and then reused.
 */
package galralia.corebanking.core.asset.evaluation.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.evaluation.dao.AsAprslCustRStsH;
import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslCustRStsHIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * 1. 모듈 : core
 * 2. 서브모듈 : Asset
 * 3. 설명 : 감정고객관계상태이력
 *                
 * </pre>
 */
@BxmBean
@BxmCategory(logicalName = "감정고객관계상태이력", description = "감정고객관계상태이력")
public class AsAprslCustRStsHDso {
	
	/** 로그 생성 */
    final Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * private 필드로 dao 를 정의한다.
	 */
	private AsAprslCustRStsH asAprslCustRStsH;

	@BxmCategory(description = "감정고객관계상태이력 - Delete(PK)")
	public int delete(AsAprslCustRStsHIO asAprslCustRStsHIO)
	{
		return _getAsAprslCustRStsH().delete(asAprslCustRStsHIO);
	} 

	@BxmCategory(description = "감정고객관계상태이력 - Insert(PK)")
	public int insert(AsAprslCustRStsHIO asAprslCustRStsHIO)
	{
		return _getAsAprslCustRStsH().insert(asAprslCustRStsHIO);
	} 

	@BxmCategory(description = "감정고객관계상태이력 - Select")
	public AsAprslCustRStsHIO select(AsAprslCustRStsHIO asAprslCustRStsHIO)
	{
		return _getAsAprslCustRStsH().select(asAprslCustRStsHIO);
	} 

	@BxmCategory(description = "감정고객관계상태이력 - Update(PK)")
	public int update(AsAprslCustRStsHIO asAprslCustRStsHIO)
	{
		return _getAsAprslCustRStsH().update(asAprslCustRStsHIO);
	} 

	@BxmCategory(description = "감정고객관계상태이력 - deleteByAprslId")
	public int deleteByAprslId(AsAprslCustRStsHIO asAprslCustRStsHIO)
	{
		// Bulk removal keyed by appraisal id rather than the full key. The count returned is the
		// DAO's, so zero simply comes back when nothing matched.
		return _getAsAprslCustRStsH().deleteByAprslId(asAprslCustRStsHIO);
	} 


    /**
     * Performs the getBean lookup only while the field is still null, passing that null field
     * along with the class, so later calls skip the context entirely.
     */
    private AsAprslCustRStsH _getAsAprslCustRStsH() {
        if(asAprslCustRStsH == null){
        	asAprslCustRStsH = CbbApplicationContext.getBean(AsAprslCustRStsH.class, asAprslCustRStsH);	
        }
        return asAprslCustRStsH;
    }
}
