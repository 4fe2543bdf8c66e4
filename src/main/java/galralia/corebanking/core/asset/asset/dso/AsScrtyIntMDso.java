/*
 * Forwards calls to the AsScrtyIntM DAO bean, resolved from CbbApplicationContext on first use and
 * cached in a field. Besides the single-row CRUD methods, which take and pass on an AsScrtyIntMIO,
 * three lookups take plain String keys: by instCd and arrId, by instCd and debtorCustId, and by
 * those two plus actvStsCd. updateStatus calls a DAO method separate from update. Every result
 * goes back to the caller unchanged.
 */
package galralia.corebanking.core.asset.asset.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.asset.dao.AsScrtyIntM;
import galralia.corebanking.core.asset.asset.dao.dto.AsScrtyIntMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 *  설정기본 기초관리
 * </pre>
 */
@BxmBean
@BxmCategory(logicalName = "설정기본", description = "설정기본")
public class AsScrtyIntMDso {

    final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Stays null until the first data call, then holds the DAO for all methods of this instance.
     */
    private AsScrtyIntM asScrtyIntM;

    /**
     * @param asScrtyIntMIO
     * @return int
     */
    @BxmCategory(description = "설정기본 - Delete(PK)")
    public int delete(AsScrtyIntMIO asScrtyIntMIO) {
        return _getAsScrtyIntM().delete(asScrtyIntMIO);
    }

    /**
     * @param asScrtyIntMIO
     * @return int
     */
    @BxmCategory(description = "설정기본 - Insert(PK)")
    public int insert(AsScrtyIntMIO asScrtyIntMIO) {
        return _getAsScrtyIntM().insert(asScrtyIntMIO);
    }

    /**
     * @param asScrtyIntMIO
     * @return AsScrtyIntMIO
     */
    @BxmCategory(description = "설정기본 - Select")
    public AsScrtyIntMIO select(AsScrtyIntMIO asScrtyIntMIO) {
        return _getAsScrtyIntM().select(asScrtyIntMIO);
    }

    /**
     * @param asScrtyIntMIO
     * @return int
     */
    @BxmCategory(description = "설정기본 - Update(PK)")
    public int update(AsScrtyIntMIO asScrtyIntMIO) {
        return _getAsScrtyIntM().update(asScrtyIntMIO);
    }

    /**
     * AsScrtyIntM getter
     *
     * @return AsScrtyIntM
     */
    private AsScrtyIntM _getAsScrtyIntM() {
        // Resolves the bean only on first use; later calls return the cached instance without
        // touching the context.
        if (asScrtyIntM == null) {
            asScrtyIntM = (AsScrtyIntM) CbbApplicationContext.getBean(AsScrtyIntM.class, asScrtyIntM);
        }
        return asScrtyIntM;
    }

    /**
     * @param instCd
     * @param arrId
     * @return AsScrtyIntMIO
     */
    @BxmCategory(description = "설정기본 - Select")
    public AsScrtyIntMIO selectByArrId(final String instCd, final String arrId) {
        // Takes the two keys as separate Strings, not an IO object, and hands them to the DAO in
        // the same order, instCd first.
        return _getAsScrtyIntM().selectByArrId(instCd, arrId);
    }

    /**
     * @param instCd
     * @param debtorCustId
     * @return List<AsScrtyIntMIO>
     */
    @BxmCategory(description = "설정기본List - Select")
    public List<AsScrtyIntMIO> selectByDebtorCustId(String instCd, String debtorCustId) {
        // Returns a list because one debtorCustId under an instCd can match several rows, as the
        // list return type allows.
        return _getAsScrtyIntM().selectByDebtorCustId(instCd, debtorCustId);
    }

    /**
     * @param instCd
     * @param debtorCustId
     * @param actvStsCd
     * @return List<AsScrtyIntMIO>
     */
    @BxmCategory(description = "설정기본List - Select")
    public List<AsScrtyIntMIO> selectListByStatus(final String instCd, final String debtorCustId, final String actvStsCd) {
        // Narrows the debtorCustId lookup by actvStsCd. All three Strings go to the DAO in the
        // order received.
        return _getAsScrtyIntM().selectListByStatus(instCd, debtorCustId, actvStsCd);
    }

    /**
     * @param asScrtyIntMIO
     * @return int
     */
    @BxmCategory(description = "설정상태변경 - Update(PK)")
    public int updateStatus(AsScrtyIntMIO asScrtyIntMIO) {
        // Goes to the DAO's updateStatus rather than update, so the two can write different
        // columns for the same IO type.
        return _getAsScrtyIntM().updateStatus(asScrtyIntMIO);
    }

}
