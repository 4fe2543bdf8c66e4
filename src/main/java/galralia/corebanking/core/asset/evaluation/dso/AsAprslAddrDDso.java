/*
 * Offers insert, select, update and delete for appraisal address rows, plus a list query and a
 * delete by appraisal id. Each method hands its IO object straight to the AsAprslAddrD DAO and
 * returns the DAO's result unchanged. The DAO is fetched once on first use and then reused.
 */
package galralia.corebanking.core.asset.evaluation.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.evaluation.dao.AsAprslAddrD;
import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslAddrDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * 1. 모듈 : core
 * 2. 서브모듈 : Asset
 * 3. 설명 : 감정주소명세
 *                
 * </pre>
 */
@BxmBean
@BxmCategory(logicalName = "감정주소명세", description = "감정주소명세")
public class AsAprslAddrDDso {
	
	/** 로그 생성 */
    final Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * private 필드로 dao 를 정의한다.
	 */
	private AsAprslAddrD asAprslAddrD;

	@BxmCategory(description = "감정주소명세 - Delete(PK)")
	public int delete(AsAprslAddrDIO asAprslAddrDIO)
	{
		return _getAsAprslAddrD().delete(asAprslAddrDIO);
	} 

	@BxmCategory(description = "감정주소명세 - Insert(PK)")
	public int insert(AsAprslAddrDIO asAprslAddrDIO)
	{
		return _getAsAprslAddrD().insert(asAprslAddrDIO);
	} 

	@BxmCategory(description = "감정주소명세 - Select")
	public AsAprslAddrDIO select(AsAprslAddrDIO asAprslAddrDIO)
	{
		return _getAsAprslAddrD().select(asAprslAddrDIO);
	} 

	@BxmCategory(description = "감정주소명세 - Update(PK)")
	public int update(AsAprslAddrDIO asAprslAddrDIO)
	{
		return _getAsAprslAddrD().update(asAprslAddrDIO);
	} 

	@BxmCategory(description = "감정주소명세 - selectList")
	public List<AsAprslAddrDIO> selectList(AsAprslAddrDIO asAprslAddrDIO)
	{
		return _getAsAprslAddrD().selectList(asAprslAddrDIO);
	} 

	@BxmCategory(description = "감정주소명세 - deleteByAprslId")
	public int deleteByAprslId(AsAprslAddrDIO asAprslAddrDIO)
	{
		// Goes through a DAO method separate from the key-based delete, and the int it returns is
		// passed back without any check here.
		return _getAsAprslAddrD().deleteByAprslId(asAprslAddrDIO);
	} 


    /**
     * On the first call, fills the field from CbbApplicationContext.getBean, passing the field's
     * current value, which is still null, as the second argument. Every later call returns the
     * cached instance without another lookup.
     */
    private AsAprslAddrD _getAsAprslAddrD() {
        if(asAprslAddrD == null){
        	asAprslAddrD = CbbApplicationContext.getBean(AsAprslAddrD.class, asAprslAddrD);	
        }
        return asAprslAddrD;
    }
}
