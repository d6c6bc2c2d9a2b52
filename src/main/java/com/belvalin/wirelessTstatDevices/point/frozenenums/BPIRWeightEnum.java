/*
 * Defines a closed set of five values with ordinals 1 through 5, from zeroPrecent to
 * hundredPrecent, each a shared static instance. make looks a value up by ordinal or by tag in the
 * range of those instances, and getType returns the type registered by Sys.loadType.
 */
package com.belvalin.wirelessTstatDevices.point.frozenenums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BPIRWeightEnum
        extends BFrozenEnum {

    public final static int ZERO_PRECENT = 1;
    public final static int TWENTY_FIVE_PRECENT = 2;
    public final static int FIFTY_PRECENT = 3;
    public final static int SEVENTY_FIVE_PRECENT = 4;
    public final static int HUNDRED_PRECENT = 5;

    public final static BPIRWeightEnum zeroPrecent = new BPIRWeightEnum(ZERO_PRECENT);
    public final static BPIRWeightEnum twentyFivePrecent = new BPIRWeightEnum(TWENTY_FIVE_PRECENT);
    public final static BPIRWeightEnum fiftyPrecent = new BPIRWeightEnum(FIFTY_PRECENT);
    public final static BPIRWeightEnum seventyFivePrecent = new BPIRWeightEnum(SEVENTY_FIVE_PRECENT);
    public final static BPIRWeightEnum hundredPrecent = new BPIRWeightEnum(HUNDRED_PRECENT);

    /**
     * Ordinals start at 1, not 0, so make(1) gives zeroPrecent and make(5) gives hundredPrecent; 0
     * matches none of the declared instances.
     */
    public static final BPIRWeightEnum make(int ordinal) { return (BPIRWeightEnum)zeroPrecent.getRange().get(ordinal, false); }
    public static final BPIRWeightEnum make(String tag) { return (BPIRWeightEnum)zeroPrecent.getRange().get(tag); }

    public final Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BPIRWeightEnum.class);

    private BPIRWeightEnum(int ordinal) { super(ordinal); }
}
