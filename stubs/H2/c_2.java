// Stand-in: scrambled name of kotlin.enums.EnumEntries.
package H2;

public interface c_2 extends kotlin.enums.EnumEntries {
}
