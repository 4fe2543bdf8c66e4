/*
 * Manages asset kind records: a base row stored through AsAssetKndMDso and extended-attribute rows
 * stored through AsAssetKndXtnInfoDDso. Register and modify convert input DTOs into DAO objects
 * with _setAsAssetKndMIO and _setAsAssetKndXtnInfoDIO, which stamp header columns from
 * CmnContextCore, and then insert or update them while summing the row counts. Reads map DAO rows
 * back into AssetKndBaseIO. Delete checks both key codes before removing the base row. Every
 * collaborator is looked up lazily from CbbApplicationContext and cached in a field.
 */
package galralia.corebanking.core.asset.configuration.business;

import galralia.corebanking.applicationcommon.dictionary.interfaces.AtrbtChk;
import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.core.asset.configuration.interfaces.CaAssetKndMgmt;
import galralia.corebanking.core.asset.criteriacondition.interfaces.dto.AssetKndBaseIO;
import galralia.corebanking.core.asset.criteriacondition.interfaces.dto.AssetKndIO;
import galralia.corebanking.core.asset.criteriacondition.interfaces.dto.AssetKndXtnInfoIO;
import galralia.corebanking.core.asset.criteriacondition.dao.dto.AsAssetKndMIO;
import galralia.corebanking.core.asset.criteriacondition.dao.dto.AsAssetKndXtnInfoDIO;
import galralia.corebanking.core.asset.criteriacondition.dso.AsAssetKndMDso;
import galralia.corebanking.core.asset.criteriacondition.dso.AsAssetKndXtnInfoDDso;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean("CaAssetKndMgmtImpl")
@BxmCategory(logicalName = "Asset Kind Management Implement", description = "Asset Kind Management Implement")
@CbbClassInfo(classType = "MNGR")
public class CaAssetKndMgmtImpl implements CaAssetKndMgmt {
    final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * These collaborators start null and are filled on first use by the matching _get accessor at
     * the bottom of the class.
     */
    private CmnContextCore cmnContextCore;
    private AsAssetKndMDso asAssetKndMDso;
    private AsAssetKndXtnInfoDDso asAssetKndXtnInfoDDso;
    private AtrbtChk atrbtChk;

    /**
     * Returns the base rows inserted plus the attribute rows inserted. For example, one base row
     * and three attributes give 4. A null base and a null or empty attribute list each add 0, but
     * the input object itself must not be null.
     */
    @Override
    public int registerAssetKind(AssetKndIO in) throws BizApplicationException {
        int result;

        // 기본정보
        result = _registerBasicInformation(in.getAssetKndBase());
        // 확장속성정보 
        result += _registerExtendInformation(in.getAssetKndXtnInfoList());

        return result;
    }

    private int _registerBasicInformation(AssetKndBaseIO in) throws BizApplicationException {

        int result;

        // A null base is not an error. Nothing is inserted and 0 is added to the caller's count.
        if (in == null) {
            return 0;
        }

        AsAssetKndMIO assetKndMIO = new AsAssetKndMIO();
        _getCmnContextCore().setHeaderColumn(assetKndMIO);
        // The returned object carries its own header columns, because _setAsAssetKndMIO stamps the
        // new instance it creates.
        assetKndMIO = _setAsAssetKndMIO(in);
        result = _getAsAssetKndMDso().insert(assetKndMIO);

        return result;
    }

