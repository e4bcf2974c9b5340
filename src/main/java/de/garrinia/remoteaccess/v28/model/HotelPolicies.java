/*
 * Groups a hotel's cancellation, guarantee and deposit policies as three separate Policy fields.
 * Each setter stores the given reference unchanged and each getter returns it. Any policy that was
 * never set stays null, so code reading a single policy must handle that case.
 */
package de.garrinia.remoteaccess.v28.model;

/**
 * HotelPolicies
 *
 */
public class HotelPolicies {
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

    private Policy cancellationPolicy;
    private Policy guaranteePolicy;
    private Policy depositPolicy;

    public HotelPolicies() {
    }


    public Policy getCancellationPolicy() {
        return cancellationPolicy;
    }

    public void setCancellationPolicy(Policy cancellationPolicy) {
        this.cancellationPolicy = cancellationPolicy;
    }

    public Policy getGuaranteePolicy() {
        return guaranteePolicy;
    }

    public void setGuaranteePolicy(Policy guaranteePolicy) {
        this.guaranteePolicy = guaranteePolicy;
    }

    public Policy getDepositPolicy() {
        return depositPolicy;
    }

    public void setDepositPolicy(Policy depositPolicy) {
        this.depositPolicy = depositPolicy;
    }
}
