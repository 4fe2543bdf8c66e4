/*
 * Manages the links between an asset and its customers across three stores: relation rows,
 * relation status history rows and extension attribute rows. Registration checks the input and
 * that the customer is active, inserts one relation with status NORMAL, sequence 0 and an open end
 * date, writes a matching history row, and then writes any attribute rows. Read methods return the
 * customers for a relation code (debtors come from security-interest data) or the attribute map of
 * one relation, and delete methods remove rows by key or by asset. A status change logs a history
 * row for every relation of an asset and then updates that relation. The DSO and context
 * collaborators are looked up lazily through private getters.
 */
package galralia.corebanking.core.asset.asset.business.relationship;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.actor.customer.interfaces.CustCore;
import galralia.corebanking.core.actor.customer.interfaces.CustCoreMngr;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.asset.asset.dao.dto.AsAssetCustRIO;
import galralia.corebanking.core.asset.asset.dao.dto.AsAssetCustRStsHIO;
import galralia.corebanking.core.asset.asset.dao.dto.AsAssetCustXtnInfoDIO;
import galralia.corebanking.core.asset.asset.dso.AsAssetCustRDso;
import galralia.corebanking.core.asset.asset.dso.AsAssetCustRStsHDso;
import galralia.corebanking.core.asset.asset.dso.AsAssetCustXtnInfoDDso;
import galralia.corebanking.core.asset.asset.dso.AsAssetScrtyIntRDso;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetCustRelRgstrnIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetCustRelXtnInfo;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetStsChngIn;
import galralia.corebanking.core.asset.enums.AssetCustRelCoreEnum;
import galralia.corebanking.core.asset.enums.AssetCustRelXtnInfoCoreEnum;
import galralia.corebanking.core.asset.enums.AssetRelStsCoreEnum;
import galralia.corebanking.core.asset.enums.AssetRelStsInqryCoreEnum;
import galralia.corebanking.core.asset.enums.AssetStsCoreEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;
import bxm.container.annotation.BxmBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * CoreBanking
 * AssetCustRelBiz.java
 * 자산 고객 관계
 */
@BxmBean("AssetCustRel")
@BxmCategory(logicalName = "Asset Customer Relation", description = "Asset Customer Relation")
@CbbClassInfo(classType = "BO")
public final class AssetCustRelBiz {

    final Logger logger = LoggerFactory.getLogger(this.getClass());
    /**
     * Each of the six collaborator fields starts null and is fetched from CbbApplicationContext by
     * its matching private getter on first use. The fetched object is then kept in the field for
     * later calls.
     */
    private CmnContextCore cmnContextCore;

    private CustCoreMngr custCoreMngr;
    private AsAssetCustRDso asAssetCustRDso;
    private AsAssetCustRStsHDso asAssetCustRStsHDso;
    private AsAssetCustXtnInfoDDso asAssetCustXtnInfoDDso;
    private AsAssetScrtyIntRDso asAssetScrtyIntRDDso;


