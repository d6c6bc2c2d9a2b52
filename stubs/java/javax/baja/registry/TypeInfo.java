/*
 * Stand-in for the Niagara framework's type entry, with only what the module calls. It is no part
 * of the module.
 */
package javax.baja.registry;

import javax.baja.sys.BEnumRange;
import javax.baja.sys.BFrozenEnum;

public class TypeInfo
{
  private final String moduleName;
  private final String typeName;
  final String className;

  TypeInfo(String moduleName, String typeName, String className)
  {
    this.moduleName = moduleName;
    this.typeName = typeName;
    this.className = className;
  }

  /** Null for a type that no module declares. */
  public String getModuleName() { return moduleName; }

  public String getTypeName() { return typeName; }

  /**
   * For a frozen enum, its member with the lowest ordinal; for any other type, a new instance.
   */
  public Object getInstance()
    throws ReflectiveOperationException
  {
    Class<?> cls = Class.forName(className, true, TypeInfo.class.getClassLoader());
    if (!BFrozenEnum.class.isAssignableFrom(cls)) return cls.getDeclaredConstructor().newInstance();
    BEnumRange range = BEnumRange.make(cls.asSubclass(BFrozenEnum.class));
    return range.get(range.getOrdinals()[0], false);
  }

  /** The class, loaded without initialising it. */
  Class<?> typeClass()
  {
    try
    {
      return Class.forName(className, false, TypeInfo.class.getClassLoader());
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
