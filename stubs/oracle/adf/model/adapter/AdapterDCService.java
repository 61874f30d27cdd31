/*
 * Stand-in for ADF Model's adapter data control service: the binding context's handle on an
 * adapted (bean or JMX) data control.
 */
package oracle.adf.model.adapter;

import oracle.adf.model.binding.DCDataControl;
import oracle.binding.DataControl;

public class AdapterDCService extends DCDataControl {
    private final AbstractDataControl adapted;

    public AdapterDCService(AbstractDataControl adapted) {
        this.adapted = adapted;
    }

    public String getName() {
        return adapted.getName();
    }

    public DataControl getAdaptedDC() {
        return adapted;
    }
}
