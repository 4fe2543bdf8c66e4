/*
 * Manages links between assets and departments, kept as rows of a relation table plus a status
 * history table. Lookups fill a query object with the institution code from the common context and
 * the key fields. They then read through the relation data access object and resolve each row into
 * a department or asset core through the managers. Registration validates the input, inserts an
 * open-ended relation row and writes a matching history row. A status change walks every relation
 * of an asset, first writing a history row and then updating the row's status and dates.
 * Collaborators are fetched lazily from the application context and cached in fields.
 */
package galralia.corebanking.core.asset.asset.business.relationship;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.actor.department.interfaces.DeptCore;
import galralia.corebanking.core.actor.department.interfaces.DeptCoreMngr;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.asset.asset.business.fundamental.AssetCoreImpl;
import galralia.corebanking.core.asset.asset.dao.dto.AsAssetDeptRIO;
import galralia.corebanking.core.asset.asset.dao.dto.AsAssetDeptRStsHIO;
import galralia.corebanking.core.asset.asset.dso.AsAssetDeptRDso;
import galralia.corebanking.core.asset.asset.dso.AsAssetDeptRStsHDso;
import galralia.corebanking.core.asset.asset.interfaces.AssetCoreMngr;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetDeptRelRgstrnIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetStsChngIn;
import galralia.corebanking.core.asset.enums.AssetDeptRelCoreEnum;
import galralia.corebanking.core.asset.enums.AssetRelStsCoreEnum;
import galralia.corebanking.core.asset.enums.AssetStsCoreEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;
import bxm.container.annotation.BxmBean;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean("AssetDeptRel")
@BxmCategory(logicalName = "Asset Department Relation", description = "Asset Department Relation")
@CbbClassInfo(classType = "BO")
public final class AssetDeptRelBiz {

    final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * These collaborator fields start null and are only filled by the matching _get accessor
     * below, so methods reach them through those accessors rather than reading the fields
     * directly.
     */
    private CmnContextCore      cmnContextCore;
    private DeptCoreMngr        deptCoreMngr;
    private AsAssetDeptRDso     asAssetDeptRDso;
    private AsAssetDeptRStsHDso asAssetDeptRStsHDso;
    private AssetCoreMngr       assetCoreMngr;

    // =========================================================================
    // method
    // =========================================================================

    // @=== 자산부서관계 조회
    /**
     * 업무부서 : Relationship형으로 배정
     * 
     * @param assetId        자산 ID
     * @param assetDeptRelCd 자산부서관계코드
     * @return 자산부서관계
     * @throws BizApplicationException
     */
    public DeptCore getRelatedDept( //
                                   String assetId, //
                                   String assetDeptRelCd //
    ) //
       throws BizApplicationException {

        // 자산부서관계 조회
        AsAssetDeptRIO inputParam = new AsAssetDeptRIO();
        // The institution code from the common context scopes the lookup to the current
        // institution, alongside the asset and relation code keys.
        inputParam.setInstCd( _getCmnContextCore().getInstCode() );
        inputParam.setAssetId( assetId );
        inputParam.setAssetDeptRelCd( assetDeptRelCd );

        // selectActiveDept yields a single relation row, or null when the asset has no matching
        // active relation for this code.
        AsAssetDeptRIO asAssetDeptRIO = _getAsAssetDeptRDso().selectActiveDept( inputParam );

        // 자산에 대한 부서가 없음
        if ( asAssetDeptRIO == null ) {
            // An asset with no active relation for the code raises AAPCME0004 instead of returning
            // null to the caller.
            throw new BizApplicationException( "AAPCME0004", null );
        }

        // 부서
        DeptCore dept = _getDeptCoreMngr().getDeptCore( asAssetDeptRIO.getDeptId() );
        return dept;
    }

    // =========================================================================