    /**
    * 자산 고객 관계 등록
    * 	- 고객자산관계 등록
    * 	- 고객자산관계상태이력 등록
    *	- 자산 고객 관계 확장 정보 등록
    * (factor)
    *   1. 고객ID로 CustCoreMngr.getCustCore에서 고객을 조회하고 활성 여부를 체크한다.
    *   2. chngTxDt, chngTxSeqNbr 는 외부에서 생성해서 넘겨와야 함.
    *   3. 등록되는 자산 관계 상태는 NORMAL 이며, 외부에서 입력받지 않는다.
    *   4. 관계 일련번호는 0 으로 세팅한다.
    * (parameter)
    *  - in<AssetCustRelRgstrnIn>
    * (output)
    *  - 조회된 고객 CustCore
    */
    public CustCore registerRelation(AssetCustRelRgstrnIn in) throws BizApplicationException {
        /*
         * 0. 입력값체크
         */
        CustCore cust = _checkInput(in);

        /*
         * 1. 고객자산관계등록
         * 2. 고객자산관계상태이력
         */
        AsAssetCustRIO asAssetCustRIO = new AsAssetCustRIO();
        // The same sequence number 0 goes on the relation, its history row and every attribute
        // row, so all three share one key.
        int seqNbr = 0;

        // Header columns are filled from the common context before the key fields are set on the
        // relation row.
        _getCmnContextCore().setHeaderColumn(asAssetCustRIO);
        asAssetCustRIO.setAssetId(in.getAssetId());
        asAssetCustRIO.setCustId(in.getCustId());
        asAssetCustRIO.setAssetCustRelCd(in.getAssetCustRelCd());
        asAssetCustRIO.setAssetCustRelSeqNbr(seqNbr);
        asAssetCustRIO.setAssetCustRelStsCd(AssetRelStsCoreEnum.NORMAL.getValue());
        asAssetCustRIO.setRelStartDt(in.getRelStartDt());
        // A new relation is open-ended. changeAssetCustRelStatus later replaces this end date on
        // cancel or close, and restores it on restore.
        asAssetCustRIO.setRelEndDt(CCM01.MAX_DATE);

        _getAsAssetCustRDso().insert(asAssetCustRIO);
        // This call comes after every setter has run because the history row copies the status and
        // both dates from asAssetCustRIO. Because it also follows the insert, a failed insert
        // writes no history.
        _registerChangedHistory(asAssetCustRIO, in.getChngTxDt(), in.getChngTxSeqNbr());

        /*
         * 3. 확장 속성 등록
         */
        if (in.getAssetRelXtnInfoList() != null) {
            // A null list is skipped and an empty list writes no rows, so a relation can be
            // registered without attributes.
            for (AssetCustRelXtnInfo assetRelCrtnXtnInfoIn : in.getAssetRelXtnInfoList()) {
                AsAssetCustXtnInfoDIO xtnInfo = new AsAssetCustXtnInfoDIO();
                xtnInfo.setAssetId(in.getAssetId());
                xtnInfo.setCustId(in.getCustId());
                xtnInfo.setAssetCustRelCd(in.getAssetCustRelCd());
                xtnInfo.setAssetCustRelSeqNbr(seqNbr);
                xtnInfo.setXtnAtrbtNm(assetRelCrtnXtnInfoIn.getXtnAtrbtNm());
                xtnInfo.setXtnAtrbtCntnt(assetRelCrtnXtnInfoIn.getXtnAtrbtCntnt());
                // The attribute name is checked inside this call. An unknown name throws after the
                // relation, its history row and any earlier attributes have already been inserted
                // in this call.
                _registerExtendAttribute(xtnInfo, asAssetCustRIO);
            }
        }
        return cust;
    }

    /*
     * 고객자산관계 Insert를 자산 변경 이력으로 관리
     */
    private void _registerChangedHistory(AsAssetCustRIO in, String chngTxDt, int chngTxSeqNbr) throws BizApplicationException {
        // The history row is built from a relation row that is already filled in, not from the
        // request, so it records exactly what was inserted.
        AsAssetCustRStsHIO asAssetCustRStsHIO = new AsAssetCustRStsHIO();

        _getCmnContextCore().setHeaderColumn(asAssetCustRStsHIO);
        asAssetCustRStsHIO.setAssetId(in.getAssetId());
        asAssetCustRStsHIO.setCustId(in.getCustId());
        asAssetCustRStsHIO.setAssetCustRelCd(in.getAssetCustRelCd());
        asAssetCustRStsHIO.setAssetCustRelSeqNbr(in.getAssetCustRelSeqNbr());
        asAssetCustRStsHIO.setChngTxDt(chngTxDt);
        asAssetCustRStsHIO.setChngTxSeqNbr(chngTxSeqNbr);
        asAssetCustRStsHIO.setAssetCustRelStsCd(in.getAssetCustRelStsCd());
        // At registration the status starts on the relation start date, and the before-change end
        // date is the relation's own end date, which is MAX_DATE at this point.
        asAssetCustRStsHIO.setStsStartDt(in.getRelStartDt());
        asAssetCustRStsHIO.setBfChngRelEndDt(in.getRelEndDt());
        // A registration is never recorded as a cancellation.
        asAssetCustRStsHIO.setCnclYn(CCM01.NO);

        _getAsAssetCustRStsHDso().insert(asAssetCustRStsHIO);
    }


