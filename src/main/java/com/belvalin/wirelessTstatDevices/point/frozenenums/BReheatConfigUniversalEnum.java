/*
 * Defines a closed set of six values with ordinals 1 through 6. It covers the same layout as
 * BReheatConfigEnum, with modulating in place of analog, and adds a sixth value that pairs on/off
 * duct heating with peripheral heating. make resolves a value by ordinal or by tag through the
 * range of the shared static instances.
 */
package com.belvalin.wirelessTstatDevices.point.frozenenums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BReheatConfigUniversalEnum
        extends BFrozenEnum {

    public final static int NONE = 1;
    public final static int MODULATING_DUCT_HEATER_ONLY = 2;
    public final static int ON_OFF_DUCT_HEATER_ONLY = 3;
    public final static int ON_OFF_PERIPHERAL_HEATING_ONLY = 4;
    public final static int MODULATING_DUCT_AND_ON_OFF_PERIPHERAL_HEATING = 5;
    /**
     * Ordinals 1 to 5 line up position by position with BReheatConfigEnum; only ordinal 6 has no
     * counterpart there.
     */
    public final static int ON_OFF_DUCT_HEATER_AND_PERI_HEATING = 6;

    public final static BReheatConfigUniversalEnum none = new BReheatConfigUniversalEnum(NONE);
    public final static BReheatConfigUniversalEnum modulatingDuctHeaterOnly = new BReheatConfigUniversalEnum(MODULATING_DUCT_HEATER_ONLY);
    public final static BReheatConfigUniversalEnum onOffDuctHeaterOnly = new BReheatConfigUniversalEnum(ON_OFF_DUCT_HEATER_ONLY);
    public final static BReheatConfigUniversalEnum onOffPeripheralHeatingOnly = new BReheatConfigUniversalEnum(ON_OFF_PERIPHERAL_HEATING_ONLY);
    public final static BReheatConfigUniversalEnum modulatingDuctAndOnOffPeripheralHeating = new BReheatConfigUniversalEnum(MODULATING_DUCT_AND_ON_OFF_PERIPHERAL_HEATING);
    public final static BReheatConfigUniversalEnum onOffDuctHeaterAndPeriHeating = new BReheatConfigUniversalEnum(ON_OFF_DUCT_HEATER_AND_PERI_HEATING);

    /**
     * A value of 6 resolves here to onOffDuctHeaterAndPeriHeating, while the same ordinal matches
     * no declared instance of BReheatConfigEnum.
     */
    public static final BReheatConfigUniversalEnum make(int ordinal) { return (BReheatConfigUniversalEnum)none.getRange().get(ordinal, false); }
    public static final BReheatConfigUniversalEnum make(String tag) { return (BReheatConfigUniversalEnum)none.getRange().get(tag); }

    public final Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BReheatConfigUniversalEnum.class);

    /**
     * The constructor is private, so the six static instances are the only values of this type
     * that code can obtain.
     */
    private BReheatConfigUniversalEnum(int ordinal) { super(ordinal); }
}
