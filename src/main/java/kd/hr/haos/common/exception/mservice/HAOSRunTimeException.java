/*
 * Unchecked exception that carries only a message, so callers need not declare it.
 */
package kd.hr.haos.common.exception.mservice;

public class HAOSRunTimeException extends RuntimeException {
    private static final long serialVersionUID = 6582507674295676879L;

    public HAOSRunTimeException(String message) {
        super(message);
    }
}