    /*
     * 고객자산관계 확장 속성 등록
     */
    private void _registerExtendAttribute(AsAssetCustXtnInfoDIO in, AsAssetCustRIO custR) throws BizApplicationException {
        // getEnum returns null for a name that is not one of the allowed extension attributes, and
        // that case is rejected with AAPCME0004.
        if (AssetCustRelXtnInfoCoreEnum.getEnum(in.getXtnAtrbtNm()) == null) {
            throw new BizApplicationException("AAPCME0004", null);
        }

        // The values are copied into a fresh DIO so that header columns come from the current
        // context rather than from the caller's object.
        AsAssetCustXtnInfoDIO asAssetCustXtnInfoDIO = new AsAssetCustXtnInfoDIO();

        _getCmnContextCore().setHeaderColumn(asAssetCustXtnInfoDIO);
        asAssetCustXtnInfoDIO.setAssetId(in.getAssetId());
        asAssetCustXtnInfoDIO.setCustId(in.getCustId());
        asAssetCustXtnInfoDIO.setAssetCustRelCd(in.getAssetCustRelCd());
        asAssetCustXtnInfoDIO.setAssetCustRelSeqNbr(in.getAssetCustRelSeqNbr());
        asAssetCustXtnInfoDIO.setXtnAtrbtNm(in.getXtnAtrbtNm());
        asAssetCustXtnInfoDIO.setXtnAtrbtCntnt(in.getXtnAtrbtCntnt());
        _getAsAssetCustXtnInfoDDso().insert(asAssetCustXtnInfoDIO);
    }

    /*
     * 입력값 체크 - CustId, AssetId, AssetCustRelCd, RelStartDt
     * 잘못된 입력 값을 넣은 경우 핸들링
     */
    private CustCore _checkInput(AssetCustRelRgstrnIn in) throws BizApplicationException {
        // The fields are checked in this order, and only the first failure is reported with
        // AAPCME0006 and a field tag. For example, if both custId and assetId are empty, the error
        // names only @custId.
        if (StringUtils.isEmpty(in.getCustId())) {
            throw new BizApplicationException("AAPCME0006", new Object[]{"@custId"});
        }

        if (StringUtils.isEmpty(in.getAssetId())) {
            throw new BizApplicationException("AAPCME0006", new Object[]{"@assetId"});
        }

        // Only null is rejected for the relation code, so an empty code passes this check, unlike
        // the string fields above that use isEmpty.
        if (in.getAssetCustRelCd() == null) {
            throw new BizApplicationException("AAPCME0006", new Object[]{"@assetCustRelCd"});
        }

        if (StringUtils.isEmpty(in.getRelStartDt())) {
            throw new BizApplicationException("AAPCME0006", new Object[]{"@relStartDt"});
        }

        // The customer lookup runs only after all four fields have passed their checks.
        CustCore cust = _getCustCoreMngr().getCustCore(in.getCustId());
        logger.debug("@@@TSTS{}", cust);
        //고객 생존 여부 체크
        if (!cust.isActive()) {
            // An inactive customer stops the registration here, before any row is written, because
            // registerRelation calls this check first.
            throw new BizApplicationException("AAPARE0126", new Object[]{"CustID"});
        }
        return cust;
    }