    /**
     * Builds a new DAO object, stamps header columns from the common context, then copies the base
     * fields. An empty institution code is not copied, so the field stays as it was after
     * setHeaderColumn.
     */
    private AsAssetKndMIO _setAsAssetKndMIO(AssetKndBaseIO in) throws BizApplicationException {
        AsAssetKndMIO result = new AsAssetKndMIO();

        _getCmnContextCore().setHeaderColumn(result);

        if (!StringCoreUtils.isEmpty(in.getInstCd())) {
            result.setInstCd(in.getInstCd());
        }
        result.setAssetKndCd(in.getAssetKndCd());
        result.setAssetKndNm(in.getAssetKndNm());
        result.setHighAssetKndCd(in.getHighAssetKndCd());
        result.setAssetTpCd(in.getAssetTpCd());
        result.setAplyStartDt(in.getAplyStartDt());
        result.setAplyEndDt(in.getAplyEndDt());
        result.setAssetDstrbtPrity(in.getAssetDstrbtPrity());
        result.setMostLowrLvlYn(in.getMostLowrLvlYn());

        return result;
    }

    
    /**
     * Copies only the kind code, attribute name and content after stamping header columns. No
     * institution code is taken from the input here.
     */
    private AsAssetKndXtnInfoDIO _setAsAssetKndXtnInfoDIO(AssetKndXtnInfoIO in) throws BizApplicationException {

        AsAssetKndXtnInfoDIO result = new AsAssetKndXtnInfoDIO();
        _getCmnContextCore().setHeaderColumn(result);

        result.setAssetKndCd(in.getAssetKndCd());
        result.setXtnAtrbtNm(in.getXtnAtrbtNm());
        result.setXtnAtrbtCntnt(in.getXtnAtrbtCntnt());

        return result;
    }
    
    /**
     * Each attribute is validated just before its own insert. A failing attribute therefore throws
     * after the earlier attributes in the list have been inserted. The result is the sum of insert
     * counts.
     */
    private int _registerExtendInformation(List<AssetKndXtnInfoIO> xtnAtrList) throws BizApplicationException {
        int result;

        if (xtnAtrList == null || xtnAtrList.isEmpty()) {
            return 0;
        }

        AsAssetKndXtnInfoDIO assetKndXtnInfoDIO = new AsAssetKndXtnInfoDIO();
        
        result = 0;
        for (AssetKndXtnInfoIO xtnAtr : xtnAtrList) {
            // Check Validation Extended Attribute
            _checkValidateXtnAttribute(xtnAtr);
                    
            // setting parameter
            assetKndXtnInfoDIO = _setAsAssetKndXtnInfoDIO(xtnAtr);
            // insert
            result += _getAsAssetKndXtnInfoDDso().insert(assetKndXtnInfoDIO);
        }

        return result;
    }
    
    /**
     * An empty attribute name or empty content skips validation entirely. Otherwise the pair is
     * checked against the asAssetKndM table through AtrbtChk, with null as the last argument.
     */
    private void _checkValidateXtnAttribute(AssetKndXtnInfoIO xtnAtr) throws BizApplicationException {

        if (StringCoreUtils.isEmpty(xtnAtr.getXtnAtrbtNm()) || StringCoreUtils.isEmpty(xtnAtr.getXtnAtrbtCntnt())) {
            return;
        }

        boolean isValid = _getAtrbtChk().isTableAttributeValid("asAssetKndM", xtnAtr.getXtnAtrbtNm(),
            xtnAtr.getXtnAtrbtCntnt(), null);
        // The message arguments are the attribute name and the table name asAssetKndM.
        if (!isValid) {
            throw new BizApplicationException("AAPCME0114", new Object[] {xtnAtr.getXtnAtrbtNm(), "asAssetKndM"});
        }
    }    


    /**
     * Same shape as registerAssetKind, but the base row is updated and attributes are upserted.
     * The result counts base updates plus attribute updates only, so attribute inserts add
     * nothing. No attribute validation is done on this path.
     */
    @Override
    public int modifyAssetKind(AssetKndIO in) throws BizApplicationException {

        int result = 0;

        // 기본정보
        result = _modifyBasicInformation(in.getAssetKndBase());
        // 확장속성정보 
        result += _modifyExtendInformation(in.getAssetKndXtnInfoList());

        return result;
    }

    private int _modifyBasicInformation(AssetKndBaseIO in) throws BizApplicationException {

        int result;

        // A null base skips the update, so a call can change only the extended attributes.
        if (in == null) {
            return 0;
        }

        AsAssetKndMIO assetKndMIO = new AsAssetKndMIO();
        // Header columns for the update come from _setAsAssetKndMIO, which stamps its own new
        // instance.
        assetKndMIO = _setAsAssetKndMIO(in);
        result = _getAsAssetKndMDso().update(assetKndMIO);

        return result;
    }

