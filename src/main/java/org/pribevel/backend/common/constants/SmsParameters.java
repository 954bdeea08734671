/*
 * Holds a single SMS parameter key string as a static constant.
 */
package org.pribevel.backend.common.constants;

public class SmsParameters {

    public static final String LOAD_SEARCH_DEEP_LINK = "loadSearchLink";

}
