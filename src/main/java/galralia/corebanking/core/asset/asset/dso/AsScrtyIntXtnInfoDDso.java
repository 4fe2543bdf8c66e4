/*
 * Passes create, read, update, delete and list requests for security-interest extension records
 * straight to a DAO bean and returns the DAO's result unchanged, with no checks or mapping of its
 * own. The DAO is not injected at construction. Every public method reaches it through a private
 * getter that fetches the bean from the application context on first use and keeps it in a field,
 * so later calls reuse the same instance.
 */
package galralia.corebanking.core.asset.asset.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.asset.dao.AsScrtyIntXtnInfoD;
import galralia.corebanking.core.asset.asset.dao.dto.AsScrtyIntXtnInfoDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
* 설정확장 정보 DSO 이다.
* 
*/
@BxmBean
@BxmCategory(logicalName = "설정확장정보명세", description = "설정확장정보명세")
public class AsScrtyIntXtnInfoDDso{
	final Logger logger = LoggerFactory.getLogger(this.getClass());
	
    /** 설정확장 정보 부명세 DAO 이다. **/
    private AsScrtyIntXtnInfoD asScrtyIntXtnInfoD;
	
	/**
	 * 설정확장정보명세 - Delete(PK)를 수행한다.
	 *
	 * @param asScrtyIntXtnInfoDIO
	 * @return int
	 */
	@BxmCategory(description = "설정확장정보명세 - Delete(PK)")
	public int delete(AsScrtyIntXtnInfoDIO asScrtyIntXtnInfoDIO) {
		return _getAsScrtyIntXtnInfoD().delete(asScrtyIntXtnInfoDIO);
	}

	
	/**
	 * 설정확장정보명세 - Insert(PK)를 수행한다.
	 *
	 * @param asScrtyIntXtnInfoDIO
	 * @return int
	 */
	@BxmCategory(description = "설정확장정보명세 - Insert(PK)")
	public int insert(AsScrtyIntXtnInfoDIO asScrtyIntXtnInfoDIO) {
		return _getAsScrtyIntXtnInfoD().insert(asScrtyIntXtnInfoDIO);
	}

	
	/**
	 * 설정확장정보명세 - Select를 수행한다.
	 *
	 * @param asScrtyIntXtnInfoDIO
	 * @return {@link AsScrtyIntXtnInfoDIO}
	 */
	@BxmCategory(description = "설정확장정보명세 - Select")
	public AsScrtyIntXtnInfoDIO select(AsScrtyIntXtnInfoDIO asScrtyIntXtnInfoDIO) {
		return _getAsScrtyIntXtnInfoD().select(asScrtyIntXtnInfoDIO);
	}
	
	
	/**
	 * 설정확장정보명세 - Update(PK)를 수행한다.
	 *
	 * @param asScrtyIntXtnInfoDIO
	 * @return int
	 */
	@BxmCategory(description = "설정확장정보명세 - Update(PK)")
	public int update(AsScrtyIntXtnInfoDIO asScrtyIntXtnInfoDIO) {
		return _getAsScrtyIntXtnInfoD().update(asScrtyIntXtnInfoDIO);
	}
	
	@BxmCategory(description = "설정식별자별 목록조회")
	public List<AsScrtyIntXtnInfoDIO> selectList(String instCd, String scrtyIntId) {
		return _getAsScrtyIntXtnInfoD().selectList(instCd, scrtyIntId);
	}

	/**
	 * While the field is null the bean is fetched and cached, so the context is consulted only
	 * until a fetch succeeds; after that the stored reference is returned.
	 */
	private AsScrtyIntXtnInfoD _getAsScrtyIntXtnInfoD() {
		if(this.asScrtyIntXtnInfoD == null){
			this.asScrtyIntXtnInfoD = (AsScrtyIntXtnInfoD) CbbApplicationContext.getBean(AsScrtyIntXtnInfoD.class, asScrtyIntXtnInfoD);
		}
		return asScrtyIntXtnInfoD;
	}
}