    /**
     * 특정 자산의 고객관계 리스트 조회
     *
     * @param assetId    자산ID
     * @param assetCustRelCd AssetCustRelEnum
     * @return List<CustCore> 고객리스트
     */
    public List<CustCore> getListRelatedCust(String assetId, String assetCustRelCd) throws BizApplicationException {

        logger.debug("## <nym> getRelatedCustList assetId = {}", assetId);
        logger.debug("## <nym> getRelatedCustList AssetCustRelEnum = {}", assetCustRelCd);
        logger.debug("## <nym> getRelatedCustList stsCd = {}", AssetRelStsInqryCoreEnum.ALIVE.getValue());

        List<CustCore> custList = new ArrayList<>();

        // The DEBTOR code is served from security-interest data rather than from the relation
        // table. Every other code reads relation rows of that code.
        if (AssetCustRelCoreEnum.DEBTOR.getValue().equals(assetCustRelCd)) {
            // The institution code and the ALIVE status filter are passed explicitly, so only live
            // debtor links of the current institution are returned.
            List<String> debtorCustIdList = _getAsAssetScrtyIntRDso().selectListDebtorCustIdByAssetId(_getCmnContextCore().getInstCode()
                                                                                                    , assetId
                                                                                                    , AssetRelStsInqryCoreEnum.ALIVE.getValue());
            // A null list is treated like an empty one. Customers are added in the order the list
            // returns them, and any duplicate ID is kept.
            if (debtorCustIdList != null) {
                for (String item : debtorCustIdList) {
                    CustCore cust = _getCustCoreMngr().getCustCore(item);
                    custList.add(cust);
                }
            }
        } else {
            // On this path the filter carries header columns, the asset and the relation code. No
            // status or customer is set, so the result depends on what selectList does with the
            // unset fields.
            AsAssetCustRIO input = new AsAssetCustRIO();
            _getCmnContextCore().setHeaderColumn(input);
            input.setAssetId(assetId);
            input.setAssetCustRelCd(assetCustRelCd);
            List<AsAssetCustRIO> asAssetCustRList = _getAsAssetCustRDso().selectList(input);

            if (asAssetCustRList != null) {
                for (AsAssetCustRIO item : asAssetCustRList) {
                    // Customer objects are looked up once per relation row, so two rows with the
                    // same customer give two entries.
                    CustCore cust = _getCustCoreMngr().getCustCore(item.getCustId());
                    custList.add(cust);
                }
            }
        }
        // The result may be empty but is never null.
        return custList;
    }


    /**
     * 고객자산관계확장정보 Key-Map값으로 반환
     *
     * @param assetId    자산 일련번호
     * @param custId     고객 일련번호
     * @param assetCustRelCd 자산고객관계코드
     * @return Map 자산 고객 관계 확장속성 (속성명 - 속성내용)
     */
    public Map<String, String> getExtendAttributeMap(String assetId, String custId, String assetCustRelCd) throws BizApplicationException {
        AsAssetCustXtnInfoDIO input = new AsAssetCustXtnInfoDIO();
        // Only the institution code is taken from the context here, unlike the calls that set full
        // header columns.
        input.setInstCd(_getCmnContextCore().getInstCode());
        input.setAssetId(assetId);
        input.setCustId(custId);
        input.setAssetCustRelCd(assetCustRelCd);

        Map<String, String> xtnAtrbtMap = new HashMap<>();

        // Rows are keyed by attribute name, so when two rows share a name the one returned later
        // overwrites the earlier one. When no rows are found the map is empty.
        for (AsAssetCustXtnInfoDIO xtnInfo : _getAsAssetCustXtnInfoDDso().selectList(input)) {
            xtnAtrbtMap.put(xtnInfo.getXtnAtrbtNm(), xtnInfo.getXtnAtrbtCntnt());
        }

        return xtnAtrbtMap;
    }

    /**
     * 고객자산관계 삭제
     */
    public void deleteRelation(AssetCustRelRgstrnIn in) throws BizApplicationException {
        // The key uses institution, asset, customer and relation code, with no sequence number.
        // This method writes no history row and leaves attribute rows alone.
        AsAssetCustRIO input = new AsAssetCustRIO();
        input.setInstCd(_getCmnContextCore().getInstCode());
        input.setAssetId(in.getAssetId());
        input.setCustId(in.getCustId());
        input.setAssetCustRelCd(in.getAssetCustRelCd());

        _getAsAssetCustRDso().delete(input);
    }

    /**
     * 해당 자산을 가진 고객자산관계 일괄 삭제
     *
     * @throws BizApplicationException
     */
    public void deleteRelationList(String assetId) throws BizApplicationException {
        // Removes relation rows for the asset within the current institution. Attribute rows are
        // removed separately by deleteExtendAttributeList, and history rows are not touched.
        AsAssetCustRIO input = new AsAssetCustRIO();
        input.setInstCd(_getCmnContextCore().getInstCode());
        input.setAssetId(assetId);
        _getAsAssetCustRDso().deleteAll(input);
    }

