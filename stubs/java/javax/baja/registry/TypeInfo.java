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

  /** A frozen enum's member with the lowest ordinal. */
  public Object getInstance()
    throws ReflectiveOperationException
  {
    Class<?> cls = Class.forName(className, true, TypeInfo.class.getClassLoader());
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
