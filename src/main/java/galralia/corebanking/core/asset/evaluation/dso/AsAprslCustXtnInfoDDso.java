/*
 * Serves appraisal-customer extended-information rows by delegating to the AsAprslCustXtnInfoD
 * DAO. It covers the four key-based single-row operations, a list query, and a delete of every row
 * tied to an appraisal id. Arguments travel unchanged to the DAO, and results come back without
 * inspection. The DAO is resolved from the application context on first use and cached in its
 * field.
 */
package galralia.corebanking.core.asset.evaluation.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.evaluation.dao.AsAprslCustXtnInfoD;
import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslCustXtnInfoDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * 1. 모듈 : core
 * 2. 서브모듈 : Asset
 * 3. 설명 : 감정고객확장정보명세
 *                
 * </pre>
 */
@BxmBean
@BxmCategory(logicalName = "감정고객확장정보명세", description = "감정고객확장정보명세")
public class AsAprslCustXtnInfoDDso {
	
	/** 로그 생성 */
    final Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * private 필드로 dao 를 정의한다.
	 */
	private AsAprslCustXtnInfoD asAprslCustXtnInfoD;

	@BxmCategory(description = "감정고객확장정보명세 - Delete(PK)")
	public int delete(AsAprslCustXtnInfoDIO asAprslCustXtnInfoDIO)
	{
		return _getAsAprslCustXtnInfoD().delete(asAprslCustXtnInfoDIO);
	} 

	@BxmCategory(description = "감정고객확장정보명세 - Insert(PK)")
	public int insert(AsAprslCustXtnInfoDIO asAprslCustXtnInfoDIO)
	{
		return _getAsAprslCustXtnInfoD().insert(asAprslCustXtnInfoDIO);
	} 

	@BxmCategory(description = "감정고객확장정보명세 - Select")
	public AsAprslCustXtnInfoDIO select(AsAprslCustXtnInfoDIO asAprslCustXtnInfoDIO)
	{
		return _getAsAprslCustXtnInfoD().select(asAprslCustXtnInfoDIO);
	} 

	@BxmCategory(description = "감정고객확장정보명세 - Update(PK)")
	public int update(AsAprslCustXtnInfoDIO asAprslCustXtnInfoDIO)
	{
		return _getAsAprslCustXtnInfoD().update(asAprslCustXtnInfoDIO);
	} 

	@BxmCategory(description = "감정고객확장정보명세 - selectList")
	public List<AsAprslCustXtnInfoDIO> selectList(AsAprslCustXtnInfoDIO asAprslCustXtnInfoDIO)
	{
		// The list query uses the same IO type as the single-row methods, so whichever of its
		// fields the DAO reads act as the filter. The list is returned exactly as the DAO builds
		// it.
		return _getAsAprslCustXtnInfoD().selectList(asAprslCustXtnInfoDIO);
	} 

	@BxmCategory(description = "감정고객확장정보명세 - deleteByAprslId")
	public int deleteByAprslId(AsAprslCustXtnInfoDIO asAprslCustXtnInfoDIO)
	{
		// Removes rows by appraisal id through its own DAO method, and the int returned is the
		// DAO's result, passed back without a check here.
		return _getAsAprslCustXtnInfoD().deleteByAprslId(asAprslCustXtnInfoDIO);
	} 


    /**
     * Fetches the bean once, while the field is null, passing the null field as getBean's second
     * argument. The cached reference is returned on all later calls.
     */
    private AsAprslCustXtnInfoD _getAsAprslCustXtnInfoD() {
        if(asAprslCustXtnInfoD == null){
        	asAprslCustXtnInfoD = CbbApplicationContext.getBean(AsAprslCustXtnInfoD.class, asAprslCustXtnInfoD);	
        }
        return asAprslCustXtnInfoD;
    }
}
