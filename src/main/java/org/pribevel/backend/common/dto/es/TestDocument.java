/*
 * An index document with two Integer and two String fields. Their Gson keys are the snake_case
 * names given in @SerializedName and repeated in the FieldName constants, not the Java field
 * names. The getters, setters and toString only read, write and print these four values on top of
 * ElasticSearchBaseDocument.
 */
package org.pribevel.backend.common.dto.es;

import com.google.gson.annotations.SerializedName;

public class TestDocument extends ElasticSearchBaseDocument {

    public static final class FieldName {
        public static final String numField1 = "num_field_1";
        public static final String numField2 = "num_field_2";
        public static final String strField1 = "str_field_1";
        public static final String strField2 = "str_field_2";
    }

    @SerializedName("num_field_1")
    private Integer numField1;

    @SerializedName("num_field_2")
    private Integer numField2;

    @SerializedName("str_field_1")
    private String strField1;

    @SerializedName("str_field_2")
    private String strField2;

    public Integer getNumField1() {
        return numField1;
    }

    public Integer getNumField2() {
        return numField2;
    }

    public String getStrField1() {
        return strField1;
    }

    public String getStrField2() {
        return strField2;
    }

    public void setNumField1(Integer numField1) {
        this.numField1 = numField1;
    }

    public void setNumField2(Integer numField2) {
        this.numField2 = numField2;
    }

    public void setStrField1(String strField1) {
        this.strField1 = strField1;
    }

    public void setStrField2(String strField2) {
        this.strField2 = strField2;
    }

    @Override
    public String toString() {
        return "TestDocument(super=" + super.toString() + ", numField1=" + getNumField1() + ", numField2=" + getNumField2() + ", strField1=" + getStrField1() + ", strField2=" + getStrField2() + ")";
    }
}
