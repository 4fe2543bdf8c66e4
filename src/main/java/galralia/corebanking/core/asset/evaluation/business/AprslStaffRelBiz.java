/*
 * Assigns staff members to an appraisal, records each assignment in a status-history table, and
 * looks up or deletes those relations. Registration first validates the input and confirms through
 * StaffCoreMngr that the staff member exists and is active. Only then does it insert the relation
 * row and a matching history row, in that order. getRelatedStaff reads one relation row for an
 * appraisal and relation code and resolves it to a StaffCore. The common context, the two
 * data-access objects and the staff manager are looked up on first use and cached in fields.
 */
package galralia.corebanking.core.asset.evaluation.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.actor.staff.interfaces.StaffCore;
import galralia.corebanking.core.actor.staff.interfaces.StaffCoreMngr;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.asset.enums.AprslRelStsCoreEnum;
import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslStaffRIO;
import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslStaffRStsHIO;
import galralia.corebanking.core.asset.evaluation.dso.AsAprslStaffRDso;
import galralia.corebanking.core.asset.evaluation.dso.AsAprslStaffRStsHDso;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslStaffRelRgstrnIn;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 감정사 관련 Biz
 */
@BxmBean("AprslStaffRel")
@BxmCategory(logicalName = "Appraisal Staff Relation", description = "Appraisal Staff Relation")
@CbbClassInfo(classType = "BO")
public final class AprslStaffRelBiz {

    final Logger logger = LoggerFactory.getLogger(getClass());

    private CmnContextCore cmnContextCore;
    private AsAprslStaffRDso asAprslStaffRDso;
    private StaffCoreMngr staffCoreMngr;
    private AsAprslStaffRStsHDso asAprslStaffRStsHDso;

    /**
     * 임직원 배정
     * 
     * @param in 입력정보
     * @return 배정된 임직원
     * @throws BizApplicationException
     */
    public StaffCore registerRelation(AprslStaffRelRgstrnIn in) throws BizApplicationException {

        // Validation and the staff lookup both finish before any insert, so a rejected request
        // writes nothing.
        StaffCore staff = _checkInput(in);

        AsAprslStaffRIO input = new AsAprslStaffRIO();
        input.setInstCd(_getCmnContextCore().getInstCode());
        input.setAprslId(in.getAprslId());
        input.setStaffId(in.getStaffId());
        input.setAprslStaffRelCd(in.getAprslStaffRelCd());
        // Every relation registered here gets sequence number 0 and NORMAL status.
        int seqNbr = 0; // 관계 순번은 0으로 설정
        input.setAprslStaffRelSeqNbr(seqNbr);
        input.setAprslStaffRelStsCd(AprslRelStsCoreEnum.NORMAL.getValue());
        input.setRelStartDt(in.getRelStartDt());
        // The relation is left open-ended, with the system maximum date as its end date.
        input.setRelEndDt(CCM01.MAX_DATE);

        // Internal Column Setting
        _getCmnContextCore().setHeaderColumn(input);

        // The relation row is inserted first. The history entry written next copies its values
        // from this same input object.
        _getAsAprslStaffRDso().insert(input);

        // 관계 상태변경 History 등록
        _registerChangedHistory(input, in.getChngTxDt(), in.getChngTxSeqNbr());

        return staff;
    }

    private StaffCore _checkInput(AprslStaffRelRgstrnIn in) throws BizApplicationException {

        // 입력 확인
        if (StringUtils.isEmpty(in.getAprslId())) {
            // Each missing field raises AAPCME0006 with that field's name. Checks run in this
            // order, so only the first missing field is reported.
            throw new BizApplicationException("AAPCME0006", new Object[] {"@aprslId"});
        }
        if (StringUtils.isEmpty(in.getStaffId())) {
            throw new BizApplicationException("AAPCME0006", new Object[] {"@staffId"});
        }
        // The relation code is checked only for null, while the string fields around it are
        // checked with StringUtils.isEmpty.
        if (in.getAprslStaffRelCd() == null) {
            throw new BizApplicationException("AAPCME0006", new Object[] {"@aprslStaffRelCd"});
        }
        if (StringUtils.isEmpty(in.getRelStartDt())) {
            throw new BizApplicationException("AAPCME0006", new Object[] {"@relStartDt"});
        }
        if (StringUtils.isEmpty(in.getChngTxDt())) {
            throw new BizApplicationException("AAPCME0006", new Object[] {"@chngTxDt"});
        }
        // A change sequence number of 0 is treated as not supplied and rejected.
        if (in.getChngTxSeqNbr() == 0) {
            throw new BizApplicationException("AAPCME0006", new Object[] {"@chngTxSeqNbr"});
        }

        // 임직원 존재 여부 확인
        StaffCore staff = _getStaffCoreMngr().getStaffCore(in.getStaffId());
        // An unknown staff id raises AAPCME0058 with the id. A staff member who exists but is
        // inactive raises AAPCME0004 below.
        if (staff == null) {
            throw new BizApplicationException("AAPCME0058", new Object[] {in.getStaffId()});
        }

        // 임직원 활성화 여부 확인
        if (!staff.isActive()) {
            throw new BizApplicationException("AAPCME0004", null);
        }

        return staff;
    }

