package org.pribevel.backend.common.constants;

public class HeaderConstants {

    public static final String USER_ID = "uid";      // user_id (auth token)
    public static final String ID = "id";
    public static final String LAST_UPDATE = "lastUpdate";
    public static final String TYPE = "type";
    public static final String OFFSET = "offset";
    public static final String QUERY = "q";
    public static final String EMAIL_ID = "email";
    public static final String ACCESS_TOKEN = "at";      // access_token (auth token)
    public static final String REQUEST_SOURCE = "s";        // Request source
    public static final String APP_VERSION = "v";        // Request Version
    public static final String LANGUAGE = "ln";        // language

    public static final String PHONE_NUMBER = "pn";        // Phone Number

    /**
     * Constants for headers set in Kong to identify the admin user details & user details
     */

    public static final String X_AUTHENTICATED_USER_ID = "x-authenticated-userid";
    public static final String X_CONSUMER_USERNAME = "x-consumer-username";

    /**
     * Same value as CommonConstants.DEFAULT_LANGUAGE; the two are separate constants, so changing
     * one does not change the other.
     */
    public static final String DEFAULT_LANGUAGE = "en"; // English


    /**
     * Header keys here are one or two letters, so a new key must not reuse an existing one.
     */
    public static final String ADMIN_USER_HEADER = "au";
    public static final String ADMIN_PASS_HEADER = "ap";

    private HeaderConstants() {
    }
}
