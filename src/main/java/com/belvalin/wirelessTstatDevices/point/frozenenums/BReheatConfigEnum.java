/*
 * Defines a closed set of five values with ordinals 1 through 5. Ordinal 1 is none, 2 to 4 each
 * name a single duct or peripheral option, and 5 combines an analog duct option with on/off
 * peripheral heating. make resolves a value by ordinal or by tag through the range of the shared
 * static instances.
 */
package com.belvalin.wirelessTstatDevices.point.frozenenums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BReheatConfigEnum
        extends BFrozenEnum {

    public final static int NONE = 1;
    public final static int ANALOG_DUCT_HEATER_ONLY = 2;
    public final static int ON_OFF_DUCT_HEATER_ONLY = 3;
    public final static int ON_OFF_PERIPHERAL_HEATING_ONLY = 4;
    public final static int ANALOG_DUCT_AND_ON_OFF_PERIPHERAL_HEATING = 5;

    public final static BReheatConfigEnum none = new BReheatConfigEnum(NONE);
    public final static BReheatConfigEnum analogDuctHeaterOnly = new BReheatConfigEnum(ANALOG_DUCT_HEATER_ONLY);
    public final static BReheatConfigEnum onOffDuctHeaterOnly = new BReheatConfigEnum(ON_OFF_DUCT_HEATER_ONLY);
    public final static BReheatConfigEnum onOffPeripheralHeatingOnly = new BReheatConfigEnum(ON_OFF_PERIPHERAL_HEATING_ONLY);
    public final static BReheatConfigEnum analogDuctAndOnOffPeripheralHeating = new BReheatConfigEnum(ANALOG_DUCT_AND_ON_OFF_PERIPHERAL_HEATING);

    /**
     * The combined value analogDuctAndOnOffPeripheralHeating is its own ordinal, 5, rather than a
     * merge of the ordinals 2 and 4, so make(5) returns that single instance.
     */
    public static final BReheatConfigEnum make(int ordinal) { return (BReheatConfigEnum)none.getRange().get(ordinal, false); }
    public static final BReheatConfigEnum make(String tag) { return (BReheatConfigEnum)none.getRange().get(tag); }

    public final Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BReheatConfigEnum.class);

    private BReheatConfigEnum(int ordinal) { super(ordinal); }
}
