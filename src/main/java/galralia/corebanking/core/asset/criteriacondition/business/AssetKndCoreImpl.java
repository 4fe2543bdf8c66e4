/*
 * Reads asset kind master rows and their extension attributes through two data-access objects and
 * converts them into interface DTOs. Each lookup builds a query DTO, runs it through the master
 * DAO and maps each row with _setAssetKndBaseIO. When the caller's extension flag equals
 * CCM01.YES, it also runs one extension query per row, keyed by that row's institution and kind
 * code. The class also acts as a code-list provider: getListCode returns lowest-level kinds whose
 * names are translated through TrnsfrLng. The DAOs and context services are fetched from
 * CbbApplicationContext on first use and then cached in instance fields.
 */
package galralia.corebanking.core.asset.criteriacondition.business;

import galralia.corebanking.applicationcommon.codelibrary.interfaces.XtnCd;
import galralia.corebanking.applicationcommon.codelibrary.interfaces.dto.XtnCdIO;
import galralia.corebanking.applicationcommon.dictionary.interfaces.TrnsfrLng;
import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.applicationcommon.enums.CdNbrCoreEnum;
import galralia.corebanking.core.applicationcommon.enums.InstParamEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.core.asset.criteriacondition.dao.dto.AsAssetKndMIO;
import galralia.corebanking.core.asset.criteriacondition.dao.dto.AsAssetKndXtnInfoDIO;
import galralia.corebanking.core.asset.criteriacondition.dso.AsAssetKndMDso;
import galralia.corebanking.core.asset.criteriacondition.dso.AsAssetKndXtnInfoDDso;
import galralia.corebanking.core.asset.criteriacondition.interfaces.AssetKndCore;
import galralia.corebanking.core.asset.criteriacondition.interfaces.dto.AssetKndBaseIO;
import galralia.corebanking.core.asset.criteriacondition.interfaces.dto.AssetKndIO;
import galralia.corebanking.core.asset.criteriacondition.interfaces.dto.AssetKndSrchCndIn;
import galralia.corebanking.core.asset.criteriacondition.interfaces.dto.AssetKndXtnInfoIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmCategory(logicalName = "Asset Kind Core Implement", description = "Asset Kind Core Implement")
@CbbClassInfo(classType = "BO")
public class AssetKndCoreImpl implements AssetKndCore, XtnCd {
	final Logger logger = LoggerFactory.getLogger(this.getClass());
	/**
	 * These four collaborators stay null until their matching underscore accessor first runs, so
	 * code in this class reads them only through those accessors.
	 */
	private AsAssetKndMDso asAssetKndMDso;
	private AsAssetKndXtnInfoDDso asAssetKndXtnInfoDDso;
	private CmnContextCore cmnContextCore;
	private TrnsfrLng trnsfrLng;

	/**
	 * 자산종류 정보를 조회한다.
	 *
	 * @param in
	 *            (1 = assetKndBase, 2 = xtnInfoNcsrYn)
	 * @return AssetKndIO
	 * @throws BizApplicationException
	 */
	@Override
	public AssetKndIO getAssetKind(AssetKndIO in) throws BizApplicationException {
		// This is returned as-is, with no base or extension list set, when no master row matches,
		// so callers get an object rather than null.
		AssetKndIO result = new AssetKndIO();
		// 자산종류기본 조회
		AsAssetKndMIO asAssetKndMOut;
		AsAssetKndMIO input = new AsAssetKndMIO();

		// Only the institution and kind code from the caller's base go into the query; any other
		// fields on that base are ignored.
		input.setInstCd(in.getAssetKndBase().getInstCd());
		input.setAssetKndCd(in.getAssetKndBase().getAssetKndCd());
		asAssetKndMOut = _getAsAssetKndMDso().select(input);

		if (asAssetKndMOut == null) {
			return result;
		}

		result.setAssetKndBase(_setAssetKndBaseIO(asAssetKndMOut));

		// Extension rows are loaded only when the flag equals CCM01.YES; any other value,
		// including null, leaves the list unset. Calling equals on the constant keeps a null flag
		// from throwing.
		if (CCM01.YES.equals(in.getXtnInfoNcsrYn())) {
			result.setAssetKndXtnInfoList(_selectExtendInformationList(asAssetKndMOut));
		}

		return result;
	}

