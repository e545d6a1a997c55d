// Stand-in for Kotlin's EnumEntries under a renamed name; extends kotlin.enums.EnumEntries.
package enums;

public interface EnumEntries extends kotlin.enums.EnumEntries {}
