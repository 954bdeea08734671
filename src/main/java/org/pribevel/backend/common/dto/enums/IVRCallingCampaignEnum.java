/*
 * Maps a caller language and a notification event to the name of an IVR calling campaign. Each of
 * the two events has three campaigns: one for each LanguageType, and one with a null language for
 * when the language is unknown.
 */
package org.pribevel.backend.common.dto.enums;

public enum IVRCallingCampaignEnum {

    ASSIGNMENT_CONFIRMATION_NO_LANGUAGE("Language_Not_Know_Msg1", null, NotificationEventEnum.IVR_LOAD_ASSIGNED_SUPPLY),
    ASSIGNMENT_CONFIRMATION_HINDI_LANGUAGE("Hindi_Language_Msg1", LanguageType.HINDI, NotificationEventEnum.IVR_LOAD_ASSIGNED_SUPPLY),
    ASSIGNMENT_CONFIRMATION_ENGLISH_LANGUAGE("English_Language_Msg1", LanguageType.ENGLISH, NotificationEventEnum.IVR_LOAD_ASSIGNED_SUPPLY),

    LOADING_CONFIRMATION_NO_LANGUAGE("Language_Not_Know_Msg2", null, NotificationEventEnum.IVR_TRUCK_LOAD_SUPPLY),
    LOADING_CONFIRMATION_HINDI_LANGUAGE("Hindi_Language_Msg2", LanguageType.HINDI, NotificationEventEnum.IVR_TRUCK_LOAD_SUPPLY),
    LOADING_CONFIRMATION_ENGLISH_LANGUAGE("English_Language_Msg2", LanguageType.ENGLISH, NotificationEventEnum.IVR_TRUCK_LOAD_SUPPLY);

    private String name;
    private LanguageType language;
    private NotificationEventEnum notificationEvent;

    /**
     * Scans the constants in declaration order and returns the first name whose pair matches.
     * Language is compared with ==, so a null language matches the no-language campaigns; for
     * example (null, IVR_TRUCK_LOAD_SUPPLY) gives "Language_Not_Know_Msg2". The event is compared
     * with equals on the stored event, so a null event matches nothing, and any unmatched pair
     * returns null.
     */
    public static String getCampaignName(LanguageType language, NotificationEventEnum notificationEventEnum) {
        for (IVRCallingCampaignEnum campaign : values()) {
            if (campaign.getLanguage() == language && campaign.getNotificationEvent().equals(notificationEventEnum)) {
                return campaign.getName();
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public LanguageType getLanguage() {
        return language;
    }

    public NotificationEventEnum getNotificationEvent() {
        return notificationEvent;
    }

    IVRCallingCampaignEnum(final String name, final LanguageType language, final NotificationEventEnum notificationEvent) {
        this.name = name;
        this.language = language;
        this.notificationEvent = notificationEvent;
    }
}