	/**
	 * 자산종류 확장정보 List를 조회한다.
	 *
	 * @param in
	 * @return List<AssetKndXtnInfoIO>
	 * @throws BizApplicationException
	 */
	private List<AssetKndXtnInfoIO> _selectExtendInformationList(AsAssetKndMIO in) throws BizApplicationException {
		// The query key is the master row's institution and kind code, so each call reads the
		// extension rows of one asset kind only; an empty DAO result gives an empty list.
		List<AssetKndXtnInfoIO> result = new ArrayList<>();
		AsAssetKndXtnInfoDIO asAssetKndXtnInfoDIn = new AsAssetKndXtnInfoDIO();

		asAssetKndXtnInfoDIn.setInstCd(in.getInstCd());
		asAssetKndXtnInfoDIn.setAssetKndCd(in.getAssetKndCd());
		List<AsAssetKndXtnInfoDIO> asAssetKndXtnInfoList = _getAsAssetKndXtnInfoDDso().selectList(asAssetKndXtnInfoDIn);
		for(AsAssetKndXtnInfoDIO asAssetKndXtnInfoDIO : asAssetKndXtnInfoList) {
			result.add(_setAssetKndXtnInfoIO(asAssetKndXtnInfoDIO));
		}

		return result;
	}

	/**
	 * 자산종류기본 IO 객체 생성
	 *
	 * @param in
	 *            (instCd = 금융기관코드, assetKndCd = 자산종류코드, assetKndNm = 자산종류명, highAssetKndCd = 상위자산종류코드, assetTpCd = 자산유형코드,
	 *            aplyStartDt = 적용시작일자, aplyEndDt = 적용종료일자, assetDstrbtPrity = 자산분배우선순위, mostLowrLvlYn = 최하위레벨여부, lastChngGuid =
	 *            마지막변경GUID, lastChngTmstmp = 마지막변경타임스템프)
	 * @return AssetKndBaseIO
	 * @throws BizApplicationException
	 */
	private AssetKndBaseIO _setAssetKndBaseIO(AsAssetKndMIO in) throws BizApplicationException {
		// This is a field-by-field copy from the master DAO row to the interface DTO. A column
		// added to both types must be added here too, or it is dropped from every lookup in this
		// class.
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
		result.setLastChngGuid(in.getLastChngGuid());
		result.setLastChngTmstmp(in.getLastChngTmstmp());

		return result;
	}

	/**
	 * 자산종류 확장정보 IO 객체 생성
	 *
	 * @param in
	 *            (instCd = 금융기관코드, assetKndCd = 자산종류코드, xtnAtrbtNm = 확장속성명, xtnAtrbtCntnt = 확장속성내용, lastChngGuid =
	 *            최종변경GUID, lastChngTmstmp = 최종변경타임스탬프)
	 * @return AssetKndXtnInfoIO
	 * @throws BizApplicationException
	 */
	private AssetKndXtnInfoIO _setAssetKndXtnInfoIO(AsAssetKndXtnInfoDIO in) throws BizApplicationException {
		// This copies the extension DAO row into the interface DTO one field at a time, following
		// the same rule as _setAssetKndBaseIO.
		AssetKndXtnInfoIO result = new AssetKndXtnInfoIO();

		result.setInstCd(in.getInstCd());
		result.setAssetKndCd(in.getAssetKndCd());
		result.setXtnAtrbtNm(in.getXtnAtrbtNm());
		result.setXtnAtrbtCntnt(in.getXtnAtrbtCntnt());
		result.setLastChngGuid(in.getLastChngGuid());
		result.setLastChngTmstmp(in.getLastChngTmstmp());

		return result;
	}

	/**
	 * 자산종류 조회조건으로 자산종류 List를 조회한다.
	 *
	 * @param in
	 *            (instCd = 금융기관코드, assetTpCd = 자산유형코드, assetKndNm = 자산종류명, xtnInfoNcsrYn = 확장정보요구여부)
	 * @return List<AssetKndIO>
	 * @throws BizApplicationException
	 */
	@Override
	public List<AssetKndIO> getListAssetKindBySearchCondition(AssetKndSrchCndIn in) throws BizApplicationException {
		// Institution, asset type and kind name form the master query; how empty values narrow it
		// is up to the DAO. With the extension flag set, this runs one extra query per matched
		// kind, so 20 kinds cost 21 queries.
		List<AssetKndIO> result = new ArrayList<>();
		AsAssetKndMIO asAssetKndMIn = new AsAssetKndMIO();

		asAssetKndMIn.setInstCd(in.getInstCd());
		asAssetKndMIn.setAssetTpCd(in.getAssetTpCd());
		asAssetKndMIn.setAssetKndNm(in.getAssetKndNm());
		List<AsAssetKndMIO> asAssetKndMList = _getAsAssetKndMDso().selectList(asAssetKndMIn);
		for(AsAssetKndMIO asAssetKndMIO : asAssetKndMList) {
			AssetKndIO assetKndIO = new AssetKndIO();
			assetKndIO.setAssetKndBase(_setAssetKndBaseIO(asAssetKndMIO));
			if (CCM01.YES.equals(in.getXtnInfoNcsrYn())) {
				List<AssetKndXtnInfoIO> assetKndXtnInfoList = _selectExtendInformationList(asAssetKndMIO);
				assetKndIO.setAssetKndXtnInfoList(assetKndXtnInfoList);
			}
			result.add(assetKndIO);
		}

		return result;
	}

