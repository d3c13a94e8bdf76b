/*
 * Extracts text enclosed between an opener and a closer of any length, either as a set of distinct
 * values, as one concatenated string, or as a presence test. The delimiters are fixed at
 * construction and each call builds its own result, so one instance can be reused across calls.
 */
package com.melbeto.nbt.util;

import com.melbeto.common.exception._Emx;

import java.util.HashSet;
import java.util.Set;

public class ValueParser {

    private final String open;
    private final String close;

    /**
     * Both delimiters pass through _Emx.throwIfEmpty before being stored.
     */
    public ValueParser(String open, String close) {
        _Emx.throwIfEmpty(open, "Value Parser", "invalid-open-construct " + open);
        _Emx.throwIfEmpty(close, "Value Parser", "invalid-close-construct " + close);
        this.open = open;
        this.close = close;
    }

    /**
     * Runs the same scan as MappingUtil.parse, extended to delimiters of any length, with a bounds
     * check before each substring. For main's input it returns {ggghhh, 1}: the trailing extra
     * </var> has no opener before it and is ignored.
     */
    public Set<String> parse(final String content) {
        Set<String> set = new HashSet<>();
        int openlen = open.length();
        int closelen = close.length();

        if ((content != null) && (content.trim().length() > 0)) {
            for (int index = 0; index < content.length() - 1; index++) {
                StringBuilder object = new StringBuilder();

                // Once fewer characters remain than the opener's length, no further marker can
                // start, so the set is returned; the builder is always empty here, so nothing is
                // lost.
                if ((index + openlen) > content.length()) return set;
                String token = content.substring(index, index + openlen);

                if (open.equals(token)) {
                    index = index + openlen;
                    for (; index < content.length() - 1; index++) {
                        // Stops the inner scan when fewer characters remain than the closer needs,
                        // which keeps substring in range.
                        if ((index + closelen) > content.length()) break;
                        token = content.substring(index, index + closelen);
                        if (close.equals(token)) {
                            break;
                        }
                        object.append(content.charAt(index));
                    }
                }

                if (object.toString().length() > 0) {
                    set.add(object.toString());
                }
            }
        }
        return set;
    }

    /**
     * Appends the text of every marker to one builder without separators; main's sample input
     * would give "ggghhh1".
     */
    public String parseValue(final String content) {
        StringBuilder variable = new StringBuilder("");
        if ((content != null) && (content.trim().length() > 0)) {
            for (int index = 0; index < content.length() - 1; index++) {
                if ((index + open.length()) > content.length()) break;
                String substr = content.substring(index, index + open.length());
                if (open.equals(substr)) {
                    index = index + open.length();
                    for (; index < content.length() - 1; index++) {
                        if ((index + close.length()) > content.length()) break;
                        substr = content.substring(index, index + close.length());
                        if (close.equals(substr)) {
                            break;
                        }
                        variable.append(content.charAt(index));
                    }
                }
            }
        }
        return variable.toString();
    }

    /**
     * True when both delimiters occur, in any order; a closer at position 0 does not count. Null
     * content throws NullPointerException.
     */
    public boolean hasValue(final String content) {
        boolean hasOpen = content.indexOf(open) >= 0;
        boolean hasClose = content.indexOf(close) > 0;

        return (hasOpen && hasClose);
    }

    /**
     * Prints the parsed set for a sample string; HashSet keeps no fixed order for the two values.
     */
    public static void main(String[] args) {
        ValueParser valueParser = new ValueParser("<var>", "</var>");
        Set<String> parse = valueParser.parse("asas<var>ggghhh</var>opop<var>1</var></var>");
        System.out.println(parse);
    }

}
