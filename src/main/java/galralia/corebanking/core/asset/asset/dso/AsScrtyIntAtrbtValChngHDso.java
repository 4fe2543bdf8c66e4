/*
 * Forwards calls to the AsScrtyIntAtrbtValChngH DAO bean, passing each AsScrtyIntAtrbtValChngHIO
 * through untouched and returning the DAO's result. A private getter resolves the DAO from
 * CbbApplicationContext on first use and caches it for every method. Apart from the single-row
 * CRUD calls, selectLast goes straight to one DAO method. The status-history DSO in this package
 * instead checks the database vendor first.
 */
package galralia.corebanking.core.asset.asset.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.asset.dao.AsScrtyIntAtrbtValChngH;
import galralia.corebanking.core.asset.asset.dao.dto.AsScrtyIntAtrbtValChngHIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 *  설정속성값변경이력 기초관리
 * </pre>
 */
@BxmBean
@BxmCategory(logicalName = "설정속성값변경이력", description = "설정속성값변경이력")
public class AsScrtyIntAtrbtValChngHDso {

    final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Null until the first data call, after which all methods share the cached DAO.
     */
    private AsScrtyIntAtrbtValChngH asScrtyIntAtrbtValChngH;

    /**
     * @param asScrtyIntAtrbtValChngHIO
     * @return int
     */
    @BxmCategory(description = "설정속성값변경이력 - Delete(PK)")
    public int delete(AsScrtyIntAtrbtValChngHIO asScrtyIntAtrbtValChngHIO) {
        return _getAsScrtyIntAtrbtValChngH().delete(asScrtyIntAtrbtValChngHIO);
    }

    /**
     * @param asScrtyIntAtrbtValChngHIO
     * @return int
     */
    @BxmCategory(description = "설정속성값변경이력 - Insert(PK)")
    public int insert(AsScrtyIntAtrbtValChngHIO asScrtyIntAtrbtValChngHIO) {
        return _getAsScrtyIntAtrbtValChngH().insert(asScrtyIntAtrbtValChngHIO);
    }

    /**
     * @param asScrtyIntAtrbtValChngHIO
     * @return AsScrtyIntAtrbtValChngHIO
     */
    @BxmCategory(description = "설정속성값변경이력 - Select")
    public AsScrtyIntAtrbtValChngHIO select(AsScrtyIntAtrbtValChngHIO asScrtyIntAtrbtValChngHIO) {
        return _getAsScrtyIntAtrbtValChngH().select(asScrtyIntAtrbtValChngHIO);
    }

    /**
     * @param asScrtyIntAtrbtValChngHIO
     * @return AsScrtyIntAtrbtValChngHIO
     */
    @BxmCategory(description = "설정속성값변경이력 - SelectLast")
    public AsScrtyIntAtrbtValChngHIO selectLast(AsScrtyIntAtrbtValChngHIO asScrtyIntAtrbtValChngHIO) {
        // Calls one DAO method whatever the database vendor, unlike AsScrtyIntStsHDso.selectLast,
        // which branches on it. The row it returns is whatever that DAO query yields.
        return _getAsScrtyIntAtrbtValChngH().selectLast(asScrtyIntAtrbtValChngHIO);
    }

    /**
     * @param asScrtyIntAtrbtValChngHIO
     * @return int
     */
    @BxmCategory(description = "설정속성값변경이력 - Update(PK)")
    public int update(AsScrtyIntAtrbtValChngHIO asScrtyIntAtrbtValChngHIO) {
        return _getAsScrtyIntAtrbtValChngH().update(asScrtyIntAtrbtValChngHIO);
    }

    /**
     * AsScrtyIntAtrbtValChngH getter
     *
     * @return AsScrtyIntAtrbtValChngH
     */
    private AsScrtyIntAtrbtValChngH _getAsScrtyIntAtrbtValChngH() {
        // The context is queried only while the field is null, so each instance resolves the DAO
        // at most once under single-threaded use.
        if (asScrtyIntAtrbtValChngH == null) {
            asScrtyIntAtrbtValChngH = (AsScrtyIntAtrbtValChngH) CbbApplicationContext
                    .getBean(AsScrtyIntAtrbtValChngH.class, asScrtyIntAtrbtValChngH);
        }
        return asScrtyIntAtrbtValChngH;
    }
}
