/*
 * Routes insert, delete, select and update calls on AsAssetScrtyIntRStsHIO values to an
 * AsAssetScrtyIntRStsH instance and returns each result unchanged, with no logic of its own. The
 * delegate is obtained through _getAsAssetScrtyIntRStsH, which looks it up in
 * CbbApplicationContext only while the field is still null and reuses it afterwards.
 */
package galralia.corebanking.core.asset.asset.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.asset.dao.AsAssetScrtyIntRStsH;
import galralia.corebanking.core.asset.asset.dao.dto.AsAssetScrtyIntRStsHIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "자산설정관계상태이력", description = "자산설정관계상태이력")
public class AsAssetScrtyIntRStsHDso {
	final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	/**
	 * Holds the looked-up delegate for the life of this bean; nothing else in the class assigns
	 * it.
	 */
	private AsAssetScrtyIntRStsH asAssetScrtyIntRStsH;	
		
	@BxmCategory(description = "자산설정관계상태이력 - Insert(PK)")
	public int insert(AsAssetScrtyIntRStsHIO asAssetScrtyIntRStsHIO) {
		return _getAsAssetScrtyIntRStsH().insert(asAssetScrtyIntRStsHIO);
	}
	
	@BxmCategory(description = "자산설정관계상태이력 - Delete(PK)")
	public int delete(AsAssetScrtyIntRStsHIO asAssetScrtyIntRStsHIO) {
		return _getAsAssetScrtyIntRStsH().delete(asAssetScrtyIntRStsHIO);
	}
		
	@BxmCategory(description = "자산설정관계상태이력 - Select")
	public AsAssetScrtyIntRStsHIO select(AsAssetScrtyIntRStsHIO asAssetScrtyIntRStsHIO) {
		return _getAsAssetScrtyIntRStsH().select(asAssetScrtyIntRStsHIO);
	}
	
	@BxmCategory(description = "자산설정관계상태이력 - Update(PK)")
	public int update(AsAssetScrtyIntRStsHIO asAssetScrtyIntRStsHIO) {
		return _getAsAssetScrtyIntRStsH().update(asAssetScrtyIntRStsHIO);
	}
	
	private AsAssetScrtyIntRStsH _getAsAssetScrtyIntRStsH() {		
		if (asAssetScrtyIntRStsH == null) {
			// The current field value, null at this point, is passed as getBean's second argument
			// together with the class to look up.
			asAssetScrtyIntRStsH = (AsAssetScrtyIntRStsH) CbbApplicationContext.getBean(AsAssetScrtyIntRStsH.class, this.asAssetScrtyIntRStsH);			
		}
		return asAssetScrtyIntRStsH;
	}
}