    // @=== 부서에 관계중인 자산목록 조회
    /**
     * 업무부서 : Relationship형으로 배정
     * 
     * @param deptId         부서ID
     * @param assetDeptRelCd 자산부서관계코드
     * @return 목록(자산)
     * @throws BizApplicationException
     */
    public List<AssetCoreImpl> getListRelatedAsset( //
                                                   String deptId, //
                                                   AssetDeptRelCoreEnum assetDeptRelCd //
    ) //
       throws BizApplicationException {

        // 자산부서관계 조회
        AsAssetDeptRIO inputParam = new AsAssetDeptRIO();
        inputParam.setInstCd( _getCmnContextCore().getInstCode() );
        inputParam.setDeptId( deptId );
        // The enum's value string becomes the relation code, whereas getRelatedDept takes the raw
        // code string; a null enum argument fails here before any query runs.
        inputParam.setAssetDeptRelCd( assetDeptRelCd.getValue() );
        List<AssetCoreImpl>     assetList       = new ArrayList<AssetCoreImpl>();
        List<AsAssetDeptRIO>    asAssetDeptRList = _getAsAssetDeptRDso().selectActiveAssetList( inputParam );

        // 자산이 없음
        if ( asAssetDeptRList == null ) {
            // Only a null list raises AAPCME0004; an empty list skips the loop and returns an
            // empty result.
            throw new BizApplicationException( "AAPCME0004", null );
        }

        // Each relation row costs one getAssetCore call, and the result keeps the order of the
        // rows as returned by selectActiveAssetList.
        for ( AsAssetDeptRIO item : asAssetDeptRList ) {
            AssetCoreImpl assetItm = _getAssetCoreMngr().getAssetCore( item.getAssetId() );
            assetList.add( assetItm );
        }

        return assetList;
    }

    // =========================================================================

    // @=== 자산부서관계 등록
    /**
     * 업무부서 : Relationship형으로 배정
     * 
     * @param in : 부서관계 등록에 필요한 정보
     * @return 자산부서
     * @throws BizApplicationException
     */
    public DeptCore registerRelation( //
                                     AssetDeptRelRgstrnIn in //
    ) //
       throws BizApplicationException {

        // 체크
        DeptCore dept = _checkInput( in );

        // 자산부서관계 이력번호 => 0
        int seqNbr = 0;

        // _checkInput has already run, so any missing field or bad department throws before a
        // single row is written.
        AsAssetDeptRIO asAssetDeptRIO = new AsAssetDeptRIO();
        // Header columns come from the common context here, instead of setting the institution
        // code by hand as the lookup methods do.
        _getCmnContextCore().setHeaderColumn( asAssetDeptRIO );

        asAssetDeptRIO.setAssetId( in.getAssetId() );
        asAssetDeptRIO.setDeptId( in.getDeptId() );
        asAssetDeptRIO.setAssetDeptRelCd( in.getAssetDeptRelCd() );
        // A newly registered relation always starts at sequence number 0, and its history row
        // copies that number.
        asAssetDeptRIO.setAssetDeptRelSeqNbr( seqNbr );
        asAssetDeptRIO.setAssetDeptRelStsCd( AssetRelStsCoreEnum.NORMAL.getValue() );
        asAssetDeptRIO.setRelStartDt( in.getRelStartDt() );
        // The end date is CCM01.MAX_DATE so the relation stays open until a cancel or termination
        // status change writes a real end date.
        asAssetDeptRIO.setRelEndDt( CCM01.MAX_DATE );

        // The history row is written only after this insert returns; if the insert throws, no
        // history is recorded.
        _getAsAssetDeptRDso().insert( asAssetDeptRIO );

        // 상태변경이력
        _registerChangedHistory( asAssetDeptRIO, in.getChngTxDt(), in.getChngTxSeqNbr() );

        return dept;
    }

    // =========================================================================

