/*
 * Defines a closed set of seven values with ordinals 1 through 7, each held in a shared static
 * instance. Callers use an instance directly, or call make to look one up by integer ordinal or by
 * tag in the range built from these instances. getType returns the type that Sys.loadType
 * registers for the class.
 */
package com.belvalin.wirelessTstatDevices.point.frozenenums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BPBandRtuHpEnum
        extends BFrozenEnum {

    public final static int PB_HP_RT_2 = 1;
    public final static int PB_HP_RT_3 = 2;
    public final static int PB_HP_RT_4 = 3;
    public final static int PB_HP_RT_5 = 4;
    public final static int PB_HP_RT_6 = 5;
    public final static int PB_HP_RT_7 = 6;
    public final static int PB_HP_RT_8 = 7;

    public final static BPBandRtuHpEnum pbHpRt2 = new BPBandRtuHpEnum(PB_HP_RT_2);
    public final static BPBandRtuHpEnum pbHpRt3 = new BPBandRtuHpEnum(PB_HP_RT_3);
    public final static BPBandRtuHpEnum pbHpRt4 = new BPBandRtuHpEnum(PB_HP_RT_4);
    public final static BPBandRtuHpEnum pbHpRt5 = new BPBandRtuHpEnum(PB_HP_RT_5);
    public final static BPBandRtuHpEnum pbHpRt6 = new BPBandRtuHpEnum(PB_HP_RT_6);
    public final static BPBandRtuHpEnum pbHpRt7 = new BPBandRtuHpEnum(PB_HP_RT_7);
    public final static BPBandRtuHpEnum pbHpRt8 = new BPBandRtuHpEnum(PB_HP_RT_8);

    /**
     * Both lookups go through pbHpRt2's range, which holds every instance, so the instance used as
     * the entry point does not change the result. Ordinals are shifted by one from the digits in
     * the names: make(3) yields pbHpRt4, because PB_HP_RT_4 is 3.
     */
    public static final BPBandRtuHpEnum make(int ordinal) { return (BPBandRtuHpEnum)pbHpRt2.getRange().get(ordinal, false); }
    public static final BPBandRtuHpEnum make(String tag) { return (BPBandRtuHpEnum)pbHpRt2.getRange().get(tag); }

    public final Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BPBandRtuHpEnum.class);

    private BPBandRtuHpEnum(int ordinal) { super(ordinal); }
}
