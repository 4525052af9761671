/*
 * Reads the separator that joins the levels of an organization unit's full name, defaulting to an
 * underscore when the platform value is empty.
 */
package kd.hr.haos.common.util;

import java.util.regex.Pattern;

import kd.bos.servicehelper.org.OrgUnitServiceHelper;

public class HaosOrgUnitServiceHelper {

    /**
     * 组织单元名称不同层次间的分隔符
     * @return
     */
	public static String getFullNameSep(){
		String fullNameSep = OrgUnitServiceHelper.getOrgSeparation().getFullNameSep();	
		if (fullNameSep == null || fullNameSep.length() == 0) {
			fullNameSep = "_";
		}
		return fullNameSep;
	}
	
	
    /**
     * 用于正则表达式使用
     * @return
     */
	public static String getFullNameSepSep4Regex(){
	  //直接用Pattern.quote
	  return Pattern.quote(getFullNameSep());
	}
}