    // @=== 상태변경이력 등록
    /**
     * 업무부서 : Relationship형으로 배정
     * 
     * @param in           자산부서관계(자산부서관계 등록정보)
     * @param chngTxDt     거래일자
     * @param chngTxSeqNbr 거래일련번호
     * @throws BizApplicationException
     */
    private void _registerChangedHistory( //
                                         AsAssetDeptRIO in, //
                                         String chngTxDt, //
                                         int chngTxSeqNbr //
    ) //
       throws BizApplicationException {

        // The history row copies key, sequence number and status from the relation object just
        // inserted, so it mirrors the stored relation.
        AsAssetDeptRStsHIO asAssetDeptRStsHIO = new AsAssetDeptRStsHIO();
        _getCmnContextCore().setHeaderColumn( asAssetDeptRStsHIO );

        asAssetDeptRStsHIO.setAssetId( in.getAssetId() );
        asAssetDeptRStsHIO.setDeptId( in.getDeptId() );
        asAssetDeptRStsHIO.setAssetDeptRelCd( in.getAssetDeptRelCd() );
        asAssetDeptRStsHIO.setAssetDeptRelSeqNbr( in.getAssetDeptRelSeqNbr() );
        asAssetDeptRStsHIO.setChngTxDt( chngTxDt );
        asAssetDeptRStsHIO.setChngTxSeqNbr( chngTxSeqNbr );
        asAssetDeptRStsHIO.setAssetDeptRelStsCd( in.getAssetDeptRelStsCd() );
        // For a registration, the status start date is the relation's own start date rather than
        // the transaction date.
        asAssetDeptRStsHIO.setStsStartDt( in.getRelStartDt() );
        // Registration history is never marked as a cancellation.
        asAssetDeptRStsHIO.setCnclYn( CCM01.NO );
        // The pre-change end date holds the relation's current end date, which right after
        // registration is CCM01.MAX_DATE.
        asAssetDeptRStsHIO.setBfChngRelEndDt( in.getRelEndDt() );

        _getAsAssetDeptRStsHDso().insert( asAssetDeptRStsHIO );

    }

    // =========================================================================

    // @=== 입력값 체크
    /**
     * 자산부서관계 등록시 입력값 체크
     * 
     * @param in : 자산부서관계 등록에 필요한 정보
     * @return 부서
     * @throws BizApplicationException
     */
    private DeptCore _checkInput( //
                                  final AssetDeptRelRgstrnIn in //
    ) //
       throws BizApplicationException {

        // 체크
        if ( StringUtils.isEmpty( in.getAssetId() ) ) {
            // Required fields are checked in this order, and the first missing one raises
            // AAPCME0006 with that field's name as the message argument.
            throw new BizApplicationException( "AAPCME0006", new Object[] { "@assetId" } );
        }

        if ( StringUtils.isEmpty( in.getDeptId() ) ) {
            throw new BizApplicationException( "AAPCME0006", new Object[] { "@deptId" } );
        }

        // The relation code is only checked for null, not for an empty string as the other text
        // fields are.
        if ( in.getAssetDeptRelCd() == null ) {
            throw new BizApplicationException( "AAPCME0006", new Object[] { "@assetDeptRelCd" } );
        }

        if ( StringUtils.isEmpty( in.getRelStartDt() ) ) {
            throw new BizApplicationException( "AAPCME0006", new Object[] { "@relStartDt" } );
        }

        // 이력키 정보
        if ( StringUtils.isEmpty( in.getChngTxDt() ) ) {
            throw new BizApplicationException( "AAPCME0006", new Object[] { "@chngTxDt" } );
        }

        // A transaction sequence number of 0 counts as missing, so callers must pass a nonzero
        // value; any other value, including a negative one, passes this check.
        if ( in.getChngTxSeqNbr() == 0 ) {
            throw new BizApplicationException( "AAPCME0006", new Object[] { "@chngTxSeqNbr" } );
        }

        //deptId가 유효한 값인지 체크
        DeptCore dept = _getDeptCoreMngr().getDeptCore( in.getDeptId() );
        // An unknown department raises AAPCME0058 with its id, while a known but inactive one
        // raises AAPCME0004; the department is resolved only after all field checks pass.
        if ( dept == null ) {
            throw new BizApplicationException( "AAPCME0058", new Object[] { in.getDeptId() } );
        }
        if ( !dept.isActive() ) {
            throw new BizApplicationException( "AAPCME0004", null );
        }
        return dept;
    }

    // =========================================================================