	/**
	 * 자산종류 확장속성을 통해 자산종류 List를 조회한다.
	 *
	 * @param in
	 *            (instCd = 금융기관코드, xtnAtrbtNm = 확장속성명, xtnAtrbtCntnt = 확장속성내용, xtnInfoNcsrYn = 확장정보요구여부)
	 * @return List<AssetKndIO>
	 * @throws BizApplicationException
	 */
	@Override
	public List<AssetKndIO> getListAssetKindByExtensionAttribute(AssetKndSrchCndIn in) throws BizApplicationException {
		// The extension attribute name and content are put into an extension DTO and passed to a
		// master-table query that returns master rows. Each row is then mapped the same way as in
		// getListAssetKindBySearchCondition.
		List<AssetKndIO> result = new ArrayList<>();
		AsAssetKndXtnInfoDIO asAssetKndXtnInfoDIO = new AsAssetKndXtnInfoDIO();

		asAssetKndXtnInfoDIO.setInstCd(in.getInstCd());
		asAssetKndXtnInfoDIO.setXtnAtrbtNm(in.getXtnAtrbtNm());
		asAssetKndXtnInfoDIO.setXtnAtrbtCntnt(in.getXtnAtrbtCntnt());
		List<AsAssetKndMIO> asAssetKndMList = _getAsAssetKndMDso().selectListByExtensionAttribute(asAssetKndXtnInfoDIO);
		for(AsAssetKndMIO asAssetKndMIO : asAssetKndMList) {
			AssetKndIO assetKndIO = new AssetKndIO();
			assetKndIO.setAssetKndBase(_setAssetKndBaseIO(asAssetKndMIO));
			// The extension list for each kind is queried by institution and kind code only, so it
			// is not narrowed to the attribute name or content that was searched for.
			if (CCM01.YES.equals(in.getXtnInfoNcsrYn())) {
				List<AssetKndXtnInfoIO> assetKndXtnInfoList = _selectExtendInformationList(asAssetKndMIO);
				assetKndIO.setAssetKndXtnInfoList(assetKndXtnInfoList);
			}
			result.add(assetKndIO);
		}

		return result;
	}

	/**
	 * This is the code-list provider for asset kinds. cdNbr is not read; the institution is taken
	 * from supplInfoVal under the INSTITUTION_CODE key, and only rows flagged lowest level
	 * (mostLowrLvlYn = CCM01.YES) are returned.
	 */
	@Override
	public List<XtnCdIO> getListCode(String cdNbr, Map<String, Object> supplInfoVal) throws BizApplicationException {
		List<XtnCdIO> xtnCdIOs = new ArrayList<>();
		AsAssetKndMIO asAssetKndMIn = new AsAssetKndMIO();

		asAssetKndMIn.setInstCd(String.valueOf(supplInfoVal.get(InstParamEnum.INSTITUTION_CODE.getValue())));
		asAssetKndMIn.setMostLowrLvlYn(CCM01.YES);
		List<AsAssetKndMIO> cdList = _getAsAssetKndMDso().selectList(asAssetKndMIn);

		// The language code is read once before the loop. Each name is looked up with the
		// ASSET_KIND_CD value concatenated with the kind code as its key. An empty language code
		// uses the two-argument lookup; otherwise the language is passed explicitly.
		String lngCd = _getCmnContextCore().getLanguageCode();
		for (AsAssetKndMIO cd : cdList) {
			XtnCdIO xtnCdIO = new XtnCdIO();
			xtnCdIO.setCd(cd.getAssetKndCd());
			if (StringCoreUtils.isEmpty(lngCd)) {
				xtnCdIO.setCdNm(_getTrnsfrLng().getTransferLanguage(CCM01.TRANS_CODE_VAL, CdNbrCoreEnum.ASSET_KIND_CD.getValue() + cd.getAssetKndCd()));
			} else {
				xtnCdIO.setCdNm(_getTrnsfrLng().getTransferLanguage(CCM01.TRANS_CODE_VAL, CdNbrCoreEnum.ASSET_KIND_CD.getValue() + cd.getAssetKndCd(), lngCd));
			}
			xtnCdIOs.add(xtnCdIO);
		}

		return xtnCdIOs;
	}

