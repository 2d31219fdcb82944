/*
 * Holds two regular expressions, each compiled on first use and then cached. One accepts letters,
 * digits and hyphens that neither start nor end with a hyphen; the other finds any dot, hash or
 * asterisk.
 */
package br.com.quabelix.messaging.utils;

import java.util.regex.Pattern;

public enum MessagingPatterns {

    VALID_SELECTOR_REGEX("^(?!-)[a-zA-Z0-9-]+(?<!-)$"), INVALID_CHARS_REGEX("\\.|\\#|\\*");

    private final String pattern;
    private Pattern compiled;

    MessagingPatterns(String pattern) {
        this.pattern = pattern;
    }

    public String getPattern() {
        return pattern;
    }

    public Pattern getCompiled() {
        if (compiled == null)
            compiled = Pattern.compile(getPattern());

        return compiled;
    }

    public boolean match(String value) {
        // Uses find: the selector pattern is anchored and still checks the whole string, while
        // "a.b" matches INVALID_CHARS_REGEX.
        return getCompiled().matcher(value).find();
    }

}
