/*
 * Holds one extended attribute of an asset's security-interest relation as a name and content
 * pair. The typed accessors and the name-based get and set read and write the same two fields. Any
 * other name goes to a per-instance side table. FIELDS and getFieldValues expose the two declared
 * fields in a fixed order.
 */
package galralia.corebanking.core.asset.asset.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "자산설정관계확장속성", description = "자산설정관계확장속성")
public class AssetScrtyIntRelXtnInfoIO implements IValueObject {
  // 확장속성명
  private String xtnAtrbtNm; 
  // 확장속성내용
  private String xtnAtrbtCntnt; 

  public void setXtnAtrbtNm(String xtnAtrbtNm) {
      this.xtnAtrbtNm = xtnAtrbtNm;
  }

  public String getXtnAtrbtNm() {
      return this.xtnAtrbtNm;
  }

  public void setXtnAtrbtCntnt(String xtnAtrbtCntnt) {
      this.xtnAtrbtCntnt = xtnAtrbtCntnt;
  }

  public String getXtnAtrbtCntnt() {
      return this.xtnAtrbtCntnt;
  }

    
    /**
     * Keeps values set under any name other than the two declared fields. A null value for such a
     * name throws NullPointerException, because Hashtable forbids nulls.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();
    
    public final static Map<java.lang.String, Class<?>> FIELDS;
    static {
        Map<java.lang.String, Class<?>> temp = new LinkedHashMap<>();
        temp.put("xtnAtrbtNm", java.lang.String.class);
        temp.put("xtnAtrbtCntnt", java.lang.String.class);
        

        FIELDS = Collections.unmodifiableMap(temp);
    }
    
    @Override
    public Object get(String name) {
        // name must not be null. Both declared fields are Strings, so an unset field and an
        // unknown name both return null here.
        switch (name.hashCode()) {
        case -1895002242: /*Extension Attribute Name*/
            return getXtnAtrbtNm();
        case -971666736: /*Extension Attribute Content*/
            return getXtnAtrbtCntnt();
        
            default:
                if ($$_tempValueMap_$$.containsKey(name)) {
                    return $$_tempValueMap_$$.get(name);
                }
                
                return null;
        }
    }

    @Override
    public void set(String name, Object value) {
        switch (name.hashCode()) {
            case -1895002242: /*Extension Attribute Name*/
            	setXtnAtrbtNm((java.lang.String) value);
            	break;
            case -971666736: /*Extension Attribute Content*/
            	setXtnAtrbtCntnt((java.lang.String) value);
            	break;
            
            default:
            	// Extra names are stored, not refused, so a caller that mistypes a field name sees
            	// no error and the declared field stays null.
            	$$_tempValueMap_$$.put(name, value);
                break;
        }   
    }
    
    
    public Map<String, Object> getFieldValues() {
        // Returns a new map holding only xtnAtrbtNm and xtnAtrbtCntnt, in that order. Side-table
        // entries are not included.
        Map<String, Object> fieldValues = new LinkedHashMap<>();
        fieldValues.put("xtnAtrbtNm", getXtnAtrbtNm());
        fieldValues.put("xtnAtrbtCntnt", getXtnAtrbtCntnt());
        

        return fieldValues;
    }
    
}