	/**
	 * 자산종류에 대한 기본정보 List를 조회한다. 상위자산종류코드가 주어지면 그 하위자산종류를 조회한다.
	 *
	 * @param instCd
	 * @param assetTpCd
	 * @param higherAssetKndCd
	 * @return List<AssetKndBaseIO>
	 * @throws BizApplicationException
	 */
	@Override
	public List<AssetKndBaseIO> getListAssetKind(String instCd, String assetTpCd, String higherAssetKndCd) throws BizApplicationException {
		// The type and parent kind code are passed to the master query as given; per the method
		// contract, a parent code limits the result to that kind's children. Only base info is
		// returned, and no extension rows are read.
		List<AssetKndBaseIO> assetKndList = new ArrayList<>();
		AsAssetKndMIO asAssetKndMIn = new AsAssetKndMIO();
		AssetKndBaseIO assetKndBaseIO;

		asAssetKndMIn.setInstCd(instCd);
		asAssetKndMIn.setAssetTpCd(assetTpCd);
		asAssetKndMIn.setHighAssetKndCd(higherAssetKndCd);

		for(AsAssetKndMIO assetKndM : _getAsAssetKndMDso().selectList(asAssetKndMIn)){
			assetKndBaseIO = _setAssetKndBaseIO(assetKndM);
			assetKndList.add(assetKndBaseIO);
		}

		return assetKndList;
	}

	/**
	 * 자산종류확장정보를 조회한다.
	 *
	 * @param assetKndCd
	 *            자산종류코드
	 * @param xtnAtrbtNm
	 *            확장속성명
	 * @return AssetKndXtnInfoIO 자산종류확장정보 객체
	 * @throws BizApplicationException
	 */
	@Override
	public AssetKndXtnInfoIO getExtendAtrbtInfo(String assetKndCd, String xtnAtrbtNm) throws BizApplicationException {
		// The institution comes from the request context rather than from the caller, so this
		// always looks up the attribute within the current institution.
		AsAssetKndXtnInfoDIO input = new AsAssetKndXtnInfoDIO();

		input.setInstCd(_getCmnContextCore().getInstCode());
		input.setAssetKndCd(assetKndCd);
		input.setXtnAtrbtNm(xtnAtrbtNm);

		AsAssetKndXtnInfoDIO asAssetKndXtnInfoDIO = _getAsAssetKndXtnInfoDDso().select(input);

		// When no row matches, an empty DTO is returned instead of null, so a null check on the
		// result cannot detect absence.
		AssetKndXtnInfoIO out = new AssetKndXtnInfoIO();

		if (asAssetKndXtnInfoDIO != null) {
			out.setInstCd(asAssetKndXtnInfoDIO.getInstCd());
			out.setAssetKndCd(asAssetKndXtnInfoDIO.getAssetKndCd());
			out.setXtnAtrbtNm(asAssetKndXtnInfoDIO.getXtnAtrbtNm());
			out.setXtnAtrbtCntnt(asAssetKndXtnInfoDIO.getXtnAtrbtCntnt());
			out.setLastChngTmstmp(asAssetKndXtnInfoDIO.getLastChngTmstmp());
			out.setLastChngGuid(asAssetKndXtnInfoDIO.getLastChngGuid());
		}

		return out;
	}

	/**
	 * Returns true for any arguments without querying, so code checks through this provider always
	 * pass.
	 */
	@Override
	public boolean checkCode(String cdNbr, Map<String, Object> supplInfoVal) throws BizApplicationException {
		return true;
	}

	/**
	 * Each accessor below resolves its bean from CbbApplicationContext on the first call and
	 * reuses the cached field after that.
	 */
	private CmnContextCore _getCmnContextCore() {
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

	private TrnsfrLng _getTrnsfrLng() {
		if (trnsfrLng == null) {
			trnsfrLng = CbbApplicationContext.getBean(TrnsfrLng.class, trnsfrLng);
		}
		return trnsfrLng;
	}

}