    // @=== 자산부서관계 삭제
    /**
     * 업무부서 : Relationship형으로 배정
     * 
     * @param in : 자산부서관계 등록에 필요한 정보
     * @throws BizApplicationException
     */
    public void deleteRelation( //
                               AssetDeptRelRgstrnIn in //
    ) //
       throws BizApplicationException {

        // 자산부서관계 삭제
        AsAssetDeptRIO input = new AsAssetDeptRIO();
        // The delete is keyed by institution, asset, department and relation code; other input
        // fields are ignored and no validation or history write takes place.
        input.setInstCd( _getCmnContextCore().getInstCode() );
        input.setAssetId( in.getAssetId() );
        input.setDeptId( in.getDeptId() );
        input.setAssetDeptRelCd( in.getAssetDeptRelCd() );
        _getAsAssetDeptRDso().delete( input );
    }

    // =========================================================================

    // @=== 자산에 대한 Relationship형으로 관계중인 자산부서관계 모두 삭제
    /**
     * 업무부서 : Relationship형으로 배정
     * 
     * @param assetId 자산ID
     * @throws BizApplicationException
     */
    public void deleteRelationList( //
                                   String assetId //
    ) //
       throws BizApplicationException {

        // 자산부서관계 삭제
        AsAssetDeptRIO input = new AsAssetDeptRIO();
        // Only institution and asset are set, so deleteAll covers every relation of the asset
        // whatever its department or relation code.
        input.setInstCd( _getCmnContextCore().getInstCode() );
        input.setAssetId( assetId );
        _getAsAssetDeptRDso().deleteAll( input );

    }

    // =========================================================================

    // @=== 자산부서관계 상태 변경
    /**
     * 자산상태변경에 의해 자산부서관계 상태를 일괄변경한다.
     * 
     * @param assetId 자산ID
     * @param in      : 자산상태변경에 필요한 정보 (AssetStsChngIn)
     * @throws BizApplicationException
     */
    @BxmCategory( logicalName = "change Asset Department Relation Status", description = "자산부서관계상태변경" )
    public void changeAssetDeptRelStatus( //
                                         String assetId, //
                                         AssetStsChngIn in //
    ) //
       throws BizApplicationException {

        // 자산부서관계 조회
        AsAssetDeptRIO input = new AsAssetDeptRIO();
        // The lookup is keyed by the asset id alone, with header columns filled from the context.
        _getCmnContextCore().setHeaderColumn( input );

        input.setAssetId( assetId );

        // Every relation row of the asset is processed, and each gets one history insert followed
        // by one status update.
        List<AsAssetDeptRIO> asAssetDeptRList = _getAsAssetDeptRDso().selectListByAssetId( input );
        for ( AsAssetDeptRIO item : asAssetDeptRList ) {

            // 상태변경이력
            AsAssetDeptRStsHIO asAssetDeptRStsHIO = new AsAssetDeptRStsHIO();
            _getCmnContextCore().setHeaderColumn( asAssetDeptRStsHIO );

            asAssetDeptRStsHIO.setAssetId( item.getAssetId() );
            asAssetDeptRStsHIO.setDeptId( item.getDeptId() );
            asAssetDeptRStsHIO.setAssetDeptRelCd( item.getAssetDeptRelCd() );
            asAssetDeptRStsHIO.setAssetDeptRelSeqNbr( item.getAssetDeptRelSeqNbr() );
            asAssetDeptRStsHIO.setChngTxDt( in.getTxDt() );
            asAssetDeptRStsHIO.setChngTxSeqNbr( in.getTxSeqNbr() );

            // The reason code maps to a relation status: CANCELED gives CANCEL,
            // CONFIRMED_TERMINATION gives CLOSE, and any other reason gives NORMAL. The reason
            // code must not be null, since equals is called on it.
            if ( in.getAssetStsChngRsnCd().equals( AssetStsCoreEnum.CANCELED.getValue() ) ) {
                asAssetDeptRStsHIO.setAssetDeptRelStsCd( AssetRelStsCoreEnum.CANCEL.getValue() );
            }
            else if ( in.getAssetStsChngRsnCd().equals( AssetStsCoreEnum.CONFIRMED_TERMINATION.getValue() ) ) {
                asAssetDeptRStsHIO.setAssetDeptRelStsCd( AssetRelStsCoreEnum.CLOSE.getValue() );
            }
            else {
                asAssetDeptRStsHIO.setAssetDeptRelStsCd( AssetRelStsCoreEnum.NORMAL.getValue() );
            }

            // The status start date of the history record takes the transaction date, and the
            // pre-change end date keeps the relation's previous end date.
            asAssetDeptRStsHIO.setStsStartDt( in.getTxDt() );
            // 변경전 관계종료일자로 설정
            asAssetDeptRStsHIO.setBfChngRelEndDt( item.getRelEndDt() );
            // The cancel flag is YES only for the CANCELED reason; a termination is recorded as a
            // close, not a cancellation.
            if ( in.getAssetStsChngRsnCd().equals( AssetStsCoreEnum.CANCELED.getValue() ) ) {
                asAssetDeptRStsHIO.setCnclYn( CCM01.YES );
            }
            else {
                asAssetDeptRStsHIO.setCnclYn( CCM01.NO );
            }

            // The history row is inserted before the relation row is changed, so its pre-change
            // end date still reflects the stored end date.
            _getAsAssetDeptRStsHDso().insert( asAssetDeptRStsHIO );

            // 상태, 관계시작일자, 관계종료일자
            _getCmnContextCore().setHeaderColumn( item );

            // For cancel or termination, only the end date moves, to in.getStsStartDt(), and the
            // start date is kept. Any other reason reopens the relation from in.getStsStartDt()
            // with an end date of CCM01.MAX_DATE. The history row, by contrast, takes in.getTxDt()
            // as its status start.
            if ( in.getAssetStsChngRsnCd().equals( AssetStsCoreEnum.CANCELED.getValue() ) ) {
                item.setAssetDeptRelStsCd( AssetRelStsCoreEnum.CANCEL.getValue() );
                item.setRelEndDt( in.getStsStartDt() );
            }
            else if ( in.getAssetStsChngRsnCd().equals( AssetStsCoreEnum.CONFIRMED_TERMINATION.getValue() ) ) {
                item.setAssetDeptRelStsCd( AssetRelStsCoreEnum.CLOSE.getValue() );
                item.setRelEndDt( in.getStsStartDt() );
            }
            else {
                item.setAssetDeptRelStsCd( AssetRelStsCoreEnum.NORMAL.getValue() );
                item.setRelStartDt( in.getStsStartDt() );
                item.setRelEndDt( CCM01.MAX_DATE );
            }
            // Each row is updated separately with the new status and dates on the same object that
            // was read in the query.
            _getAsAssetDeptRDso().updateStsCd( item );

        }

    }

