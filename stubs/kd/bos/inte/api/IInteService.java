/*
 * Stand-in for the platform's language service.
 */
package kd.bos.inte.api;

import java.util.List;

public interface IInteService {

	List<EnabledLang> getEnabledLang();
}
