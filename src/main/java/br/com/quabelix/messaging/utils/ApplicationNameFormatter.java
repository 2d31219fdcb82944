/*
 * Converts between application names and broker usernames of the form app$<name>@<domain> or
 * app$<name>. It lowercases the name and domain when building a username and lowercases the
 * extracted name when parsing one. Parsing picks its pattern by whether the username contains @,
 * and both patterns are compiled on first use and cached in static fields.
 */
package br.com.quabelix.messaging.utils;

import com.google.api.client.util.Strings;

import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lombok.NonNull;
import lombok.experimental.UtilityClass;

@UtilityClass
public class ApplicationNameFormatter {

    public static final String APPLICATION_USER_NAME_PREFIX = "app$";
    private static final String AT = "@";
    private static Pattern applicationNameRegexPattern;
    private static Pattern applicationNameWithoutDomainRegexPattern;

    private static Pattern getApplicationNameRegexPattern() {
        if (applicationNameRegexPattern == null)
            applicationNameRegexPattern = Pattern.compile("app\\$(.+)@.*");

        return applicationNameRegexPattern;
    }

    private static Pattern getApplicationNameWithoutTenantDomainRegexPattern() {
        if (applicationNameWithoutDomainRegexPattern == null)
            applicationNameWithoutDomainRegexPattern = Pattern.compile("app\\$(.+)");

        return applicationNameWithoutDomainRegexPattern;
    }

    public static String getUserNameForApplication(@NonNull String applicationName, @NonNull String tenantDomain) {
        // Lombok's @NonNull already rejects null, so this only returns an empty name unchanged
        // instead of producing app$@domain.
        if (Strings.isNullOrEmpty(applicationName))
            return applicationName;

        return APPLICATION_USER_NAME_PREFIX.concat(applicationName.toLowerCase()).concat(AT).concat(tenantDomain.toLowerCase());
    }

    public static String getUserNameWithoutDomainForApplication(@NonNull String applicationName) {
        if (Strings.isNullOrEmpty(applicationName))
            return applicationName;

        return APPLICATION_USER_NAME_PREFIX.concat(applicationName.toLowerCase());
    }

    public static Optional<String> getApplicationNameFromUsername(@NonNull String username) {

        // The greedy group runs up to the last @, so app$a@b@c yields a@b.
        Pattern pattern = username.contains(AT) ?
                getApplicationNameRegexPattern()
                : getApplicationNameWithoutTenantDomainRegexPattern();

        Matcher matcher = pattern.matcher(username);

        // matches() covers the whole string, and the prefix is case-sensitive, so "App$x" or "x
        // app$y" give an empty result.
        if (matcher.matches())
            return Optional.of(matcher.group(1).toLowerCase());

        return Optional.empty();
    }

}
