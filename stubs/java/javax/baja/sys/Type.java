/*
 * Stand-in for the Niagara framework's Type, with only what the module calls. It is no part of the
 * module.
 */
package javax.baja.sys;

import javax.baja.registry.TypeInfo;

public final class Type
{
  private final TypeInfo info;
  private final ModuleInfo module;

  Type(TypeInfo info)
  {
    this.info = info;
    this.module = new ModuleInfo(info.getModuleName());
  }

  public TypeInfo getTypeInfo() { return info; }

  /** The module that declares this type. */
  public ModuleInfo getModule() { return module; }
}
