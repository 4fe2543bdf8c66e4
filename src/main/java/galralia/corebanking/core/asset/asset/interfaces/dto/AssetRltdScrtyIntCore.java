/*
 * Holds one asset-to-security-interest relation: the interest's id, the relation status code,
 * start and end dates, the setting date, a priority, a string map of extension info and the
 * related ScrtyIntCore object. Each field has a plain getter and setter. toString builds a
 * readable dump by reflectively calling every public get-method the class declares, so a new
 * public getter appears in that output without further changes.
 */
package galralia.corebanking.core.asset.asset.interfaces.dto;

import galralia.corebanking.core.asset.asset.interfaces.ScrtyIntCore;

import bxm.common.annotaion.BxmCategory;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmCategory(logicalName = "")
public class AssetRltdScrtyIntCore {
	
	 /**
	  * The logger is bound to the runtime class, so a subclass logs under its own name; only
	  * toString uses it, to report getter failures.
	  */
	 final Logger logger = LoggerFactory.getLogger(this.getClass()); 
	 
    /** Creates a new instance of AssetRltdScrtyIntCore */
    public AssetRltdScrtyIntCore() {
    }
    
    private String scrtyIntId;
    private String assetScrtyIntRelStsCd;
    private String relStartDt;
    private String relEndDt;
    private String scrtyIntDt;
    private int scrtyIntPrity;
    /**
     * The setter keeps the caller's map reference as given, without copying or null-checking it,
     * so later changes to that map show up here.
     */
    private Map<String, String> xtnInfoMap;
    private ScrtyIntCore scrtyInt;
    
    /**
     * 담보권 ID. 담보권 엔티티의 식별자.
     */
    public void setScrtyIntId(String scrtyIntId) {
        this.scrtyIntId = scrtyIntId;
    }
    /**
     * 담보권 ID. 담보권 엔티티의 식별자.
     */
    public String getScrtyIntId() {
        return this.scrtyIntId;
    }
    
    /**
     * 자산담보권관계상태코드. 자산과 담보권의 관계 상태이다.
     */
    public void setAssetScrtyIntRelStsCd(String assetScrtyIntRelStsCd) {
        this.assetScrtyIntRelStsCd = assetScrtyIntRelStsCd;
    }
    /**
     * 자산담보권관계상태코드. 자산과 담보권의 관계 상태이다.
     */
    public String getAssetScrtyIntRelStsCd() {
        return this.assetScrtyIntRelStsCd;
    }
    
    /**
     * 관계시작일자. 자산과 담보권의 관계가 시작된 일자이다.
     */
    public void setRelStartDt(String relStartDt) {
        this.relStartDt = relStartDt;
    }
    /**
     * 관계시작일자. 자산과 담보권의 관계가 시작된 일자이다.
     */
    public String getRelStartDt() {
        return this.relStartDt;
    }
    
    /**
     * 관계종료일자. 자산과 담보권의 관계가 종료된 일자이다.
     */
    public void setRelEndDt(String relEndDt) {
        this.relEndDt = relEndDt;
    }
    /**
     * 관계종료일자. 자산과 담보권의 관계가 종료된 일자이다.
     */
    public String getRelEndDt() {
        return this.relEndDt;
    }
    
    /**
     * 담보권설정일자. 담보권을 설정한 일자이다.
     */
    public void setScrtyIntDt(String scrtyIntDt) {
        this.scrtyIntDt = scrtyIntDt;
    }
    /**
     * 담보권설정일자. 담보권을 설정한 일자이다.
     */
    public String getScrtyIntDt() {
        return this.scrtyIntDt;
    }
    
    /**
     * 담보권우선순위. 담보권의 우선순위이다.
     */
    public void setScrtyIntPrity(int scrtyIntPrity) {
        this.scrtyIntPrity = scrtyIntPrity;
    }
    /**
     * 담보권우선순위. 담보권의 우선순위이다.
     */
    public int getScrtyIntPrity() {
        return this.scrtyIntPrity;
    }
    
    /**
     * 확장정보Map.
     */
    public void setXtnInfoMap(Map<String, String> xtnInfoMap) {
        this.xtnInfoMap = xtnInfoMap;
    }
    /**
     * 확장정보Map.
     */
    public Map<String, String> getXtnInfoMap() {
        return this.xtnInfoMap;
    }
    
    /**
     * 담보권. 관계 맺은 담보권
     */
    public void setScrtyInt(ScrtyIntCore scrtyInt) {
        this.scrtyInt = scrtyInt;
    }
    /**
     * 담보권. 관계 맺은 담보권
     */
    public ScrtyIntCore getScrtyInt() {
        return this.scrtyInt;
    }
    
    /**
     * 해당 인스턴스의 메소드 정보를 통해서 사전 정의된 정보의 인스턴스를 String으로 변환한다.
     * @return String 인스턴스에 사전 변환된 정보
     */
    @Override
    public String toString() {
        StringBuilder buf = new StringBuilder();
        Class c = this.getClass();
        String fullname = c.getName();
        String name = null;
        // Strips the package prefix: for
        // galralia.corebanking.core.asset.asset.interfaces.dto.AssetRltdScrtyIntCore the last dot
        // is found and the name becomes AssetRltdScrtyIntCore; a class with no dot in its name
        // keeps it whole.
        int index = fullname.lastIndexOf('.');
        if (index == -1) {
            name = fullname;
        } else {
            name = fullname.substring(index+1);
        }
        buf.append(name+'{');
        // Only methods declared by this class are listed, not inherited ones, and the JDK returns
        // them in no fixed order, so entry order in the output may vary.
        Method[] methods = c.getDeclaredMethods();
        int len = methods.length;
        int count = 0;
        for (int i = 0; i < len; i++ ) {
            try {
                // Setters and toString fail this filter; every getter shown takes no arguments, so
                // invoke(this) is enough.
                if (methods[i].getName().startsWith("get")) {
                    int mod = methods[i].getModifiers();
                    if (Modifier.isPublic (mod)) {
                        Object o = methods[i].invoke(this);
                        Class rt = methods[i].getReturnType();
                        // count is the number of entries already written, so the first entry is
                        // preceded by a newline alone and later ones by a comma and newline.
                        if (count == 0) {
                            buf.append("\n");
                        } else {
                            buf.append(",\n");
                        }
                        // Drops the get prefix, so getScrtyIntId is written as ScrtyIntId=.
                        buf.append(methods[i].getName().substring(3)+'=');
                        if (rt.isArray()) {
                            buf.append('[');
                            int length = Array.getLength(o);
                            for(int j=0;j<length;j++)
                            {
                                if(j!=0) buf.append(',');
                                Object element  = Array.get(o,j);
                                buf.append(element.toString());
                            }
                            buf.append(']');
                        } else {
                            // A null field prints as the word null; the nested ScrtyIntCore and
                            // the map print through their own toString.
                            if (o!=null)
                                buf.append(o.toString());
                            else
                                buf.append("null");
                        }
                        count++;
                    }
                }
            }
            catch (Exception e) {
                if(logger.isDebugEnabled()) {
                    logger.warn("Error {}", e);
                }
            }
        }
        buf.append('}');
        return buf.toString();
    }

}
