/*
 * Stand-in for the Niagara framework's module, as Type.getModule() gives it to the module. It is no
 * part of the module.
 */
package javax.baja.sys;

public final class ModuleInfo
{
  private final String name;

  ModuleInfo(String name) { this.name = name; }

  /** Null for the module of a type that no manifest declares. */
  public String getModuleName() { return name; }
}
