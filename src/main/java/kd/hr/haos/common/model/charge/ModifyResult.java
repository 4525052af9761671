/*
 * Pairs the charge record from before a modification with the record after it, both held as
 * DynamicObject values in package-visible fields.
 */
package kd.hr.haos.common.model.charge;

import kd.bos.dataentity.entity.DynamicObject;

public class ModifyResult {

    DynamicObject oldCharge;

    DynamicObject newCharge;

    public DynamicObject getOldCharge() {
        return oldCharge;
    }

    public void setOldCharge(DynamicObject oldCharge) {
        this.oldCharge = oldCharge;
    }

    public DynamicObject getNewCharge() {
        return newCharge;
    }

    public void setNewCharge(DynamicObject newCharge) {
        this.newCharge = newCharge;
    }
}
