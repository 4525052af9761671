/*
 * Returns the system maximum date by delegating to HRDateTimeUtils.getSysMaxDate, so callers get
 * the same upper bound the HR platform uses.
 */
package kd.hr.haos.common.util;

import java.text.SimpleDateFormat;
import java.util.Date;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.hr.hbp.common.util.HRDateTimeUtils;

/**
 * 历史版本适配工具
 *
 *
 */
public class AdaptHisUtil {

	private final static Log log = LogFactory.getLog(AdaptHisUtil.class);

	/**
	 * 获取系统最大日期
	 * 
	 * @param sdf
	 * @return
	 */
	public static Date getDate2999(SimpleDateFormat sdf) {
		return HRDateTimeUtils.getSysMaxDate();
	}

}
