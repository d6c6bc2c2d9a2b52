/*
 * Defines a three-value frozen enum (none, filter, service), with ordinals 1 to 3 held in shared
 * static instances. make turns a stored ordinal or tag back into one of them through the range of
 * those instances.
 */
package com.belvalin.wirelessTstatDevices.point.frozenenums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BRBI2ConfigEnum
        extends BFrozenEnum {

    public final static int NONE = 1;
    public final static int FILTER = 2;
    public final static int SERVICE = 3;

    public final static BRBI2ConfigEnum none = new BRBI2ConfigEnum(NONE);
    public final static BRBI2ConfigEnum filter = new BRBI2ConfigEnum(FILTER);
    public final static BRBI2ConfigEnum service = new BRBI2ConfigEnum(SERVICE);

    /**
     * The none value has ordinal 1, so an ordinal of 0 matches none of the declared instances,
     * including none itself.
     */
    public static final BRBI2ConfigEnum make(int ordinal) { return (BRBI2ConfigEnum)none.getRange().get(ordinal, false); }
    public static final BRBI2ConfigEnum make(String tag) { return (BRBI2ConfigEnum)none.getRange().get(tag); }

    public final Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BRBI2ConfigEnum.class);

    private BRBI2ConfigEnum(int ordinal) { super(ordinal); }
}
