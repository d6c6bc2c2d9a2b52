/*
 * Defines a two-value frozen enum, cool with ordinal 1 and heat with ordinal 2. make maps an
 * ordinal or a tag back to one of these shared instances through their common range.
 */
package com.belvalin.wirelessTstatDevices.point.frozenenums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BRTCZoneSequenceEnum
        extends BFrozenEnum {

    public final static int COOL = 1;
    public final static int HEAT = 2;

    public final static BRTCZoneSequenceEnum cool = new BRTCZoneSequenceEnum(COOL);
    public final static BRTCZoneSequenceEnum heat = new BRTCZoneSequenceEnum(HEAT);

    public static final BRTCZoneSequenceEnum make(int ordinal) { return (BRTCZoneSequenceEnum)cool.getRange().get(ordinal, false); }
    public static final BRTCZoneSequenceEnum make(String tag) { return (BRTCZoneSequenceEnum)cool.getRange().get(tag); }

    public final Type getType() { return TYPE; }
    /**
     * Static fields are initialized from top to bottom, so Sys.loadType runs only after both
     * instances have been built.
     */
    public static final Type TYPE = Sys.loadType(BRTCZoneSequenceEnum.class);

    private BRTCZoneSequenceEnum(int ordinal) { super(ordinal); }
}