    /**
     * A null list changes nothing and returns 0. Each attribute is updated if a matching row
     * exists, otherwise inserted, and only the updates are counted.
     */
    private int _modifyExtendInformation(List<AssetKndXtnInfoIO> xtnAtrList) throws BizApplicationException {
        int result = 0;

        if (xtnAtrList == null) {
            return 0;
        }

        AsAssetKndXtnInfoDIO assetKndXtnInfoDIO = new AsAssetKndXtnInfoDIO();
        
        for (AssetKndXtnInfoIO xtnAtr : xtnAtrList) {
            // 입력파라미터 셋팅
            assetKndXtnInfoDIO = _setAsAssetKndXtnInfoDIO(xtnAtr);
            
            // Existence is tested by selecting with the same DIO that is about to be written. A
            // non-null result sends it to update, otherwise to insert.
            if(_isExistExtendAttribute(assetKndXtnInfoDIO)) {
                result += _getAsAssetKndXtnInfoDDso().update(assetKndXtnInfoDIO);
            } else {
                _getAsAssetKndXtnInfoDDso().insert(assetKndXtnInfoDIO);
            }            
        }

        return result;
    }

    /**
     * Returns true when the DSO select returns any row for the given input.
     */
    private boolean _isExistExtendAttribute(AsAssetKndXtnInfoDIO in ) {
        
        AsAssetKndXtnInfoDIO assetKndXtnInfoDIO = _getAsAssetKndXtnInfoDDso().select(in);

        return assetKndXtnInfoDIO != null;
    }

    /**
     * Both institution code and asset kind code must be non-empty, otherwise AAPCME0006 names the
     * missing one. Zero deleted rows throw AAPSTE0047, so an absent kind is an error and never a 0
     * result. Otherwise the deleted count is returned.
     */
    @Override
    public int deleteAssetKind(AssetKndBaseIO in) throws BizApplicationException {
        int result = 0;
        int deleteCount;

        // Input Validation 체크
        if (StringCoreUtils.isEmpty(in.getInstCd())) {
            throw new BizApplicationException("AAPCME0006", new Object[] {"Institution Code"});
        }
        if (StringCoreUtils.isEmpty(in.getAssetKndCd())) {
            throw new BizApplicationException("AAPCME0006", new Object[] {"Asset kind code"});
        }

        AsAssetKndMIO assetKndMIO = new AsAssetKndMIO();
        // Only the two key fields are set on the delete input.
        assetKndMIO.setInstCd(in.getInstCd());
        assetKndMIO.setAssetKndCd(in.getAssetKndCd());
        
        deleteCount = _getAsAssetKndMDso().delete(assetKndMIO);
        if (deleteCount == 0) {
            throw new BizApplicationException("AAPSTE0047", null);
        }
        result = deleteCount;

        // 확장 속성 정보 키 셋팅 (삭제는 수행하지 않음)
        AsAssetKndXtnInfoDIO assetKndXtnInfoDIO = new AsAssetKndXtnInfoDIO();
        assetKndXtnInfoDIO.setInstCd(in.getInstCd());
        assetKndXtnInfoDIO.setAssetKndCd(in.getAssetKndCd());
        
        return result;
    }

    /**
     * Returns null rather than throwing when no row matches. The result leaves institution code
     * and the last-change fields unset, unlike the mapping in _setAssetKndBaseIO used by the list
     * read.
     */
    @Override
    public AssetKndBaseIO getAssetKind(String instCd, String assetKndCd) throws BizApplicationException {
        
        AsAssetKndMIO input = new AsAssetKndMIO();
        input.setInstCd(instCd);
        input.setAssetKndCd(assetKndCd);
        
        AsAssetKndMIO asAssetKndMIO = _getAsAssetKndMDso().select(input);
        if(asAssetKndMIO == null) {
            return null;
        }
        
        AssetKndBaseIO out = new AssetKndBaseIO();
        
        out.setAssetKndCd(asAssetKndMIO.getAssetKndCd());
        out.setHighAssetKndCd(asAssetKndMIO.getHighAssetKndCd());
        out.setAssetKndNm(asAssetKndMIO.getAssetKndNm());
        out.setAssetTpCd(asAssetKndMIO.getAssetTpCd());
        out.setAplyStartDt(asAssetKndMIO.getAplyStartDt());
        out.setAplyEndDt(asAssetKndMIO.getAplyEndDt());
        out.setAssetDstrbtPrity(asAssetKndMIO.getAssetDstrbtPrity());
        out.setMostLowrLvlYn(asAssetKndMIO.getMostLowrLvlYn());
        
        return out;
    }

