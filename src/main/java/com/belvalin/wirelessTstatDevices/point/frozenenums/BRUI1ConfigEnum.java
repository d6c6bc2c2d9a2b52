/*
 * Defines a closed set of six values with ordinals 1 through 6: none, filter and service, followed
 * by cocNh, cocNc and cos. Each is a shared static instance, and make resolves a value by ordinal
 * or by tag through the range of those instances.
 */
package com.belvalin.wirelessTstatDevices.point.frozenenums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BRUI1ConfigEnum
        extends BFrozenEnum {

    public final static int NONE = 1;
    public final static int FILTER = 2;
    public final static int SERVICE = 3;
    /**
     * Ordinals 4 to 6 come after the three values shared with BRBI2ConfigEnum, which use the same
     * ordinals 1 to 3 for the same names.
     */
    public final static int COC_NH = 4;
    public final static int COC_NC = 5;
    public final static int COS = 6;

    public final static BRUI1ConfigEnum none = new BRUI1ConfigEnum(NONE);
    public final static BRUI1ConfigEnum filter = new BRUI1ConfigEnum(FILTER);
    public final static BRUI1ConfigEnum service = new BRUI1ConfigEnum(SERVICE);
    public final static BRUI1ConfigEnum cocNh = new BRUI1ConfigEnum(COC_NH);
    public final static BRUI1ConfigEnum cocNc = new BRUI1ConfigEnum(COC_NC);
    public final static BRUI1ConfigEnum cos = new BRUI1ConfigEnum(COS);

    /**
     * As an example, make(6) yields cos and make(1) yields none; ordinals outside 1 to 6 match no
     * declared instance.
     */
    public static final BRUI1ConfigEnum make(int ordinal) { return (BRUI1ConfigEnum)none.getRange().get(ordinal, false); }
    public static final BRUI1ConfigEnum make(String tag) { return (BRUI1ConfigEnum)none.getRange().get(tag); }

    public final Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BRUI1ConfigEnum.class);

    private BRUI1ConfigEnum(int ordinal) { super(ordinal); }
}