    /*
     * 고객자산관계 확장 속성 일괄 삭제
     */
    public void deleteExtendAttributeList(String assetId) throws BizApplicationException {
        // Removes the extension attribute rows of every relation of the asset within the current
        // institution.
        AsAssetCustXtnInfoDIO asAcctCustRelHXtnInfo = new AsAssetCustXtnInfoDIO();
        asAcctCustRelHXtnInfo.setInstCd(_getCmnContextCore().getInstCode());
        asAcctCustRelHXtnInfo.setAssetId(assetId);
        _getAsAssetCustXtnInfoDDso().deleteAll(asAcctCustRelHXtnInfo);
    }

    /**
     * 자산 상태 변경 시 자산 고객 관계 상태 변화
     * 1. 자산 ID 로 전체 관계 리스트를 받아옴.
     * 2. 자산 상태 변경 사유에 따라 자산의 고객 관계 상태 이력을 등록하고
     * 자산의 고객 관계 상태 flag 세팅 .
     *
     * @param assetId 자산ID
     * @param in 자산 상태 변경 정보
     * @throws BizApplicationException
     */
    @BxmCategory(logicalName = "change Asset Customer Relation Status", description = "자산고객관계상태변경")
    public void changeAssetCustRelStatus(String assetId, AssetStsChngIn in) throws BizApplicationException {

        // 2.1 자산 고객 관계 리스트 가져옴
        AsAssetCustRIO input = new AsAssetCustRIO();
        // The filter carries the header columns and the asset ID, so every relation of the asset
        // is processed whatever its code or customer.
        _getCmnContextCore().setHeaderColumn(input);
        input.setAssetId(assetId);
        List<AsAssetCustRIO> asAssetCustRList = _getAsAssetCustRDso().selectListByAssetId(input);

        // The reason code from `in` is compared with equals, so it must not be null. The loop also
        // assumes the DSO returns a list and not null.
        for (AsAssetCustRIO item : asAssetCustRList) {
            // 2.2 자산 상태 변경 사유에 따라 관계 상태 이력 등록
            AsAssetCustRStsHIO asAssetCustRStsHIO = new AsAssetCustRStsHIO();
            _getCmnContextCore().setHeaderColumn(asAssetCustRStsHIO);
            asAssetCustRStsHIO.setAssetId(item.getAssetId());
            asAssetCustRStsHIO.setCustId(item.getCustId());
            asAssetCustRStsHIO.setAssetCustRelCd(item.getAssetCustRelCd());
            asAssetCustRStsHIO.setAssetCustRelSeqNbr(item.getAssetCustRelSeqNbr());
            // Every relation gets the same transaction date and sequence number, so one status
            // change shows up under a single transaction key in the history.
            asAssetCustRStsHIO.setChngTxDt(in.getTxDt());
            asAssetCustRStsHIO.setChngTxSeqNbr(in.getTxSeqNbr());
            // The reason maps to a relation status: CANCELED gives CANCEL, CONFIRMED_TERMINATION
            // gives CLOSE, and any other reason gives NORMAL.
            if (in.getAssetStsChngRsnCd().equals(AssetStsCoreEnum.CANCELED.getValue())) { //CANCELED : 취소  or TERMINATION : 해지(완결)
                asAssetCustRStsHIO.setAssetCustRelStsCd(AssetRelStsCoreEnum.CANCEL.getValue());
            } else if (in.getAssetStsChngRsnCd().equals(AssetStsCoreEnum.CONFIRMED_TERMINATION.getValue())) {
                asAssetCustRStsHIO.setAssetCustRelStsCd(AssetRelStsCoreEnum.CLOSE.getValue());
            } else {//RESTORED : 복원
                asAssetCustRStsHIO.setAssetCustRelStsCd(AssetRelStsCoreEnum.NORMAL.getValue());
            }
            // The history status starts on the transaction date, while the relation itself uses
            // in.getStsStartDt() below. These two dates can differ.
            asAssetCustRStsHIO.setStsStartDt(in.getTxDt());
            // The history row takes the transaction date as status start. The stored relation's own
            // end date, as it was before the change, is copied here, as in
            // _registerChangedHistory.
            asAssetCustRStsHIO.setBfChngRelEndDt(item.getRelEndDt());
            // Only a cancellation sets the cancel flag to YES. A close or a restore sets it to NO.
            if (in.getAssetStsChngRsnCd().equals(AssetStsCoreEnum.CANCELED.getValue())) { //CANCELED : 취소  or TERMINATION : 해지(완결)
                asAssetCustRStsHIO.setCnclYn(CCM01.YES);
            } else {
                asAssetCustRStsHIO.setCnclYn(CCM01.NO);
            }

            // The history row is inserted before the relation is updated, so it still holds the
            // end date from before this change.
            _getAsAssetCustRStsHDso().insert(asAssetCustRStsHIO);

            // 2.3 자산 고객 관계의 상태 코드 및 관계 날짜 변경
            _getCmnContextCore().setHeaderColumn(item);
            // Example: a relation ending at MAX_DATE with reason CONFIRMED_TERMINATION gets a
            // CLOSE history row with cancel flag NO and before-change end date MAX_DATE, and is
            // then updated to CLOSE with its end date set to the status start date.
            if (in.getAssetStsChngRsnCd().equals(AssetStsCoreEnum.CANCELED.getValue())) { //CANCELED : 취소  or TERMINATION : 해지(완결)
                item.setAssetCustRelStsCd(AssetRelStsCoreEnum.CANCEL.getValue());
                item.setRelEndDt(in.getStsStartDt());
            } else if (in.getAssetStsChngRsnCd().equals(AssetStsCoreEnum.CONFIRMED_TERMINATION.getValue())) {
                item.setAssetCustRelStsCd(AssetRelStsCoreEnum.CLOSE.getValue());
                item.setRelEndDt(in.getStsStartDt());
            } else {//RESTORED : 복원
                item.setAssetCustRelStsCd(AssetRelStsCoreEnum.NORMAL.getValue());
                // A restore moves the start date to the status start date and reopens the end
                // date, which matches a freshly registered relation.
                item.setRelStartDt(in.getStsStartDt());
                item.setRelEndDt(CCM01.MAX_DATE);
            }
            // Only the status update is issued, so attribute rows keep their key and stay
            // unchanged.
            _getAsAssetCustRDso().updateStsCd(item);
        }
    }

