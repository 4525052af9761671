/*
 * Carries the charge person records, as DynamicObject values, to be synchronized to users; the
 * list starts null.
 */
package kd.hr.haos.common.model.charge;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;

public class SynChargeToUserModel {
    List<DynamicObject> chargePersonList;

    public List<DynamicObject> getChargePersonList() {
        return chargePersonList;
    }

    public void setChargePersonList(List<DynamicObject> chargePersonList) {
        this.chargePersonList = chargePersonList;
    }
}
