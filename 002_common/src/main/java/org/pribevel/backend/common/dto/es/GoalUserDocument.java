/*
 * Holds one user record for an Elasticsearch index: a phone, a name, an account type and lists of
 * origins, destinations and vehicle types, added to whatever ElasticSearchBaseDocument carries.
 * Gson reads and writes each field under the key its @SerializedName gives, and Jackson skips any
 * JSON property the class does not declare. The nested FieldName constants repeat those keys so
 * that query code can name index fields without string literals.
 */
package org.pribevel.backend.common.dto.es;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * @description: This document is for elastic search
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GoalUserDocument extends ElasticSearchBaseDocument {

    @SerializedName("phone")
    private String phone;
    @SerializedName("name")
    private String name;
    @SerializedName("origin")
    private List<String> origin;
    @SerializedName("destination")
    private List<String> destination;
    @SerializedName("vehicle_type")
    private List<String> vehicle_type;
    @SerializedName("account_type")
    private String account_type;


    public static final class FieldName {
        public static final String phone = "phone";
        public static final String name = "name";
        public static final String origin = "origin";
        public static final String destination = "destination";
        public static final String vehicle_type = "vehicle_type";
        public static final String account_type = "account_type";


    }

    public String getPhone() {
        return this.phone;
    }

    public String getName() {
        return this.name;
    }

    public List<String> getOrigin() {
        return this.origin;
    }

    public List<String> getDestination() {
        return destination;
    }

    /**
     * The underscore in the getter and setter names follows the field name, so a getter-based
     * mapper such as Jackson derives the property vehicle_type, which matches the Gson key.
     */
    public List<String> getVehicle_type() {
        return vehicle_type;
    }

    public String getAccount_type() {
        return account_type;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    public void setName(final String name) {
        this.name = name;
    }

    /**
     * The list is stored by reference, so later changes the caller makes to it show up in this
     * document.
     */
    public void setOrigin(final List<String> origin) {
        this.origin = origin;
    }

    public void setDestination(final List<String> destination) {
        this.destination = destination;
    }

    public void setVehicle_type(final List<String> vehicle_type) {
        this.vehicle_type = vehicle_type;
    }

    public void setAccount_type(final String account_type) {
        this.account_type = account_type;
    }

    @Override
    public String toString() {
        return "GoalUserDocument(super=" + super.toString() + ", phone=" + this.getPhone() + ", name=" + this.getName() + ", origin=" + this.getOrigin() + ", destination=" + this.getDestination() + ", vehicle_type=" + this.getVehicle_type() + ", account_type=" + this.getAccount_type() + ")";
    }
}
