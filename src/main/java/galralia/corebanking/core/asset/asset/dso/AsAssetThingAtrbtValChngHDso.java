/*
 * Wraps the AsAssetThingAtrbtValChngH DAO for the asset thing attribute value change history
 * (자산물건속성값변경이력), handing each AsAssetThingAtrbtValChngHIO to the matching DAO operation and
 * returning its result unchanged. The only shared state is the DAO reference, which is looked up
 * from CbbApplicationContext on first use and kept for later calls.
 */
package galralia.corebanking.core.asset.asset.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.asset.dao.AsAssetThingAtrbtValChngH;
import galralia.corebanking.core.asset.asset.dao.dto.AsAssetThingAtrbtValChngHIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 자산물건속성값변경이력 - DSO
 */
@BxmBean
@BxmCategory(logicalName = "자산물건속성값변경이력", description = "자산물건속성값변경이력")
public class AsAssetThingAtrbtValChngHDso {

    final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Null until the first call; every public method reaches it only through the getter, which
     * reuses it after the first lookup.
     */
    private AsAssetThingAtrbtValChngH asAssetThingAtrbtValChngH;

    /**
     * 자산물건속성값변경이력 - Delete
     */
    @BxmCategory(description = "자산물건속성값변경이력 - Delete(PK)")
    public int delete(AsAssetThingAtrbtValChngHIO asAssetThingAtrbtValChngHIO) {
        return _getAsAssetThingAtrbtValChngH().delete(asAssetThingAtrbtValChngHIO);
    }

    /**
     * 자산물건속성값변경이력 - Insert
     */
    @BxmCategory(description = "자산물건속성값변경이력 - Insert(PK)")
    public int insert(AsAssetThingAtrbtValChngHIO asAssetThingAtrbtValChngHIO) {
        return _getAsAssetThingAtrbtValChngH().insert(asAssetThingAtrbtValChngHIO);
    }

    /**
     * 자산물건속성값변경이력 - Select
     */
    @BxmCategory(description = "자산물건속성값변경이력 - Select")
    public AsAssetThingAtrbtValChngHIO select(AsAssetThingAtrbtValChngHIO asAssetThingAtrbtValChngHIO) {
        return _getAsAssetThingAtrbtValChngH().select(asAssetThingAtrbtValChngHIO);
    }

    /**
     * 자산물건속성값변경이력 - Update
     */
    @BxmCategory(description = "자산물건속성값변경이력 - Update(PK)")
    public int update(AsAssetThingAtrbtValChngHIO asAssetThingAtrbtValChngHIO) {
        return _getAsAssetThingAtrbtValChngH().update(asAssetThingAtrbtValChngHIO);
    }

    /**
     * 자산물건속성값변경이력 - DeleteAll
     */
    @BxmCategory(description = "자산물건속성값변경이력 - DeleteAll")
    public int deleteAll(AsAssetThingAtrbtValChngHIO asAssetThingAtrbtValChngHIO) {
        // Unlike delete, which is annotated as keyed by PK, this is a bulk removal whose matching
        // rows the DAO decides from the fields set in the DIO; the returned int is whatever the
        // DAO reports.
        return _getAsAssetThingAtrbtValChngH().deleteAll(asAssetThingAtrbtValChngHIO);
    }


    /**
     * Calls getBean only while the field is null, passing that null field along, and stores the
     * result for reuse.
     */
    private AsAssetThingAtrbtValChngH _getAsAssetThingAtrbtValChngH() {
        if (this.asAssetThingAtrbtValChngH == null) {
            this.asAssetThingAtrbtValChngH =
                    CbbApplicationContext.getBean(AsAssetThingAtrbtValChngH.class, this.asAssetThingAtrbtValChngH);
        }
        return this.asAssetThingAtrbtValChngH;
    }
}
