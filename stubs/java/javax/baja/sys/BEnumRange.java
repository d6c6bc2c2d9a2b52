/*
 * Stand-in for the Niagara framework's enum range, with only what the module calls. It is no part
 * of the module.
 */
package javax.baja.sys;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public final class BEnumRange
{
  private static final Map<Class<?>, BEnumRange> ranges = new HashMap<>();

  private final Type type;
  private final TreeMap<Integer, String> tags = new TreeMap<>();
  private final Map<String, BFrozenEnum> members = new HashMap<>();

  /**
   * The range of a frozen enum class, built once, on first use, so that the class's static
   * initialiser has set its members and its TYPE, in whatever order it declares them.
   */
  public static synchronized BEnumRange make(Class<? extends BFrozenEnum> cls)
  {
    return ranges.computeIfAbsent(cls, BEnumRange::new);
  }

  /**
   * Each of the class's own public static final fields of its own type is a member; the field name
   * is its tag.
   */
  private BEnumRange(Class<?> cls)
  {
    type = Sys.loadType(cls);
    for (Field field : cls.getDeclaredFields())
    {
      int modifiers = field.getModifiers();
      if (field.getType() != cls || !Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers)
          || !Modifier.isFinal(modifiers)) continue;
      try
      {
        BFrozenEnum member = (BFrozenEnum)field.get(null);
        tags.put(member.ordinal, field.getName());
        members.put(field.getName(), member);
      }
      catch (IllegalAccessException e)
      {
        throw new IllegalStateException(e);
      }
    }
  }

  /**
   * The member with that ordinal; one that is not in the range throws. The flag is taken as the
   * module passes it and changes nothing here.
   */
  public BFrozenEnum get(int ordinal, boolean flag)
  {
    BFrozenEnum member = members.get(tags.get(ordinal));
    if (member == null) throw new IllegalArgumentException("Ordinal " + ordinal + " is not in " + this);
    return member;
  }

  /** The member with that tag; a tag that is not in the range throws. */
  public BFrozenEnum get(String tag)
  {
    BFrozenEnum member = members.get(tag);
    if (member == null) throw new IllegalArgumentException("Tag " + tag + " is not in " + this);
    return member;
  }

  /** In ascending order. */
  public int[] getOrdinals() { return tags.keySet().stream().mapToInt(Integer::intValue).toArray(); }

  public String getTag(int ordinal) { return tags.get(ordinal); }

  /**
   * The tag made readable: words split at '_' and before a capital that follows no capital (so a
   * run of capitals stays one word), each word capitalised: noAlarm gives "No Alarm".
   */
  public String getDisplayTag(int ordinal, Object context)
  {
    String tag = getTag(ordinal);
    StringBuilder display = new StringBuilder();
    boolean wordStart = true;
    for (int i = 0; i < tag.length(); i++)
    {
      char c = tag.charAt(i);
      if (c == '_') { wordStart = true; continue; }
      if (Character.isUpperCase(c) && i > 0 && !Character.isUpperCase(tag.charAt(i - 1))) wordStart = true;
      if (wordStart && display.length() > 0) display.append(' ');
      display.append(wordStart ? Character.toUpperCase(c) : c);
      wordStart = false;
    }
    return display.toString();
  }

  /** The type's spec, module:TypeName. */
  public String toString()
  {
    return type.getTypeInfo().getModuleName() + ":" + type.getTypeInfo().getTypeName();
  }
}