    // =========================================================================

    private CmnContextCore _getCmnContextCore() {
        // The bean is looked up once on first use and the cached reference is reused on later
        // calls; the same pattern holds for each accessor below.
        if ( cmnContextCore == null ) {
            cmnContextCore = CbbApplicationContext.getBean( CmnContextCore.class, cmnContextCore );
        }

        return cmnContextCore;
    }

    private DeptCoreMngr _getDeptCoreMngr() {
        if ( deptCoreMngr == null ) {
            deptCoreMngr = CbbApplicationContext.getBean( DeptCoreMngr.class, deptCoreMngr );
        }

        return deptCoreMngr;
    }

    private AsAssetDeptRDso _getAsAssetDeptRDso() {
        if ( asAssetDeptRDso == null ) {
            asAssetDeptRDso = CbbApplicationContext.getBean( AsAssetDeptRDso.class, asAssetDeptRDso );
        }

        return asAssetDeptRDso;
    }

    private AsAssetDeptRStsHDso _getAsAssetDeptRStsHDso() {
        if ( asAssetDeptRStsHDso == null ) {
            asAssetDeptRStsHDso = CbbApplicationContext.getBean( AsAssetDeptRStsHDso.class, asAssetDeptRStsHDso );
        }

        return asAssetDeptRStsHDso;
    }

    private AssetCoreMngr _getAssetCoreMngr() {
        if ( assetCoreMngr == null ) {
            assetCoreMngr = CbbApplicationContext.getBean( AssetCoreMngr.class, assetCoreMngr );
        }

        return assetCoreMngr;
    }
}