    /**
     * Each getter follows the same pattern: the first call fetches the bean and stores it in its
     * field, and later calls return the stored object.
     */
    private CmnContextCore _getCmnContextCore() {
        if (cmnContextCore == null) {
            cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, cmnContextCore);
        }
        return cmnContextCore;
    }

    private CustCoreMngr _getCustCoreMngr() {
        if (custCoreMngr == null) {
            custCoreMngr = CbbApplicationContext.getBean(CustCoreMngr.class, custCoreMngr);
        }
        return custCoreMngr;
    }

    private AsAssetCustRDso _getAsAssetCustRDso() {
        if (asAssetCustRDso == null) {
            asAssetCustRDso = CbbApplicationContext.getBean(AsAssetCustRDso.class, asAssetCustRDso);
        }
        return asAssetCustRDso;
    }

    private AsAssetCustRStsHDso _getAsAssetCustRStsHDso() {
        if (asAssetCustRStsHDso == null) {
            asAssetCustRStsHDso = CbbApplicationContext.getBean(AsAssetCustRStsHDso.class, asAssetCustRStsHDso);
        }
        return asAssetCustRStsHDso;
    }

    private AsAssetCustXtnInfoDDso _getAsAssetCustXtnInfoDDso() {
        if (asAssetCustXtnInfoDDso == null) {
            asAssetCustXtnInfoDDso = CbbApplicationContext.getBean(AsAssetCustXtnInfoDDso.class, asAssetCustXtnInfoDDso);
        }
        return asAssetCustXtnInfoDDso;
    }

    private AsAssetScrtyIntRDso _getAsAssetScrtyIntRDso() {
        if (asAssetScrtyIntRDDso == null) {
            asAssetScrtyIntRDDso = CbbApplicationContext.getBean(AsAssetScrtyIntRDso.class, asAssetScrtyIntRDDso);
        }
        return asAssetScrtyIntRDDso;
    }

}
