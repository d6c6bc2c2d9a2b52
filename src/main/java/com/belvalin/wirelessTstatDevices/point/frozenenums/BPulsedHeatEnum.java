/*
 * Defines a three-value frozen enum (off, on, occupancyOutput), with ordinals 1 to 3 held in
 * shared static instances. make resolves a value by ordinal or by tag through the range of those
 * instances.
 */
package com.belvalin.wirelessTstatDevices.point.frozenenums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BPulsedHeatEnum
        extends BFrozenEnum {

    public final static int OFF = 1;
    public final static int ON = 2;
    public final static int OCCUPANCY_OUTPUT = 3;

    public final static BPulsedHeatEnum off = new BPulsedHeatEnum(OFF);
    public final static BPulsedHeatEnum on = new BPulsedHeatEnum(ON);
    public final static BPulsedHeatEnum occupancyOutput = new BPulsedHeatEnum(OCCUPANCY_OUTPUT);

    /**
     * Because OFF is 1 rather than 0, an ordinal of 0 does not resolve to off.
     */
    public static final BPulsedHeatEnum make(int ordinal) { return (BPulsedHeatEnum)off.getRange().get(ordinal, false); }
    public static final BPulsedHeatEnum make(String tag) { return (BPulsedHeatEnum)off.getRange().get(tag); }

    public final Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BPulsedHeatEnum.class);

    /**
     * The constructor is private, so the three static instances are the only values of this type
     * that code can obtain.
     */
    private BPulsedHeatEnum(int ordinal) { super(ordinal); }
}
