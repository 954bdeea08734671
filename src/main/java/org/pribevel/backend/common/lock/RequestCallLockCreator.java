/*
 * Builds a lock key for one user system and phone number, and spells out both fields in a
 * hand-written toString.
 */
package org.pribevel.backend.common.lock;

import com.vyom.notification.client.iam.enums.UserSystem;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode
public class RequestCallLockCreator implements RedisonLockCreator{

    private static final String PREFIX = "REQUEST_CALL_LOCK:";
    private UserSystem userSystem;
    private String phoneNumber;

    @Override
    public String getKey() {
        // PREFIX already ends in a colon, so the key has two colons in a row, as in
        // REQUEST_CALL_LOCK::<userSystem>:<phone>.
        return PREFIX + ":" + userSystem + ":" + phoneNumber;
    }

    public RequestCallLockCreator(UserSystem userSystem, String phoneNumber) {
        this.userSystem = userSystem;
        this.phoneNumber = phoneNumber;
    }

    public RequestCallLockCreator(){}

    @Override
    public String toString() {
        // Here super.toString() is Object's, which adds the class name and hash code.
        return "RequestCallLockCreator(super=" + super.toString() +
                ", userSystem=" + getUserSystem() +
                ", phoneNumber=" + getPhoneNumber() +
                ")";
    }
}
