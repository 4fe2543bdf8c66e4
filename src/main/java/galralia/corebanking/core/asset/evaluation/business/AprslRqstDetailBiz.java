/*
 * Stores, lists and deletes the detail rows of an appraisal request through the AsAprslRqstDDso
 * data-access object. Registration copies the incoming detail into a row, assigns the next
 * sequence number within the request, inserts the row and returns that number to the caller.
 * Listing maps each stored row of a request back to the interface DTO. Deletion removes all detail
 * rows of one request. The common context and the data-access object are looked up on first use
 * and cached in fields.
 */
package galralia.corebanking.core.asset.evaluation.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslRqstDIO;
import galralia.corebanking.core.asset.evaluation.dso.AsAprslRqstDDso;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslRqstDetailInfoIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean("AprslRqstDetail")
@BxmCategory(logicalName = "Appraisal Request Detail", description = "Appraisal Request Detail")
@CbbClassInfo(classType = "BO")
public final class AprslRqstDetailBiz {

    final Logger logger = LoggerFactory.getLogger(getClass());

    private CmnContextCore cmnContextCore;
    private AsAprslRqstDDso asAprslRqstDDso;

    public int registerDetail(AprslRqstDetailInfoIO in) throws BizApplicationException {

        AsAprslRqstDIO asAprslRqstDIO = _setRqstInfomation(in);

        // The new row's sequence number is one more than the highest already stored for this
        // request. For example, with rows 1 and 2 present, the maximum is 2 and the new row gets
        // 3.
        int seqNbr = _getAsAprslRqstDDso().selectMaxSeqNbr(asAprslRqstDIO).intValue() + 1;
        asAprslRqstDIO.setAprslRqstSeqNbr(seqNbr);

        _getAsAprslRqstDDso().insert(asAprslRqstDIO);

        return seqNbr;

    }

    private AsAprslRqstDIO _setRqstInfomation(AprslRqstDetailInfoIO in) throws BizApplicationException {

        AsAprslRqstDIO out = new AsAprslRqstDIO();
        // Header columns are filled from the common context before the business fields are copied
        // in.
        _getCmnContextCore().setHeaderColumn(out);
        out.setAprslRqstId(in.getAprslRqstId());
        // This value is copied along with the other fields, but registerDetail replaces it with
        // the newly computed sequence number before the insert.
        out.setAprslRqstSeqNbr(in.getAprslRqstSeqNbr());
        out.setAssetKndCd(in.getAssetKndCd());
        out.setOwnrCustId(in.getOwnrCustId());
        out.setOwnrNm(in.getOwnrNm());
        out.setOwnrPhoneNbr(in.getOwnrPhoneNbr());
        out.setReAprslAssetId(in.getReAprslAssetId());

        return out;


    }

    public List<AprslRqstDetailInfoIO> getListAprslRqstDetail(String aprslRqstId) throws BizApplicationException {

        AsAprslRqstDIO input = new AsAprslRqstDIO();

        // Rows are selected by the institution code from the common context plus the request id.
        input.setInstCd(_getCmnContextCore().getInstCode());
        input.setAprslRqstId(aprslRqstId);

        List<AsAprslRqstDIO> asAprslRqstDList = _getAsAprslRqstDDso().selectListByAprslRqstId(input);

        List<AprslRqstDetailInfoIO> outList = _getAprslRqstD(asAprslRqstDList);


        return outList;

    }

    /**
     * Rows keep the order in which the data-access object returns them, and an empty result gives
     * an empty list. The last-change timestamp and GUID are carried into each output item together
     * with the business fields.
     */
    private List<AprslRqstDetailInfoIO> _getAprslRqstD(List<AsAprslRqstDIO> in) throws BizApplicationException {

        List<AprslRqstDetailInfoIO> outList = new ArrayList<AprslRqstDetailInfoIO>();

        for (AsAprslRqstDIO item : in) {
            AprslRqstDetailInfoIO out = new AprslRqstDetailInfoIO();
            out.setInstCd(item.getInstCd());
            out.setAprslRqstId(item.getAprslRqstId());
            out.setAprslRqstSeqNbr(item.getAprslRqstSeqNbr());
            out.setAssetKndCd(item.getAssetKndCd());
            out.setOwnrCustId(item.getOwnrCustId());
            out.setOwnrNm(item.getOwnrNm());
            out.setOwnrPhoneNbr(item.getOwnrPhoneNbr());
            out.setReAprslAssetId(item.getReAprslAssetId());
            out.setLastChngTmstmp(item.getLastChngTmstmp());
            out.setLastChngGuid(item.getLastChngGuid());

            outList.add(out);

        }

        return outList;

    }

    public void deleteByAprslRqstId(String aprslRqstId) throws BizApplicationException {

        AsAprslRqstDIO input = new AsAprslRqstDIO();

        // All detail rows of the request within the current institution are removed. Address rows
        // registered alongside them are not touched by this method.
        input.setInstCd(_getCmnContextCore().getInstCode());
        input.setAprslRqstId(aprslRqstId);

        _getAsAprslRqstDDso().deleteByAprslRqstId(input);

    }

    // DSO, Context 등록
    private CmnContextCore _getCmnContextCore() {
        // The context is fetched on first use and cached. _getAsAprslRqstDDso below works the same
        // way.
        if (this.cmnContextCore == null) {
            this.cmnContextCore = (CmnContextCore) CbbApplicationContext.getBean(CmnContextCore.class, this.cmnContextCore);
        }
        return this.cmnContextCore;
    }

    private AsAprslRqstDDso _getAsAprslRqstDDso() {
        if (this.asAprslRqstDDso == null) {
            this.asAprslRqstDDso = (AsAprslRqstDDso) CbbApplicationContext.getBean(AsAprslRqstDDso.class, this.asAprslRqstDDso);
        }
        return this.asAprslRqstDDso;
    }

}
