/*
 * Stand-in for the platform's organization unit service. The full-name separator is read from the
 * system property orgunit.fullname.sep, and is empty when that is unset.
 */
package kd.bos.servicehelper.org;

public class OrgUnitServiceHelper {

	public static OrgSeparation getOrgSeparation() {
		return new OrgSeparation(System.getProperty("orgunit.fullname.sep", ""));
	}

	public static class OrgSeparation {

		private final String fullNameSep;

		OrgSeparation(String fullNameSep) {
			this.fullNameSep = fullNameSep;
		}

		public String getFullNameSep() {
			return fullNameSep;
		}
	}
}
