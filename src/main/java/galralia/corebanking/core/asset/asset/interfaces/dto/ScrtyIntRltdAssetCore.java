/*
 * Holds one asset's relation to a security interest: a status code, start and end dates, a
 * priority, an extension-info map and the target asset object. It has no name-keyed access.
 * toString builds a readable dump by reflectively calling every public method declared here whose
 * name starts with "get".
 */
package galralia.corebanking.core.asset.asset.interfaces.dto;

import galralia.corebanking.core.asset.asset.business.fundamental.AssetCoreImpl;

import bxm.common.annotaion.BxmCategory;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmCategory(logicalName = "")
public class ScrtyIntRltdAssetCore {

  /**
   * The logger is named after the runtime class and is used only by toString.
   */
  final Logger logger = LoggerFactory.getLogger(this.getClass());

  /** 자산설정권관계상태코드 */
  private String assetScrtyIntRelStsCd;
  /** 관계시작일자 */
  private String relStartDt;
  /** 관계종료일자 */
  private String relEndDt;
  /** 설정권우선순위 */
  private int scrtyIntPrity;
  /**부가정보*/
  private Map<String, String> xtnInfoMap;
  /**대상자산*/
  private AssetCoreImpl asset;

  public void setAssetScrtyIntRelStsCd(String assetScrtyIntRelStsCd) {
    this.assetScrtyIntRelStsCd = assetScrtyIntRelStsCd;
  }

  public String getAssetScrtyIntRelStsCd() {
    return this.assetScrtyIntRelStsCd;
  }

  public void setRelStartDt(String relStartDt) {
    this.relStartDt = relStartDt;
  }

  public String getRelStartDt() {
    return this.relStartDt;
  }

  public void setRelEndDt(String relEndDt) {
    this.relEndDt = relEndDt;
  }

  public String getRelEndDt() {
    return this.relEndDt;
  }

  public void setScrtyIntPrity(int scrtyIntPrity) {
    this.scrtyIntPrity = scrtyIntPrity;
  }

  public int getScrtyIntPrity() {
    return this.scrtyIntPrity;
  }

  /**
   * Keeps the caller's map reference as given.
   */
  public void setXtnInfoMap(Map<String, String> xtnInfoMap) {
    this.xtnInfoMap = xtnInfoMap;
  }

  public Map<String, String> getXtnInfoMap() {
    return this.xtnInfoMap;
  }

  public void setAsset(AssetCoreImpl asset) {
    this.asset = asset;
  }

  public AssetCoreImpl getAsset() {
    return this.asset;
  }

  @Override
  public String toString() {
    // The output looks like ScrtyIntRltdAssetCore{ followed by one Name=value entry per getter,
    // each on its own line and separated by commas, then }. For example, an unset start date
    // prints as RelStartDt=null.
    StringBuilder buf = new StringBuilder();

    Class c = this.getClass();
    String fullname = c.getName();
    String name = null;

    // Keeps only the simple class name. A name with no dot belongs to the default package and is
    // used whole.
    int index = fullname.lastIndexOf('.');
    if (index == -1) {
      name = fullname;
    } else {
      name = fullname.substring(index + 1);
    }
    buf.append(name + '{');

    // Covers only methods declared in this class, so Object's inherited getClass is not invoked.
    // The JDK returns these in no guaranteed order, so entry order may vary.
    Method[] methods = c.getDeclaredMethods();
    int count = 0;
    for (int i = 0; i < methods.length; i++) {
      try {

        if (methods[i].getName().startsWith("get")) {

          int mod = methods[i].getModifiers();
          if (Modifier.isPublic(mod)) {
            Object o = methods[i].invoke(this);

            Class rt = methods[i].getReturnType();
            if (count == 0) {
              buf.append("\n");
            } else {
              buf.append(",\n");
            }
            buf.append(methods[i].getName().substring(3) + '=');

            // Array results are printed element by element. A null element throws
            // NullPointerException, which the catch absorbs, leaving the partial text already
            // appended.
            if (rt.isArray()) {

              buf.append('[');
              int length = Array.getLength(o);
              for (int j = 0; j < length; j++) {
                if (j != 0)
                  buf.append(',');
                Object element = Array.get(o, j);
                buf.append(element.toString());
              }
              buf.append(']');
            } else {

              if (o != null) {
                buf.append(o.toString());
              } else {
                buf.append("null");
              }
            }

            count++;
          }
        }
      } catch (Exception e) {
        // Each failure is swallowed per method so the rest of the dump continues. The warning is
        // written only when debug logging is enabled.
        if (logger.isDebugEnabled()) {
          logger.warn("Error {}", e);
        }
      }
    }
    buf.append('}');
    return buf.toString();
  }
}
