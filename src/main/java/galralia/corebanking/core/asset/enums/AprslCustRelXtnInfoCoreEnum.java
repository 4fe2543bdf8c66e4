/*
 * Defines one extension-information key whose value is the camel-case string mainOwnrYn rather
 * than a numeric code, with a readable label. getEnum finds a constant by exact, case-sensitive
 * comparison of that value.
 */
package galralia.corebanking.core.asset.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(logicalName = "Asset Customer relation Extend Information enum")
@CbbClassInfo(classType = "ENUM")
public enum AprslCustRelXtnInfoCoreEnum implements IEnum {
	MAIN_OWNR_YN("mainOwnrYn","MAIN OWNERSHIP Y/N");
	 
		
		private String value;
		
		private String description;
		
		AprslCustRelXtnInfoCoreEnum(String value, String description) {
			this.value = value;
			this.description = description;
		}
		
		public String getValue() {
			return this.value;
		}
		
		public String getDescription() {
			return this.description;
		}
		
		public static AprslCustRelXtnInfoCoreEnum getEnum(String value) {
			for (AprslCustRelXtnInfoCoreEnum enumObject : AprslCustRelXtnInfoCoreEnum.values()) {
				if (enumObject.getValue().equals(value))
					return enumObject;
			}
			
			// Any other string, including mainownryn or null, returns null instead of throwing.
			return null;
		}
}
