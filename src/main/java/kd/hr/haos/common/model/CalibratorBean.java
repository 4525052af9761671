/*
 * Holds text for a localized message. By default, getMessage loads the text through
 * ResManager.loadKDString, using resourceId and the message as its default. When isLoadKDString is
 * false, the raw message is returned unchanged.
 */
package kd.hr.haos.common.model;

import java.util.Locale;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

/**
 * 国际化
 */
public class CalibratorBean {

    private String resourceId;
    private String message;
    private boolean isLoadKDString = true;
    private Object[] args;
    private static final Log LOG = LogFactory.getLog(CalibratorBean.class);

    public CalibratorBean(String resourceId, String message, Object... args) {
        this.resourceId = resourceId;
        this.message = message;
        this.args = args;
    }

    /**
     * Stores a literal message that is returned as given, without resource lookup.
     */
    public CalibratorBean(String message) {
        this.message = message;
        this.isLoadKDString = false;
    }

    /**
     * Lets the caller choose lookup; resourceId and args stay null here.
     */
    public CalibratorBean(String message, boolean isLoadKDString) {
        this.message = message;
        this.isLoadKDString = isLoadKDString;
    }

    public String getResourceId() {
        return this.resourceId;
    }

    public String getMessage() {
        if (this.isLoadKDString) {
            // Always uses the hrmp-haos-business module and ignores args, so placeholders stay
            // unformatted.
            return ResManager.loadKDString(this.message, this.resourceId, "hrmp-haos-business");
        }
        return this.message;
    }

    public String getMessage(String systemType) {
        if (this.isLoadKDString) {
            // The caller names the module, and args are applied with String.format under
            // Locale.ROOT. For example, a "%s" in the text with args {"A"} gives "A". setArgs can
            // replace args before this call.
            return String.format(Locale.ROOT, ResManager.loadKDString(this.message, this.resourceId, systemType), args);
        }
        return this.message;
    }

    public void setArgs(Object[] args) {
        this.args = args;
    }
}
