/*
 * Defines a two-value frozen enum, twoPipes with ordinal 1 and fourPipes with ordinal 2. make
 * resolves either value by ordinal or by tag in the range of those instances.
 */
package com.belvalin.wirelessTstatDevices.point.frozenenums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BPipeNumberEnum
        extends BFrozenEnum {

    public final static int TWO_PIPES = 1;
    public final static int FOUR_PIPES = 2;

    public final static BPipeNumberEnum twoPipes = new BPipeNumberEnum(TWO_PIPES);
    public final static BPipeNumberEnum fourPipes = new BPipeNumberEnum(FOUR_PIPES);

    /**
     * The ordinal is not the pipe count: make(2) gives fourPipes, and make(4) matches no declared
     * instance.
     */
    public static final BPipeNumberEnum make(int ordinal) { return (BPipeNumberEnum)twoPipes.getRange().get(ordinal, false); }
    public static final BPipeNumberEnum make(String tag) { return (BPipeNumberEnum)twoPipes.getRange().get(tag); }

    public final Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BPipeNumberEnum.class);

    private BPipeNumberEnum(int ordinal) { super(ordinal); }
}