    /**
     * Writes one history row that mirrors the relation just inserted, keyed by the change
     * transaction date and sequence number supplied by the caller.
     */
    private void _registerChangedHistory(AsAprslStaffRIO in, String chngTxDt, int chngTxSeqNbr) throws BizApplicationException {

        AsAprslStaffRStsHIO input = new AsAprslStaffRStsHIO();

        _getCmnContextCore().setHeaderColumn(input);
        input.setAprslId(in.getAprslId());
        input.setStaffId(in.getStaffId());
        input.setAprslStaffRelCd(in.getAprslStaffRelCd());
        input.setAprslStaffRelSeqNbr(in.getAprslStaffRelSeqNbr());
        input.setChngTxDt(chngTxDt);
        input.setChngTxSeqNbr(chngTxSeqNbr);
        input.setAprslStaffRelStsCd(in.getAprslStaffRelStsCd());
        // The status starts on the relation start date and is marked not cancelled. The relation's
        // current end date is kept as the end date before the change.
        input.setStsStartDt(in.getRelStartDt());
        input.setCnclYn(CCM01.NO);
        input.setBfChngRelEndDt(in.getRelEndDt());

        _getAsAprslStaffRStsHDso().insert(input);

    }


    public void deleteRelationByAprslId(String aprslId) throws BizApplicationException {

        AsAprslStaffRIO asAprslStaffRIO = new AsAprslStaffRIO();
        // Only the appraisal id is set explicitly, and the remaining columns come from
        // setHeaderColumn. History rows must be deleted separately through
        // deleteStsHistoryByAprslId.
        asAprslStaffRIO.setAprslId(aprslId);

        _getCmnContextCore().setHeaderColumn(asAprslStaffRIO);

        _getAsAprslStaffRDso().deleteByAprslId(asAprslStaffRIO);

    }

    public void deleteStsHistoryByAprslId(String aprslId) throws BizApplicationException {

        AsAprslStaffRStsHIO asAprslStaffRIO = new AsAprslStaffRStsHIO();
        asAprslStaffRIO.setAprslId(aprslId);

        _getCmnContextCore().setHeaderColumn(asAprslStaffRIO);

        _getAsAprslStaffRStsHDso().deleteByAprslId(asAprslStaffRIO);

    }

    /**
     * 감정 요청건에 대해서 관련임직원 조회하는 부분
     * 
     * @param aprslId 감정ID
     * @param aprslStaffRelCd 감정임직원관계코드
     * @return 관련 임직원, 없으면 null
     * @throws BizApplicationException
     */
    public StaffCore getRelatedStaff(String aprslId, String aprslStaffRelCd) throws BizApplicationException {

        // 감정-> 임직원 관계 Input 설정
        AsAprslStaffRIO input = new AsAprslStaffRIO();
        _getCmnContextCore().setHeaderColumn(input);
        input.setAprslId(aprslId);
        input.setAprslStaffRelCd(aprslStaffRelCd);

        AsAprslStaffRIO out = new AsAprslStaffRIO();
        // selectStaff returns a single relation row for the appraisal and relation code. When no
        // such row exists, the method returns null below.
        out = _getAsAprslStaffRDso().selectStaff(input);

        if (out == null) { // 데이타가 없다면 Null return
            return null;
        } 


        // The staff member is resolved from the stored staff id through StaffCoreMngr. Unlike
        // registerRelation, this method does not check whether the staff member is active.
        StaffCore staff = _getStaffCoreMngr().getStaffCore(out.getStaffId());

        return staff;

    }

    // DSO, Context, Staff
    private CmnContextCore _getCmnContextCore() {
        // The context is fetched on first use and cached. The staff-manager and data-access
        // getters below follow the same pattern.
        if (this.cmnContextCore == null) {
            this.cmnContextCore = (CmnContextCore) CbbApplicationContext.getBean(CmnContextCore.class, this.cmnContextCore);
        }
        return this.cmnContextCore;
    }

    private StaffCoreMngr _getStaffCoreMngr() {
        if (this.staffCoreMngr == null) {
            this.staffCoreMngr = (StaffCoreMngr) CbbApplicationContext.getBean(StaffCoreMngr.class, this.staffCoreMngr);
        }
        return this.staffCoreMngr;
    }

    private AsAprslStaffRDso _getAsAprslStaffRDso() {
        if (this.asAprslStaffRDso == null) {
            this.asAprslStaffRDso = (AsAprslStaffRDso) CbbApplicationContext.getBean(AsAprslStaffRDso.class, this.asAprslStaffRDso);
        }
        return this.asAprslStaffRDso;
    }

    private AsAprslStaffRStsHDso _getAsAprslStaffRStsHDso() {
        if (this.asAprslStaffRStsHDso == null) {
            this.asAprslStaffRStsHDso = (AsAprslStaffRStsHDso) CbbApplicationContext.getBean(AsAprslStaffRStsHDso.class, this.asAprslStaffRStsHDso);
        }
        return this.asAprslStaffRStsHDso;
    }


}
