/*
 * Holds one user record stored in an Elasticsearch index. Gson maps each field to the stored key
 * named in its SerializedName, and Jackson ignores any keys the class lacks. The nested FieldName
 * class repeats those same keys as string constants.
 */
package org.pribevel.backend.common.dto.es;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class GoalUserDocument extends ElasticSearchBaseDocument {

    @SerializedName("phone")
    private String phone;

    @SerializedName("name")
    private String name;

    /**
     * Origin, destination and vehicle type are lists, so one user document can carry several
     * values for each.
     */
    @SerializedName("origin")
    private List<String> origin;

    @SerializedName("destination")
    private List<String> destination;

    @SerializedName("vehicle_type")
    private List<String> vehicle_type;

    @SerializedName("account_type")
    private String account_type;

    /**
     * A boxed Long, so it stays null when a document has no company_id.
     */
    @SerializedName("company_id")
    private Long company_id;

    @SerializedName("kyc_status")
    private String kyc_status;

    @SerializedName("company_name")
    private String company_name;

    /**
     * Each constant must match its field's SerializedName value, or it will name a key the
     * serialized documents never carry.
     */
    public static final class FieldName {

        public static final String phone = "phone";
        public static final String name = "name";
        public static final String origin = "origin";
        public static final String destination = "destination";
        public static final String vehicle_type = "vehicle_type";
        public static final String account_type = "account_type";
        public static final String company_name = "company_name";
        public static final String company_id = "company_id";
        public static final String kyc_status = "kyc_status";
    }
}
