/*
 * Joins a number and a suffix into text, so sort(3, ".") gives "3.".
 */
package format;

public class SortFormatter {
    public static String sort(int sort, String suffix) {
        return sort + suffix;
    }
}
