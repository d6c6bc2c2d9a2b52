/*
 * Defines a Niagara frozen enum of seven fan-coil alarm states, ordinals 1 to 7. Each state is a
 * static singleton built during class initialization. The make overloads map a stored ordinal or
 * tag back to a singleton through the range shared by the constants. TYPE is created last, from
 * the class that loadClass resolves.
 */
package com.belvalin.wirelessTstatDevices.point.frozenenums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BAlarmFcuEnum
  extends BFrozenEnum {
  
  /**
   * Going by the names, 1 is no alarm, 2 to 4 are single alarms and 5 to 7 are pairs of alarms.
   * These numbers are not bit flags.
   */
  public static final int NO_ALARM            = 1;
  public static final int WINDOW_ALARM        = 2;
  public static final int FILTER_ALARM        = 3;
  public static final int SERVICE_ALARM       = 4;
  public static final int WINDOW_AND_FILTER_ALARMS     = 5;
  public static final int WINDOW_AND_SERVICE_ALARMS    = 6;
  public static final int FILTER_AND_SERVICE_ALARMS    = 7;
  
  
  public static final BAlarmFcuEnum noAlarm         = new BAlarmFcuEnum(NO_ALARM);
  public static final BAlarmFcuEnum windowAlarm     = new BAlarmFcuEnum(WINDOW_ALARM);
  public static final BAlarmFcuEnum filterAlarm     = new BAlarmFcuEnum(FILTER_ALARM);
  public static final BAlarmFcuEnum serviceAlarm    = new BAlarmFcuEnum(SERVICE_ALARM);
  public static final BAlarmFcuEnum windowAndFilterAlarms  = new BAlarmFcuEnum(WINDOW_AND_FILTER_ALARMS);
  public static final BAlarmFcuEnum windowAndServiceAlarms = new BAlarmFcuEnum(WINDOW_AND_SERVICE_ALARMS);
  public static final BAlarmFcuEnum filterAndServiceAlarms = new BAlarmFcuEnum(FILTER_AND_SERVICE_ALARMS);
    
    
  /**
   * Lookup by ordinal.
   */
  public static final BAlarmFcuEnum make(int ordinal)
  {
    // The range is reached through noAlarm, and the cast narrows its result to this class.
    return (BAlarmFcuEnum)noAlarm.getRange().get(ordinal, false);
  }
  
  /**
   * Lookup by tag.
   */
  public static final BAlarmFcuEnum make(String tag)
  {
    return (BAlarmFcuEnum)noAlarm.getRange().get(tag);
  }
  
  ////////////////////////////////////////////////////////////////
  // Fields ////////////////////////////////////////////////////////////////
  ////////////////////////////////////////////////////////////////
  
  /**
   * The Type for this enum.
   */
  public static final Type TYPE = Sys.loadType(BAlarmFcuEnum.typeClass != null ? BAlarmFcuEnum.typeClass :  (typeClass = loadClass("[Lcom.belvalin.wirelessTstatDevices.point.frozenenums.BAlarmFcuEnum;", false)));
  
  /**
   * This field is still null when TYPE's initializer runs, because it comes later in the file and
   * has no initializer. TYPE's initializer therefore calls loadClass and stores the result here.
   */
  static Class typeClass;
  
  public final Type getType() { return TYPE; }
  /**
   * Resolves a class by its JVM name. With array false and the name "[L...BAlarmFcuEnum;", forName
   * returns the array class and getComponentType returns BAlarmFcuEnum itself. A
   * ClassNotFoundException is rethrown as NoClassDefFoundError, which makes class initialization
   * fail.
   */
  static Class loadClass(String name, boolean array)
  {
    try
    { Class c = Class.forName(name); return array ? c : c.getComponentType(); }
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
  
  ////////////////////////////////////////////////////////////////
  // Constructor
  ////////////////////////////////////////////////////////////////
  
  private BAlarmFcuEnum(int ordinal) { super(ordinal); }
}