    /**
     * Each argument is placed on the query input as given, nulls included. The result holds one
     * mapped entry per row that selectList returns, in that order.
     */
    @Override
    public List<AssetKndBaseIO> getListAssetKind(String instCd, String assetTpCd, String higherAssetKndCd)
        throws BizApplicationException {
        
        List<AssetKndBaseIO> assetKndList = new ArrayList<AssetKndBaseIO>();
        
        AsAssetKndMIO asAssetKndMIn = new AsAssetKndMIO();
        
       // input 셋팅
        asAssetKndMIn.setInstCd(instCd);
        asAssetKndMIn.setAssetTpCd(assetTpCd);
        asAssetKndMIn.setHighAssetKndCd(higherAssetKndCd);
        
        for(AsAssetKndMIO assetKndM : _getAsAssetKndMDso().selectList(asAssetKndMIn)) {
            
            AssetKndBaseIO assetKndBaseIO = _setAssetKndBaseIO(assetKndM);
            assetKndList.add(assetKndBaseIO);
        }
        
        return assetKndList;
    }
    
    /**
     * Copies every base field plus the institution code and the last-change GUID and timestamp.
     * List readers, such as the institution copy, therefore receive those values too.
     */
    private AssetKndBaseIO _setAssetKndBaseIO(AsAssetKndMIO in) throws BizApplicationException {
        AssetKndBaseIO result = new AssetKndBaseIO();
   
        result.setInstCd(in.getInstCd());
        result.setAssetKndCd(in.getAssetKndCd());
        result.setAssetKndNm(in.getAssetKndNm());
        result.setHighAssetKndCd(in.getHighAssetKndCd());
        result.setAssetTpCd(in.getAssetTpCd());
        result.setAplyStartDt(in.getAplyStartDt());
        result.setAplyEndDt(in.getAplyEndDt());
        result.setAssetDstrbtPrity(in.getAssetDstrbtPrity());
        result.setMostLowrLvlYn(in.getMostLowrLvlYn());
        // HeaderColumn
        result.setLastChngGuid(in.getLastChngGuid());
        result.setLastChngTmstmp(in.getLastChngTmstmp());
        
 
        return result;
    }
    
    
    /**
     * Inserts only the base row, with header columns from the current context. The insert count is
     * discarded and extended attributes are not written here. The target institution is the
     * input's code, and an empty one is not copied.
     */
    @Override
    public void registerAssetKindForNewInst(AssetKndBaseIO in) throws BizApplicationException {

        // Input parameter 셋팅
        AsAssetKndMIO asAssetKndMIO = _setAsAssetKndMIO(in); 
        _getAsAssetKndMDso().insert(asAssetKndMIO);
    }


    // get set 
    private CmnContextCore _getCmnContextCore() {
        // Looks the bean up only while the field is null. Later calls on this instance return the
        // cached reference, and the accessors below work the same way.
        if (cmnContextCore == null) {
            cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, cmnContextCore);
        }
        return cmnContextCore;
    }

    private AsAssetKndMDso _getAsAssetKndMDso() {
        if (asAssetKndMDso == null) {
            asAssetKndMDso = CbbApplicationContext.getBean(AsAssetKndMDso.class, asAssetKndMDso);
        }
        return asAssetKndMDso;
    }

    private AsAssetKndXtnInfoDDso _getAsAssetKndXtnInfoDDso() {

        if (asAssetKndXtnInfoDDso == null) {
            asAssetKndXtnInfoDDso = CbbApplicationContext.getBean(AsAssetKndXtnInfoDDso.class, asAssetKndXtnInfoDDso);
        }
        return asAssetKndXtnInfoDDso;
    }

    private AtrbtChk _getAtrbtChk() {
        if (atrbtChk == null) {
            atrbtChk = CbbApplicationContext.getBean(AtrbtChk.class, atrbtChk);
        }
        return atrbtChk;
    }


}
