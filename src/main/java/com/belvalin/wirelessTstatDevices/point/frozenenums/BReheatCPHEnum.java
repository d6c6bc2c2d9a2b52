/*
 * Defines a closed set of seven values, twoCPH through eightCPH, with ordinals 1 through 7 held in
 * shared static instances. make resolves a value by ordinal or by tag through the range of those
 * instances, and getType returns the type registered by Sys.loadType.
 */
package com.belvalin.wirelessTstatDevices.point.frozenenums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BReheatCPHEnum
        extends BFrozenEnum {

    public final static int TWO_CPH = 1;
    public final static int THREE_CPH = 2;
    public final static int FOUR_CPH = 3;
    public final static int FIVE_CPH = 4;
    public final static int SIX_CPH = 5;
    public final static int SEVEN_CPH = 6;
    public final static int EIGHT_CPH = 7;

    public final static BReheatCPHEnum twoCPH = new BReheatCPHEnum(TWO_CPH);
    public final static BReheatCPHEnum threeCPH = new BReheatCPHEnum(THREE_CPH);
    public final static BReheatCPHEnum fourCPH = new BReheatCPHEnum(FOUR_CPH);
    public final static BReheatCPHEnum fiveCPH = new BReheatCPHEnum(FIVE_CPH);
    public final static BReheatCPHEnum sixCPH = new BReheatCPHEnum(SIX_CPH);
    public final static BReheatCPHEnum sevenCPH = new BReheatCPHEnum(SEVEN_CPH);
    public final static BReheatCPHEnum eightCPH = new BReheatCPHEnum(EIGHT_CPH);

    /**
     * The ordinal is one less than the number in the name: make(1) yields twoCPH and make(7)
     * yields eightCPH, so passing the count itself selects the wrong value.
     */
    public static final BReheatCPHEnum make(int ordinal) { return (BReheatCPHEnum)twoCPH.getRange().get(ordinal, false); }
    public static final BReheatCPHEnum make(String tag) { return (BReheatCPHEnum)twoCPH.getRange().get(tag); }

    public final Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BReheatCPHEnum.class);

    private BReheatCPHEnum(int ordinal) { super(ordinal); }
}
